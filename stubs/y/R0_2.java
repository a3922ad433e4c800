// Stand-in for Compose foundation's ScrollingLogic (how a scrollable turns deltas into scrolling),
// under the R8 name y.R0_2 the app's files use.
package y;

/**
 * The scrolling logic of one scrollable: deltas along its orientation are packed into offsets
 * ({@code h}), reversed when the scrollable is ({@code e}), read back ({@code g}) and handed to
 * the scroll target ({@code c}), which says how much it consumed. {@code k} is the scope the
 * target scrolls in.
 */
public class R0_2 {
    public final Object k;
    /** The nested scroll dispatcher the flings go through (f, beside the scroll method f). */
    public final NestedFling f = new NestedFling();

    /**
     * Hands a fling to the scrollables around this one, before (b) and after (a) this one flings.
     * The stand-in has no parent scrollable, so none of them consumes any velocity.
     */
    public static final class NestedFling {
        /** Velocity the parents take before the fling: none. */
        public s1.q_2 b(long available) {
            return new s1.q_2(0L);
        }

        /** Velocity the parents take from what is left after the fling: none. */
        public s1.q_2 a(long consumed, long available) {
            return new s1.q_2(0L);
        }
    }
    private final boolean vertical;
    private final boolean reverse;
    private final function.OneArgFunction target;

    public R0_2(Object scope, boolean vertical, boolean reverse, function.OneArgFunction target) {
        this.k = scope;
        this.vertical = vertical;
        this.reverse = reverse;
        this.target = target;
    }

    /** The offset, negated when the scrollable is reversed. */
    public long e(long offset) {
        return reverse ? pack(-g(offset)) : offset;
    }

    /** The delta along the orientation, packed as an offset (x high 32 bits, y low 32). */
    public long h(float delta) {
        return pack(delta);
    }

    /** The delta along the orientation of a packed offset. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** Scrolls by the offset in scope from source and returns the consumed offset. */
    public long c(Object scope, long offset, int source) {
        Object consumed = target.invoke(g(offset));
        return pack(((Number) consumed).floatValue());
    }

    /**
     * scroll(priority, block): runs the scroll block with {@code k} as its scroll scope, started at
     * once on this thread (the stand-in has no other scroll to wait for).
     */
    public void f(w.l0_2 priority, kotlin.jvm.functions.Function2 block) {
        kotlin.coroutines.ContinuationKt.startCoroutine(block, k, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }

    /**
     * Flings with the given velocity and returns the velocity left: the stand-in animates no
     * fling, so all of it is left.
     */
    public s1.q_2 a(long velocity) {
        return new s1.q_2(velocity);
    }

    private long pack(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        long zero = Float.floatToRawIntBits(0f) & 0xffffffffL;
        return vertical ? (zero << 32) | bits : (bits << 32) | zero;
    }
}
