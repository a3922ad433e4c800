package labels;

import java.util.Objects;

/**
 * A tag as an imported sheet names it: its label and color. Two keys with the same label and color
 * are equal and print the same, so the importer can key the tag ids it looked up by the text.
 */
public final class LabelKey {
    public final String label;
    public final int color;

    public LabelKey(String label, int color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LabelKey && ((LabelKey) other).color == color
                && Objects.equals(((LabelKey) other).label, label));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label) * 31 + color;
    }

    @Override
    public String toString() {
        return "LabelKey(label=" + label + ", color=" + color + ")";
    }
}
