package entries;

/**
 * An entry of a keyed list, sorted by its key (FieldComparator mode 5).
 */
public final class KeyedEntry {
    public final Comparable key;
    public final Object value;

    public KeyedEntry(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }
}
