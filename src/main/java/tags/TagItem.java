package tags;

/**
 * A tag read from an imported sheet: its label and how many times it is counted (1 when the
 * text gives no count). toString is the key that removes duplicates: "label::count".
 */
public final class TagItem {
    public final int count;
    public final String label;

    public TagItem(int count, String label) {
        this.count = count;
        this.label = label;
    }

    @Override
    public String toString() {
        return label + "::" + count;
    }
}
