package items;

/**
 * A tag link of a word as the tag list loads it: the tag's id, the tagged word's id and the tag's
 * label.
 */
public final class TagRow {
    public final long id;
    public final long wordId;
    public final String label;

    public TagRow(long id, long wordId, String label) {
        this.id = id;
        this.wordId = wordId;
        this.label = label;
    }

    @Override
    public String toString() {
        return "TagRow(id=" + id + ", wordId=" + wordId + ", label=" + label + ")";
    }
}
