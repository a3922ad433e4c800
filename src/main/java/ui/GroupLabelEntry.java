package ui;

/**
 * One tag in the tag editor of the selected words: its name and colour, whether it is checked
 * (the words get it on save), and its id, -1 until the save has found or created the tag row.
 */
public final class GroupLabelEntry {
    /** -1 for a tag typed in the editor that has no row yet; set by the save. */
    public long id;
    public final String name;
    public final int color;
    public boolean checked;
    /** name and color under the names the tag orderings read them by. */
    public final String label;
    public final int size;
    /** name and color again, as the tag editor's rows key and test-tag them. */
    public final String key;
    public final int count;
    /** color, as the tag editor's remove action matches an entry by label and position. */
    public final int position;

    public GroupLabelEntry(long id, String name, int color, boolean checked) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.checked = checked;
        this.label = name;
        this.size = color;
        this.key = name;
        this.count = color;
        this.position = color;
    }

    @Override
    public final String toString() {
        return "GroupLabelEntry(id=" + this.id + ", name=" + this.name + ", color=" + this.color
                + ", checked=" + this.checked + ")";
    }
}
