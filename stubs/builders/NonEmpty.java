// Stand-in for kotlin.collections.builders.SetBuilder under the renamed name builders.NonEmpty:
// the set buildSet makes; an empty result is replaced by the shared EMPTY set.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;

/** A set backed by a Segment, in insertion order. */
public final class NonEmpty extends AbstractSet<Object> {
    public static final NonEmpty EMPTY = new NonEmpty(new Segment().build());

    public final Segment backing;

    public NonEmpty(Segment backing) {
        this.backing = backing;
    }

    public NonEmpty() {
        this(new Segment());
    }

    @Override
    public boolean add(Object element) {
        if (backing.built) {
            throw new UnsupportedOperationException();
        }
        return backing.map.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.map.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.map.size();
    }
}
