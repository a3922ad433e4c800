package exceptions;

/** The dictionary's file on Google Drive is in the trash: the sync stops before touching it. */
public final class FileTrashedException extends Exception {
    public FileTrashedException() {
        super("The file on Google Drive is in the trash");
    }
}
