// Stand-in for androidx.compose.material3.CheckboxKt under the R8 name app.callbacks.L_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * Checkbox (a).
 */
public final class L_2 {
    private L_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) in its compiled form. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ToggleKt.Checkbox(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, colors, composer,
                changed, defaults);
    }
}
