// Stand-in for an R8-merged iterator class of kotlin.jvm.internal under its R8 name Ia.b_2: the
// callers build it with a variant number and a collection and walk it with hasNext/next.
package Ia;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * R8's name for the iterator it merged from several Kotlin runtime iterators; the variant number
 * picked the original class. The callers pass 8 with an enum's entries list, so it walks the
 * elements of a collection (or of an array) in order.
 */
public final class b_2 implements Iterator {
    public final int variant;
    private final Iterator source;
    private final Object[] array;
    private int index;

    public b_2(int variant, Object elements) {
        this.variant = variant;
        if (elements instanceof Object[]) {
            this.array = (Object[]) elements;
            this.source = null;
        } else {
            this.array = null;
            this.source = ((Iterable) elements).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : source.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return source.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
