// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation).
package androidx.compose.foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The scroll position of a scrollable column or row, in pixels; scrolling moves it at once. */
public class ScrollState implements w.C0_2, foundation.ButtonStyle {
    private final MutableIntState value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        value = new SnapshotMutableIntStateImpl(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** Jumps to {@code position} (clamped to 0..max); the suspend form returns at once. */
    public Object scrollTo(int position, Object continuation) {
        value.setIntValue(Math.max(0, Math.min(position, maxValue)));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollTo(int position, Object spec, Object continuation) {
        return scrollTo(position, continuation);
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
