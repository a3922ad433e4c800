package app.labels;

/**
 * A tag chosen for the word being edited, as the word dialog lists it: the tag's id (-1 for a
 * tag typed in the dialog that has no row yet), its label and its colour index (size; position is
 * the same value under the name the dialog's delete action compares by).
 */
public final class GroupLabel {
    public final long id;
    public final String label;
    public final int size;
    public final int position;

    public GroupLabel(long id, String label, int size) {
        this.id = id;
        this.label = label;
        this.size = size;
        this.position = size;
    }

    @Override
    public final String toString() {
        return "GroupLabel(id=" + id + ", label=" + label + ", size=" + size + ")";
    }
}
