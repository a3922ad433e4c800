// Stand-in for the iterator of Kotlin's TransformingSequence under the renamed name
// sequences.SequenceIterator.
package sequences;

import java.util.Iterator;

/** Reads a MappedSequence: each next() takes one source item and returns it transformed. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SequenceIterator implements Iterator {
    public final MappedSequence sequence;
    public final Iterator source;

    public SequenceIterator(MappedSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.sequence.transformer.invoke(this.source.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
