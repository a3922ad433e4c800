// Stand-in for kotlin.sequences.GeneratorSequence under its R8 name Pa.f_2.
package Pa;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * generateSequence(seed, next): the seed function's value, then next applied to the previous
 * value, until a value is null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Sequence {
    private final Function0 seed;
    private final Function1 nextFunction;
    /** R8's merge tag; generation is the same for every kind the callers pass. */
    private final int kind;

    public f_2(Object seed, Object nextFunction, int kind) {
        this.seed = (Function0) seed;
        this.nextFunction = (Function1) nextFunction;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            /** -2 not started, -1 must compute, 0 done, 1 ready. */
            private int state = -2;
            private Object item;

            private void compute() {
                item = state == -2 ? seed.invoke() : nextFunction.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}
