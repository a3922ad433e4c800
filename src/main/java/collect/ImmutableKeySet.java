/*
 * Exposes the keys of an ImmutableMapImpl as a read-only set. Size and membership go straight to
 * the map, and iteration runs a KeyIterator from the stored key through the map.
 */
package collect;

import sets.SetView;
import maps.ImmutableMapImpl;
import collections.ImmutableSetBase;

import java.util.Iterator;

public final class ImmutableKeySet extends ImmutableSetBase implements SetView
{
    public static final ImmutableKeySet EMPTY;
    /**
     * Starting point handed to KeyIterator; in EMPTY it is the shared sentinel.
     */
    public final Object key;
    public final Object value;
    public final ImmutableMapImpl map;

    static {
        // Empty set: both ends point at the shared end marker.
        nodes.Sentinel sentinel;
        EMPTY = new ImmutableKeySet(sentinel = nodes.Sentinel.INSTANCE, sentinel, ImmutableMapImpl.EMPTY);
    }

    public ImmutableKeySet(Object key, Object value, ImmutableMapImpl map) {
        this.key = key;
        this.value = value;
        this.map = map;
    }

    @Override
    public final int getSize() {
        ImmutableMapImpl map = this.map;
        // Explicit dereference, so a null map fails here with NullPointerException.
        map.getClass();
        return map.size;
    }

    @Override
    public final boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public final Iterator iterator() {
        return new iterators.KeyIterator(key, map);
    }
}
