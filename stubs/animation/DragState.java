// Stand-in for Compose animation's Animatable under the renamed name animation.DragState: the
// animated value and its bounds.
package animation;

/** The value holder being animated, clamped between lower and upper bounds (null: unbounded). */
public final class DragState {
    public final DragTarget current;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public DragState(DragTarget current, Comparable lowerBound, Comparable upperBound) {
        this.current = current;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The value clamped to the bounds. */
    @SuppressWarnings("unchecked")
    public static Object computeNext(DragState state, Object value) {
        if (state.lowerBound != null && state.lowerBound.compareTo(value) > 0) {
            return state.lowerBound;
        }
        if (state.upperBound != null && state.upperBound.compareTo(value) < 0) {
            return state.upperBound;
        }
        return value;
    }
}
