package queries;

/**
 * The row of the Word query the dictionary sync reads for its last change: the most recent
 * modification date, null when there is none.
 */
public final class WordDateRow {
    public final String date;

    public WordDateRow(String date) {
        this.date = date;
    }
}
