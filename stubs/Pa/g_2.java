// Stand-in for kotlin.collections.IndexingIterator under its R8 name Pa.g_2: the iterator of
// withIndex, whose callers read the wrapped iterator through R8's field v.
package Pa;

import java.util.Iterator;

/**
 * Walks another iterator and hands out each element with its position as an IndexedValue (ta.v_2).
 */
public final class g_2 implements Iterator {
    /** The wrapped iterator. */
    public final Iterator v;
    private int index;

    public g_2(Iterator source) {
        this.v = source;
    }

    @Override
    public boolean hasNext() {
        return v.hasNext();
    }

    @Override
    public Object next() {
        return new ta.v_2(index++, v.next());
    }
}
