package queries;

/**
 * The row of the Dictionnaire query the dictionary sync reads for its last change: the most recent
 * modification date, null when there is none.
 */
public final class WordTagDateRow {
    public final String date;

    public WordTagDateRow(String date) {
        this.date = date;
    }
}
