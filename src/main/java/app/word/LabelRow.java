package app.word;

import java.util.Objects;

/**
 * A one-column row of a generated query: the Label column, which may be null.
 */
public final class LabelRow {
    public final String label;

    public LabelRow(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LabelRow && Objects.equals(label, ((LabelRow) other).label));
    }

    @Override
    public int hashCode() {
        return label == null ? 0 : label.hashCode();
    }

    @Override
    public String toString() {
        return "LabelRow(Label=" + label + ")";
    }
}
