package exceptions;

/**
 * Google Play services reported an internal error during sign-in (status 8). Carries no message or cause; only its type signals the failure.
 */
public final class InternalException extends Exception {
}
