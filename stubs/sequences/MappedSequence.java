// Stand-in for Kotlin's TransformingSequence (what Sequence.map returns) under the renamed name
// sequences.MappedSequence.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A sequence whose items are the source's items passed through a function, one at a time as they
 * are read. The kind is R8's merge tag; kind 1 is the plain map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transformer;
    public final int kind;

    public MappedSequence(Sequence source, Function1 transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
