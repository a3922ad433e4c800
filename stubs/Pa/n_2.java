// Stand-in for kotlin.sequences.TransformingSequence under its R8 name Pa.n_2.
package Pa;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** The elements of a sequence, each passed through the mapper as it is walked. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements Sequence {
    private final Sequence source;
    private final Function1 mapper;
    /** R8's merge tag for this class; the mapping is the same for every kind the callers pass. */
    private final int kind;

    public n_2(Object source, Object mapper, int kind) {
        this.source = (Sequence) source;
        this.mapper = (Function1) mapper;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return mapper.invoke(inner.next());
            }
        };
    }
}
