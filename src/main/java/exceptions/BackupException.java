package exceptions;

/**
 * A Drive backup could not be stored because the account's Drive space is used up. The Drive screens tell it apart by its type alone and show
 * its own message, so it carries no message or cause.
 */
public final class BackupException extends Exception {
}
