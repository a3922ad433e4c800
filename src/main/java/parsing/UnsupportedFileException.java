package parsing;

/**
 * Thrown when a picked file is no word list the importer can read (wrong extension or no line in
 * the expected form); the import screen shows its own message for it.
 */
public final class UnsupportedFileException extends Exception {
    public UnsupportedFileException(String message) {
        super(message);
    }
}
