// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (as the Compose runtime
// shades it) under the renamed name iterators.KeyIterator.
package iterators;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import maps.ImmutableMapImpl;

/**
 * Walks a persistent ordered set in insertion order: from the first element, each element's
 * links in the map name the next one, until the end marker (nodes.Sentinel.INSTANCE).
 */
public final class KeyIterator implements Iterator<Object> {
    /** The neighbours of one element of the ordered set, kept as its value in the map. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }

    public final ImmutableMapImpl map;
    public Object nextElement;
    public int index;

    public KeyIterator(Object firstElement, ImmutableMapImpl map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = this.nextElement;
        this.index++;
        Links links = (Links) this.map.get(element);
        if (links == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + element + ") has changed after it was added to the persistent set.");
        }
        this.nextElement = links.next;
        return element;
    }
}
