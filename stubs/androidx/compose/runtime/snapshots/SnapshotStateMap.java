// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Jetpack Compose runtime).
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.runtime.Recomposer;

/** A map whose changes recompose what read it, as mutableStateMapOf makes it. */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {

    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    /** The restart scopes that read this map while composing. */
    private final Set<Object> readers = ConcurrentHashMap.newKeySet();

    @Override
    public Set<Entry<K, V>> entrySet() {
        Recomposer.stateRead(readers);
        // Edits made through this set, its iterator or an entry's setValue reach the backing map
        // without calling stateWritten, unlike Compose's SnapshotStateMap, which records them as
        // state writes.
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        Recomposer.stateRead(readers);
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        boolean had = map.containsKey(key);
        V old = map.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            Recomposer.stateWritten(readers);
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
        if (had) {
            Recomposer.stateWritten(readers);
        }
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            Recomposer.stateWritten(readers);
        }
    }
}
