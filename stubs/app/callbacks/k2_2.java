// Stand-in for Jetpack Compose material3's SliderState under the R8 name app.callbacks.k2_2. It is
// the same state the slider's callbacks read as app.callbacks.TaggedWordRow.
package app.callbacks;

import androidx.compose.runtime.MutableFloatState;

/**
 * A slider's state: its value within [start, end], the number of discrete steps between them
 * (0: continuous), the orientation it is drawn along (F) and the callback a user change goes to
 * (TaggedWordRow.x).
 */
public class k2_2 extends TaggedWordRow {
    public final MutableFloatState value;
    public final float start;
    public final float end;
    public final int steps;
    public y.w0_2 F = y.w0_2.Horizontal;

    public k2_2(float value, int steps, float start, float end) {
        super(value, steps, start, end);
        this.value = this.w;
        this.steps = steps;
        this.start = start;
        this.end = end;
    }

    /** Sets the value, clamped to the range and snapped to the nearest step when there are steps. */
    public void setValue(float newValue) {
        float v = Math.max(start, Math.min(end, newValue));
        if (steps > 0 && end > start) {
            float stepSize = (end - start) / (steps + 1);
            v = start + Math.round((v - start) / stepSize) * stepSize;
        }
        value.setFloatValue(v);
        if (this.x != null) {
            this.x.invoke(v);
        }
    }

    public float getValue() {
        return value.getFloatValue();
    }
}
