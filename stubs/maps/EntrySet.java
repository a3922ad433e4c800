// Stand-in for the root node of kotlinx.collections.immutable's PersistentHashMap (its TrieNode)
// under the renamed name maps.EntrySet.
package maps;

import java.util.Objects;

/**
 * The entries of a persistent map, kept flat as key, value, key, value... in one array that is
 * never changed once the node is made.
 */
public final class EntrySet {
    public final Object[] buffer;

    public EntrySet(Object[] buffer) {
        this.buffer = buffer;
    }

    public int entryCount() {
        return this.buffer.length / 2;
    }

    public boolean containsValue(Object value) {
        for (int i = 1; i < this.buffer.length; i += 2) {
            if (Objects.equals(this.buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}
