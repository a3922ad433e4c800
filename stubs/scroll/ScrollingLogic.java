// Stand-in for Compose foundation's ScrollingLogic (gestures) under the renamed name
// scroll.ScrollingLogic.
package scroll;

/**
 * Turns scroll deltas between floats along the scroll axis and packed offsets (x in the high 32
 * bits, y in the low 32 bits, as float bits), reverses them for a reversed scrollable, and
 * dispatches a delta to the scrollable state, which reports what it consumed.
 */
public final class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scroll scope handed to nested scrolling; this logic's own scope. */
    public final Object nestedScope;
    private final kotlin.jvm.functions.Function1<Float, Float> consume;

    public ScrollingLogic(boolean vertical, boolean reverseDirection, kotlin.jvm.functions.Function1<Float, Float> consume) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consume = consume;
        this.nestedScope = this;
    }

    /** The delta along the scroll axis as a packed offset. */
    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The packed offset's component along the scroll axis. */
    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) (offset & 0xffffffffL)) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The delta, negated when the scrollable is reversed. */
    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** Hands the delta to the scrollable state and returns the consumed part as a packed offset. */
    public long dispatchScroll(Object scope, long offset, int source) {
        // The caller has already reversed the delta, and reverses the result back.
        return toOffset(consume.invoke(toFloat(offset)));
    }
}
