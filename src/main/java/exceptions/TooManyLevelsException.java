package exceptions;

/**
 * Thrown when moving or re-parenting a theme would put it deeper than the three theme levels a
 * dictionary allows.
 */
public final class TooManyLevelsException extends RuntimeException {
    public TooManyLevelsException(String message) {
        super(message);
    }
}
