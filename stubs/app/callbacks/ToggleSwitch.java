// Stand-in for androidx.compose.material3.SwitchKt under the renamed name app.callbacks.ToggleSwitch.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * Switch.
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) in its compiled form. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ToggleKt.Switch(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, colors, composer,
                changed, defaults);
    }
}
