// Stand-in for kotlin.sequences.FilteringSequence's iterator under its R8 name Pa.c_2.
package Pa;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a filtering sequence (Pa.d_2), looking one element ahead for the next match. */
@SuppressWarnings({"rawtypes"})
public final class c_2 implements Iterator {
    private final d_2 sequence;
    private final Iterator inner;
    /** -1 unknown, 0 done, 1 next holds the next match. */
    private int state = -1;
    private Object next;

    public c_2(d_2 sequence) {
        this.sequence = sequence;
        this.inner = sequence.source.iterator();
    }

    private void advance() {
        while (inner.hasNext()) {
            Object item = inner.next();
            if (Boolean.TRUE.equals(sequence.predicate.invoke(item)) == sequence.sendWhen) {
                next = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = next;
        next = null;
        state = -1;
        return result;
    }
}
