package archive;

/** A downloaded ".wt" file is not a readable zip archive. */
public final class ArchiveException extends Exception {
    public ArchiveException(String message, Throwable cause) {
        super(message, cause);
    }
}
