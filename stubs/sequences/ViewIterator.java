// Stand-in for the iterator of a Kotlin sequence of views (androidx.core.view.ViewGroupKt's
// descendants walk) under the renamed name sequences.ViewIterator.
package sequences;

import java.util.Iterator;

/** Walks the views of a sequence. */
public final class ViewIterator implements Iterator<Object> {
    private final Iterator<?> source;

    public ViewIterator(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
