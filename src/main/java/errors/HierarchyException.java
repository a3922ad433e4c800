package errors;

/**
 * Thrown while an imported dictionary's themes are put in order when they do not form one tree
 * (a theme whose parent is missing, or levels that do not follow each other); the import stops
 * with this message.
 */
public final class HierarchyException extends RuntimeException {
    public HierarchyException(String message) {
        super(message);
    }
}
