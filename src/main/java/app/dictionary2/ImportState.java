package app.dictionary2;

/**
 * The state of the import screen's file list: ImportIdle before anything is shown,
 * DisplayListFiles with the files of the chosen folder, or ImportDone once an import finished.
 */
public abstract class ImportState {
    protected ImportState() {
    }
}
