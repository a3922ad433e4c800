// Stand-in for androidx.compose.material3.SwitchKt under the R8 name app.callbacks.q2_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * Switch (a).
 */
public final class q2_2 {
    private q2_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) in its compiled form. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ToggleKt.Switch(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, colors, composer,
                changed, defaults);
    }
}
