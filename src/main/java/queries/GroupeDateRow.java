package queries;

/**
 * The row of the GroupeComplementWord query the dictionary sync reads for its last change: the most recent
 * modification date, null when there is none.
 */
public final class GroupeDateRow {
    public final String date;

    public GroupeDateRow(String date) {
        this.date = date;
    }
}
