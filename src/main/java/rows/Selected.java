package rows;

import app.model.LabelInfo;

/**
 * A chosen tag row; it keeps the tag as it was loaded, so the row can show it against the edited
 * one.
 */
public final class Selected extends Selection {
    public final LabelInfo tag;

    public Selected(LabelInfo tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Selected && ((Selected) other).tag == tag);
    }

    @Override
    public int hashCode() {
        return tag == null ? 0 : tag.hashCode();
    }

    @Override
    public String toString() {
        return "Selected(tag=" + tag + ")";
    }
}
