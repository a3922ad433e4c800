package entries;

import app.model.LabelInfo;

/** A chosen tag row; linkedLabel is the tag as it was loaded, shown beside the edited one. */
public final class PhraseEntry extends items.DictionaryItem {
    public final LabelInfo linkedLabel;

    public PhraseEntry(LabelInfo linkedLabel) {
        this.linkedLabel = linkedLabel;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PhraseEntry && ((PhraseEntry) other).linkedLabel == linkedLabel);
    }

    @Override
    public int hashCode() {
        return linkedLabel == null ? 0 : linkedLabel.hashCode();
    }
}
