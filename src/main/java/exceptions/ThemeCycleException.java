package exceptions;

/**
 * Thrown when re-parenting a theme would place it under itself or one of its own sub-themes.
 */
public final class ThemeCycleException extends RuntimeException {
    public ThemeCycleException(String message) {
        super(message);
    }
}
