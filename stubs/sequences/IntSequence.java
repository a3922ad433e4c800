// Stand-in for the Sequence that Kotlin's Iterable.asSequence() makes of an IntRange
// (kotlin.collections.CollectionsKt), under the renamed name sequences.IntSequence.
package sequences;

import java.util.Iterator;

import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/** The ints of a range, in order, as a lazy sequence that can be walked again and again. */
public final class IntSequence implements Sequence<Integer> {
    public final IntRange range;

    public IntSequence(IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return this.range.iterator();
    }
}
