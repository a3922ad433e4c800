package exceptions;

/**
 * The connection to Google Drive was lost while a file was being sent or received. The Drive screens tell it apart by its type alone and show
 * its own message, so it carries no message or cause.
 */
public final class ConnectionLostException extends Exception {
}
