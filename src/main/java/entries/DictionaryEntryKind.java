package entries;

import app.model.LabelInfo;

import items.DictionaryItem;

import java.util.Objects;

/**
 * One row of a dictionary's tag dialog: the tag (label), how many words of the dictionary carry
 * it (index) and its selection state (item). Rows compare by value, so an unchanged list posted
 * again is not redrawn.
 */
public final class DictionaryEntryKind {
    public final LabelInfo label;
    public final int index;
    public final DictionaryItem item;

    public DictionaryEntryKind(LabelInfo label, int index, DictionaryItem item) {
        this.label = label;
        this.index = index;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictionaryEntryKind)) {
            return false;
        }
        DictionaryEntryKind row = (DictionaryEntryKind) other;
        return label == row.label && index == row.index && Objects.equals(item, row.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, index, item);
    }
}
