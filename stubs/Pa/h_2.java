// Stand-in for two kotlin.sequences classes R8 merged under the name Pa.h_2: IndexingSequence
// (kind 0: withIndex of a sequence) and the sequence view of an Iterable or array (asSequence).
package Pa;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A sequence: kind 0 pairs each element of the source sequence with its position as a
 * collections.IndexedPair; kind 1 walks an Iterable (or array) lazily.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Sequence {
    /** withIndex over a sequence. */
    public static final int INDEXING = 0;
    /** asSequence over an Iterable or array. */
    public static final int ITERABLE = 1;

    private final int kind;
    private final Object source;

    public h_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == INDEXING) {
            return new g_2(((Sequence) source).iterator());
        }
        if (source instanceof Object[]) {
            return Arrays.asList((Object[]) source).iterator();
        }
        return ((Iterable) source).iterator();
    }
}
