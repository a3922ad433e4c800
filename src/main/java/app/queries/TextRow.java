package app.queries;

/**
 * A one-column row of the word repository's media queries: the stored text, which may be null.
 */
public final class TextRow {
    public final String text;

    public TextRow(String text) {
        this.text = text;
    }
}
