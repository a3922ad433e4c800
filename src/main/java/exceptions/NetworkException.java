package exceptions;

/**
 * Sign-in failed for want of a network connection (status 7). Carries no message or cause; only its type signals the failure.
 */
public final class NetworkException extends Exception {
}
