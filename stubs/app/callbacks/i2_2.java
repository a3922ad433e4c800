// Stand-in for androidx.compose.material3.SliderKt under the R8 name app.callbacks.i2_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * a: Slider; f: the alignment line text reports its baseline under.
 */
public final class i2_2 {
    public static final androidx.compose.material3.MaterialKeys f = new androidx.compose.material3.MaterialKeys("LastBaseline");

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, steps, colors, interactionSource). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            int steps, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ToggleKt.Slider(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, onValueChangeFinished, steps, composer);
    }

    private i2_2() {
    }
}
