package items;

/**
 * One row of the tag selection with its state: whether it is selected, and whether it can be
 * changed (tag rows are disabled while the no-tag row is selected).
 */
public final class SelectedItem {
    public final Item item;
    /** The same row kind, under the name the filter screen reads. */
    public final Item kind;
    public final boolean selected;
    public final boolean enabled;
    /** The row's token in the saved tag filter: the tag's id, or NO_TAG for the no-tag row. */
    public final Object tagId;
    /** The row as an entry of a game's tag filter: the tag's ChoiceItem, or NoTagChoice for the no-tag row. */
    public final app.choice.ChoiceEntry tag;

    public SelectedItem(Item item, boolean selected, boolean enabled) {
        this.item = item;
        this.kind = item;
        this.selected = selected;
        this.enabled = enabled;
        this.tagId = item instanceof ChoiceItem ? (Object) Long.valueOf(((ChoiceItem) item).info.id) : "NO_TAG";
        this.tag = item instanceof ChoiceItem ? new app.choice.ChoiceItem(((ChoiceItem) item).info) : app.choice.NoTagChoice.INSTANCE;
    }
}
