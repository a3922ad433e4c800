// Stand-in for Jetpack Compose material3's SliderState, under the name app.callbacks.TaggedWordRow
// (and its R8 member names) that the slider's callbacks use; app.callbacks.k2_2 is the same state.
package app.callbacks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A slider's state under R8's names: {@code w} the value, {@code v} the value range, {@code q}
 * the number of steps, {@code x} the change callback, {@code d} sets the value, {@code a} moves
 * it by a drag delta in pixels, {@code D} and {@code E} the track and thumb widths in pixels and
 * {@code H} the end-of-gesture action; {@code visible} tells whether a drag is going on.
 */
public class TaggedWordRow {
    public final SnapshotMutableFloatStateImpl w;
    public final Na.a_2 v;
    public final int q;
    public function.OneArgFunction x;
    /** The callback run when a change gesture ends (onValueChangeFinished), if any. */
    public function.ZeroArgFunction onValueChangeFinished;
    public final SnapshotMutableIntStateImpl D = new SnapshotMutableIntStateImpl(0);
    public final SnapshotMutableIntStateImpl E = new SnapshotMutableIntStateImpl(0);
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** Ends a gesture: the drag flag drops and onValueChangeFinished runs. */
    public final Ha.a_2 H = () -> {
        this.visible.setValue(Boolean.FALSE);
        if (this.onValueChangeFinished != null) {
            this.onValueChangeFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    };

    public TaggedWordRow(float value, int steps, float start, float end) {
        this.w = new SnapshotMutableFloatStateImpl(value);
        this.q = steps;
        this.v = new Na.a_2(start, end);
    }

    /** Sets the value, kept within the range. */
    public void d(float newValue) {
        this.w.setFloatValue(Math.max(this.v.a, Math.min(this.v.b, newValue)));
    }

    /**
     * Moves the value by a drag of {@code delta} pixels along the track (the track less the thumb
     * is the whole range); with no measured track there is nothing to move along.
     */
    public void a(float delta) {
        int track = this.D.getIntValue() - this.E.getIntValue();
        if (track <= 0 || delta == 0.0F) {
            return;
        }
        this.visible.setValue(Boolean.TRUE);
        float next = this.w.getFloatValue() + delta * (this.v.b - this.v.a) / track;
        if (this.x != null) {
            this.x.invoke(Math.max(this.v.a, Math.min(this.v.b, next)));
        } else {
            d(next);
        }
    }
}
