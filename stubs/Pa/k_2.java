// Stand-in for kotlin.sequences.SequencesKt under its R8 name Pa.k_2 (members under R8 names);
// hands on to the real Kotlin library where it returns plain types.
package Pa;

import kotlin.sequences.Sequence;

/** The sequence functions the callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** filter: the elements the predicate accepts. */
    public static d_2 Z(Sequence source, Object predicate) {
        return new d_2(source, true, predicate);
    }

    /** asIterable: walks the sequence each time it is iterated. */
    public static Iterable b0(Sequence source) {
        return kotlin.sequences.SequencesKt.asIterable(source);
    }
}
