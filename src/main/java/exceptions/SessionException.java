package exceptions;

/**
 * The sign-in was interrupted (status 16). Carries no message or cause; only its type signals the failure.
 */
public final class SessionException extends Exception {
}
