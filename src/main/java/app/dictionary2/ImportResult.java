package app.dictionary2;

/**
 * The state of reading a chosen file on the import screen: ImportFileIdle before any file,
 * ImportedFile with what the file turned out to be, or ImportFileError when reading it failed.
 */
public abstract class ImportResult {
    protected ImportResult() {
    }
}
