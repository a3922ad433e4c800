package app.importer2;

/**
 * The progress of a word import as its screen shows it: words done and words in all (the two
 * arguments of the progress message), and whether the import has completed.
 */
public final class ImportOptions {
    public final int firstMessageArg;
    public final int secondMessageArg;
    public final boolean completed;

    public ImportOptions(int firstMessageArg, int secondMessageArg, boolean completed) {
        this.firstMessageArg = firstMessageArg;
        this.secondMessageArg = secondMessageArg;
        this.completed = completed;
    }
}
