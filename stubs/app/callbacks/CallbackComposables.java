// Stand-in for androidx.compose.material3 DividerKt, TextButton and ExposedDropdownMenuBox under the renamed name app.callbacks.CallbackComposables.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * divider: HorizontalDivider; textButton: TextButton; dropdownMenuBox: ExposedDropdownMenuBox.
 */
public final class CallbackComposables {
    private CallbackComposables() {
    }

    /** HorizontalDivider(modifier, thickness, color) in its compiled form. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) in its compiled form (the word dialog's tag buttons). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        CallbackButton.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) in its compiled form. */
    public static void dropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer);
    }
}
