// Stand-in for androidx.compose.material3.RadioButtonKt under the renamed name app.callbacks.SwitchBar.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * RadioButton; size is the ring's stroke width (dp).
 */
public final class SwitchBar {
    public static final float size = 2.0F;

    private SwitchBar() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) in its compiled form. */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ToggleKt.RadioButton(selected, onClick, modifier, (defaults & 8) != 0 || enabled, colors, composer,
                changed, defaults);
    }
}
