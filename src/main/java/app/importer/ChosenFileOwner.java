package app.importer;

/**
 * A view model that imports files the user chose (the import screen's ImportViewModel): the
 * import coroutines post what a file turned out to hold to it, and have it import a file by its
 * extension.
 */
public interface ChosenFileOwner {
    /** Publishes a file reading's outcome (an ImportedFile or an ImportFileError) to the screen. */
    void postImportResult(Object result);

    /** Imports the file at path by its extension (fonts, word lists, sheets, archives). */
    void importChosenFile(String path) throws Exception;
}
