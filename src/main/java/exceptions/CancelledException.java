package exceptions;

/**
 * The user cancelled the Google sign-in (status 12501). Carries no message or cause; only its type signals the failure.
 */
public final class CancelledException extends Exception {
}
