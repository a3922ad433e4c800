package errors;

/**
 * Thrown while a crossword's clues are built when the word an entry was made from is no longer in
 * the word repository; the clues are then not built.
 */
public final class ItemMissingException extends RuntimeException {
    public ItemMissingException() {
        super("The word of a crossword entry is missing");
    }
}
