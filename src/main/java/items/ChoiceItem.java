package items;

import app.model.LabelInfo;

/**
 * A tag row of the tag selection. Callers read the tag as {@code info} (the screen) or as
 * {@code choice} (the view model, matching rows by its id); both are the same label.
 */
public final class ChoiceItem implements Item {
    public final LabelInfo info;
    public final LabelInfo choice;

    public ChoiceItem(LabelInfo info) {
        this.info = info;
        this.choice = info;
    }
}
