// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.ProgressBarRangeInfo (compose-ui), under the name semantics.ProgressRange the app's files use.
package semantics;

/** A progress value in a range, with a number of steps (0: continuous). */
public final class ProgressRange implements SemanticsValue {
    public final float current;
    public final float rangeStart;
    public final float rangeEnd;
    public final int steps;

    /** ProgressBarRangeInfo(current, start..end) as this name's callers give it: current, steps, end (start 0). */
    /** ProgressBarRangeInfo(current, range, steps) in the compiled order: current, steps, range. */
    public ProgressRange(float current, int steps, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.rangeStart = range.getStart();
        this.rangeEnd = range.getEndInclusive();
        this.steps = steps;
    }

    public ProgressRange(float current, int steps, float rangeEnd) {
        this.current = current;
        this.rangeStart = 0f;
        this.rangeEnd = rangeEnd;
        this.steps = steps;
    }
}
