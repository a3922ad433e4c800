package entries;

/** A tag row that is not chosen. */
public final class WordEntry extends items.DictionaryItem {
    /** The one not-chosen state. */
    public static final WordEntry INSTANCE = new WordEntry();

    private WordEntry() {
    }

    @Override
    public String toString() {
        return "NONE";
    }
}
