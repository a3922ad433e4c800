package app.choice;

import app.model.LabelInfo;

import java.util.Objects;

/**
 * A tag chosen in a game's tag filter. The callers read the tag under several names (info,
 * label, tag, choice): all are the same label.
 */
public final class ChoiceItem extends ChoiceEntry {
    public final LabelInfo info;
    public final LabelInfo label;
    public final LabelInfo tag;
    public final LabelInfo choice;

    public ChoiceItem(LabelInfo info) {
        this.info = info;
        this.label = info;
        this.tag = info;
        this.choice = info;
    }

    /** Two items are the same choice when they hold the same tag id, so a filter lists a tag once. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ChoiceItem && ((ChoiceItem) other).info.id == info.id;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(info.id);
    }

    @Override
    public String toString() {
        return "ChoiceItem(info=" + info.id + ", " + info.label + ")";
    }
}
