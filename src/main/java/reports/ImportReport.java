package reports;

/**
 * The outcome of importing the rows of a spreadsheet: how many words were written to the list.
 */
public final class ImportReport {
    public final int count;

    public ImportReport(int count) {
        this.count = count;
    }
}
