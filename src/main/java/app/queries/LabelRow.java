package app.queries;

/**
 * A one-column row of the word repository's media queries: the stored text, which may be null.
 */
public final class LabelRow {
    public final String text;

    public LabelRow(String text) {
        this.text = text;
    }
}
