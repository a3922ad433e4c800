// Stand-in for androidx.compose.material3 CheckboxKt (Checkbox) under the renamed name material.Checkboxes.
package material;

import androidx.compose.runtime.Composer;

/**
 * checkbox: Checkbox.
 */
public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) in its compiled form. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ToggleKt.Checkbox(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, colors, composer,
                changed, defaults);
    }
}
