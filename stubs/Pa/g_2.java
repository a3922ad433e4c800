// Stand-in for kotlin.collections.IndexingIterator under its R8 name Pa.g_2: the iterator of
// withIndex. The callers reach the wrapped iterator through a field, which they name v (R8),
// source, delegate, inner or iterator.
package Pa;

import java.util.Iterator;

/**
 * Walks another iterator and hands out each element with its position as a
 * collections.IndexedPair (IndexedValue). All five fields are the wrapped iterator.
 */
public final class g_2 extends iteration.IndexedIterator {
    /** The wrapped iterator (R8's name). */
    public final Iterator v;
    /** The wrapped iterator, under the readable callers' names. */
    public final Iterator source;
    public final Iterator delegate;
    public final Iterator inner;
    public final Iterator iterator;
    private int index;

    public g_2(Iterator wrapped) {
        super(wrapped);
        this.v = wrapped;
        this.source = wrapped;
        this.delegate = wrapped;
        this.inner = wrapped;
        this.iterator = wrapped;
    }

    @Override
    public boolean hasNext() {
        return v.hasNext();
    }

    @Override
    public Object next() {
        return new collections.IndexedPair(index++, v.next());
    }
}
