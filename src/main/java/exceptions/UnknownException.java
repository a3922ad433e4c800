package exceptions;

/**
 * A sign-in failure with no known status; the cause is reported to the crash log. Carries no message or cause; only its type signals the failure.
 */
public final class UnknownException extends Exception {
}
