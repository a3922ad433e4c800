// Stand-in for Compose foundation's ScrollingLogic (gestures) under the renamed name
// scrolling.ScrollLogic.
package scrolling;

import gestures.ScrollOrientation;

/**
 * How a scrollable turns pointer deltas into scrolling: the axis it scrolls along, whether the
 * direction is reversed, the state it scrolls and the scope scrolling runs in. Offsets are packed
 * (x in the high 32 bits, y in the low 32, as float bits).
 */
public class ScrollLogic {
    public final ScrollOrientation orientation;
    public final boolean reverseDirection;
    public final Scrollable scrollable;
    public Object scrollScope;

    public ScrollLogic(ScrollOrientation orientation, boolean reverseDirection, Scrollable scrollable) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollable = scrollable;
    }

    /** The state a scroll moves (ScrollableState): it scrolls by a delta and says which ways it can. */
    public interface Scrollable {
        /** Scrolls by delta px along the axis; returns the part consumed. */
        float dispatchRawDelta(float delta);

        boolean canScrollForward();

        boolean canScrollBackward();
    }

    /** reverseIfNeeded for a delta along the axis. */
    public float applyDirection(float value) {
        return reverseDirection ? -value : value;
    }

    /** reverseIfNeeded for a packed offset. */
    public long reverse(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    /** The component of offset on the scroll axis. */
    public float axisValue(long offset) {
        return orientation == ScrollOrientation.Horizontal ? x(offset) : y(offset);
    }

    /** singleAxisValue: the same as axisValue. */
    public float singleAxisValue(long offset) {
        return axisValue(offset);
    }

    /** A delta along the axis as a packed offset, the other component 0. */
    public long toOffset(float value) {
        return orientation == ScrollOrientation.Horizontal ? pack(value, 0.0f) : pack(0.0f, value);
    }

    /**
     * Scrolls by offset (already in the content's direction) within scope; source is the scroll's
     * origin (1 drag, 2 wheel). Returns the consumed part, as an offset in the same direction.
     */
    public long dispatchScroll(Object scope, long offset, int source) {
        float delta = axisValue(offset);
        float consumed = scrollable.dispatchRawDelta(delta);
        return toOffset(consumed);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
