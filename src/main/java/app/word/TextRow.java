package app.word;

import java.util.Objects;

/**
 * A one-column row of a generated query: its one text column, which may be null.
 */
public final class TextRow {
    public final String text;

    public TextRow(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TextRow && Objects.equals(text, ((TextRow) other).text));
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "TextRow(text=" + text + ")";
    }
}
