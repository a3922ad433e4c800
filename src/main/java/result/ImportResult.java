package result;

/**
 * What a word import hands back when it completes: the number of words it reports as imported.
 * The sheet import fills both progress counts of its FINISHED notice from count.
 */
public final class ImportResult {
    public final int count;

    public ImportResult(int count) {
        this.count = count;
    }
}
