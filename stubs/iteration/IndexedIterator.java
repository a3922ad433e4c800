// Stand-in for kotlin.collections.IndexingIterator under the renamed name iteration.IndexedIterator:
// the base of Pa.g_2, the iterator withIndex walks with, so both names are one type.
package iteration;

import java.util.Iterator;

/** An iterator handing out each element of {@code source} with its position. */
public abstract class IndexedIterator implements Iterator {
    /** The wrapped iterator; the callers test it for more elements. */
    public final Iterator source;

    protected IndexedIterator(Iterator source) {
        this.source = source;
    }
}
