package queries;

/**
 * The row of the ComplementWord query the dictionary sync reads for its last change: the most recent
 * modification date, null when there is none.
 */
public class ComplementWordDateRow {
    public final String date;

    public ComplementWordDateRow(String date) {
        this.date = date;
    }
}
