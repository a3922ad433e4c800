// Stand-in for kotlin.collections.IndexingIterable under its R8 name Pa.m_2: what withIndex
// returns for a collection or a text.
package Pa;

import java.util.Iterator;

/**
 * The elements of a collection (or the characters of a text) paired with their positions; each
 * walk is a fresh IndexingIterator (Pa.g_2).
 */
public final class m_2 implements Iterable, sequences.IndexingSequence {
    private final Object source;

    public m_2(Object source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (source instanceof CharSequence) {
            return new g_2(kotlin.text.StringsKt.iterator((CharSequence) source));
        }
        return new g_2(((Iterable) source).iterator());
    }
}
