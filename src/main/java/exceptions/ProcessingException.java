package exceptions;

/**
 * Checked exception with no constructors or fields of its own, so it carries no message.
 */
public final class ProcessingException extends Exception {
}
