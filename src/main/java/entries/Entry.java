package entries;

/**
 * One keyed entry of a registry: the key it is found by and the value stored under it.
 */
public final class Entry {
    public final Object key;
    public final Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
