package errors;

/**
 * Thrown while a crossword is validated when a placed word no longer reads on the grid as it was
 * written (a later word overwrote one of its cells); the generator then drops the attempt.
 */
public final class WordRemovedException extends RuntimeException {
    public WordRemovedException(String message) {
        super(message);
    }
}
