// Stand-in for Compose foundation's TextFieldScrollerPosition under the renamed name
// textfield.ScrollerPosition, as its saver reads it.
package textfield;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** How far a single-field text is scrolled (offset, px) and along which orientation. */
public final class ScrollerPosition {
    public final MutableFloatState offset;
    public final MutableState orientation;

    public ScrollerPosition(Object orientation, float offset) {
        this.orientation = SnapshotStateKt.mutableStateOf(orientation);
        this.offset = new SnapshotMutableFloatStateImpl(offset);
    }
}
