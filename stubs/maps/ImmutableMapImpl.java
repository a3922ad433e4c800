// Stand-in for kotlinx.collections.immutable's PersistentHashMap (as the Compose runtime shades it)
// under the renamed name maps.ImmutableMapImpl, as the persistent ordered set reads it.
package maps;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A map that is never changed once made: size, membership and lookup. EMPTY is the map with no
 * entries.
 */
public final class ImmutableMapImpl {
    public static final ImmutableMapImpl EMPTY = new ImmutableMapImpl(Collections.emptyMap());

    public final Map entries;
    public final int size;

    @SuppressWarnings("unchecked")
    public ImmutableMapImpl(Map entries) {
        // copied so later changes to the caller's map never show through
        this.entries = Collections.unmodifiableMap(new HashMap(entries));
        this.size = this.entries.size();
    }

    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    public Object get(Object key) {
        return this.entries.get(key);
    }
}
