package entries;

/** A tag row chosen for removal: the tag leaves this dictionary's words, so it shows partly set. */
public final class ImageEntry extends items.DictionaryItem {
    /** The one partly-selected state. */
    public static final ImageEntry INSTANCE = new ImageEntry();

    private ImageEntry() {
    }

    @Override
    public String toString() {
        return "PARTIAL";
    }
}
