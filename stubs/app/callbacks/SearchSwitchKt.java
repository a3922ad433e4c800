// Stand-in for androidx.compose.material3 CheckboxKt and SwitchKt under the renamed name app.callbacks.SearchSwitchKt.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * checkbox and searchSwitch.
 */
public final class SearchSwitchKt {
    private SearchSwitchKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) in its compiled form. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ToggleKt.Checkbox(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, colors, composer,
                changed, defaults);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) in its compiled form. */
    public static void searchSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ToggleKt.Switch(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, colors, composer,
                changed, defaults);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) in its compiled form. */
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ToggleKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
