package app.word;

/**
 * The row of ComplementWord.sq's most recent modification query as its mapper builds it: the date
 * wrapped, null when there is none. The sync reads it as a ComplementWordDateRow.
 */
public final class StringWrapper extends queries.ComplementWordDateRow {
    public StringWrapper(String date) {
        super(date);
    }
}
