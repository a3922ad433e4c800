// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the renamed name
// maps.EntryIterator.
package maps;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a persistent map through the path of node iterators it is given; the flat root node
 * needs only the first of them, whose kind decides what is returned.
 */
public final class EntryIterator implements Iterator<Object> {
    public final Slot[] path;

    public EntryIterator(EntrySet root, Slot[] path) {
        this.path = path;
        path[0].reset(root.buffer, 0);
    }

    @Override
    public boolean hasNext() {
        return this.path[0].hasNextEntry();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.path[0].next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
