package queries;

/**
 * The row of the RemovedElement query the dictionary sync reads for its last change: the most recent
 * modification date, null when there is none.
 */
public final class RemovedElementDateRow {
    public final String date;

    public RemovedElementDateRow(String date) {
        this.date = date;
    }
}
