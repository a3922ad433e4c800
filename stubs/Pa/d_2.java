// Stand-in for kotlin.sequences.FilteringSequence under its R8 name Pa.d_2.
package Pa;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The elements of a sequence for which the predicate gives sendWhen (true for filter, false for
 * filterNot); walked by a Pa.c_2.
 */
@SuppressWarnings({"rawtypes"})
public final class d_2 implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public d_2(Object source, boolean sendWhen, Object predicate) {
        this.source = (Sequence) source;
        this.sendWhen = sendWhen;
        this.predicate = (Function1) predicate;
    }

    @Override
    public Iterator iterator() {
        return new c_2(this);
    }
}
