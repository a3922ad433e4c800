// Stand-in for androidx.compose.material3 DividerKt and ExposedDropdownMenuBox under the renamed name app.callbacks.CallbackComposables.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * divider: HorizontalDivider; dropdownMenuBox: ExposedDropdownMenuBox.
 */
public final class CallbackComposables {
    private CallbackComposables() {
    }

    /** HorizontalDivider(modifier, thickness, color) in its compiled form. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) in its compiled form. */
    public static void dropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer);
    }
}
