package queries;

/**
 * The row of the Theme query the dictionary sync reads for its last change: the most recent
 * modification date, null when there is none.
 */
public final class ThemeTagDateRow {
    public final String date;

    public ThemeTagDateRow(String date) {
        this.date = date;
    }
}
