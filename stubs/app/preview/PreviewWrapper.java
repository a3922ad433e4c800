// Stand-in for material3's SwipeToDismissBoxState (the state of a swipe-to-dismiss row), under the name app.preview.PreviewWrapper the app's files use.
package app.preview;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a swipe-to-dismiss row: {@code value} where it rests (starts at the initial value),
 * {@code confirmValueChange} asked before it moves to a new value.
 */
public final class PreviewWrapper extends dismiss.DismissState {
    public final MutableState value;
    public final function.OneArgFunction confirmValueChange;

    public PreviewWrapper(Object initialValue, function.OneArgFunction confirmValueChange) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object currentValue() {
        return value.getValue();
    }

    /**
     * A swipe toward target as a finger makes it: the row is dragged past its threshold (its
     * offset and progress change, and the composition sees them, as the row's background reads
     * them), then let go: it settles on target when confirmValueChange allows it, else it goes
     * back. Returns whether it moved.
     */
    public boolean swipe(Object target) {
        // Half the row's width of a 400-pixel row, toward the end or the start.
        offsetState.setValue(target == swipe.SwipeDirection.StartToEnd ? 200f : -200f);
        dragFraction.setValue(0.5f);
        androidx.compose.runtime.Recomposer.runPendingRecompositions();
        boolean moved = settle(target);
        if (!moved) {
            offsetState.setValue(0f);
        }
        dragFraction.setValue(0f);
        return moved;
    }

    /** Moves to target when confirmValueChange allows it; returns whether it moved. */
    public boolean settle(Object target) {
        if (Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            value.setValue(target);
            return true;
        }
        return false;
    }
}
