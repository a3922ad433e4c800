package exceptions;

/**
 * The connection to Google Drive could not be opened. The Drive screens tell it apart by its type alone and show
 * its own message, so it carries no message or cause.
 */
public final class ConnectionFailedException extends Exception {
}
