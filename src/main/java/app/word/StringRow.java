package app.word;

import java.util.Objects;

/**
 * A one-column row of a generated query: its one text column, which may be null.
 */
public final class StringRow {
    public final String text;

    public StringRow(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StringRow && Objects.equals(text, ((StringRow) other).text));
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "StringRow(text=" + text + ")";
    }
}
