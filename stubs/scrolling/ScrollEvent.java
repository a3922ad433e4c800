// Stand-in for Compose foundation's MouseWheelScrollDelta under the renamed name scrolling.ScrollEvent.
package scrolling;

/**
 * One mouse-wheel scroll: the delta (a packed offset in px), its time, and whether it is applied
 * at once rather than animated.
 */
public final class ScrollEvent {
    public final long delta;
    public final long timeMillis;
    public final boolean exact;

    public ScrollEvent(long delta, long timeMillis, boolean exact) {
        this.delta = delta;
        this.timeMillis = timeMillis;
        this.exact = exact;
    }

    /** This event and a later one as one: deltas summed, the later time, exact if either is. */
    public ScrollEvent merge(ScrollEvent other) {
        return new ScrollEvent(geometry.Point.plus(delta, other.delta), Math.max(timeMillis, other.timeMillis),
                exact || other.exact);
    }
}
