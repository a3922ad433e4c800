// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the renamed name
// maps.ValueMap, as far as its values view reads it.
package maps;

/** A persistent map: its root node (entries) and how many entries it holds. */
public final class ValueMap {
    public final EntrySet entries;
    public final int size;

    public ValueMap(EntrySet entries) {
        this.entries = entries;
        this.size = entries.entryCount();
    }

    public boolean containsValue(Object value) {
        return this.entries.containsValue(value);
    }
}
