package app.importer2;

/**
 * Immutable settings for one import; every field is fixed by the constructor.
 */
public final class ImportOptions {
    public final int columnCount;
    public final int dictionaryIndex;
    public final boolean hasHeader;

    public ImportOptions(int columnCount, int dictionaryIndex, boolean hasHeader) {
        this.columnCount = columnCount;
        this.dictionaryIndex = dictionaryIndex;
        this.hasHeader = hasHeader;
    }
}
