// Stand-in for androidx.compose.material3 DividerKt and ExposedDropdownMenuBox under the renamed name
// app.callbacks.ComposerRowColumnKt.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * divider (HorizontalDivider, all parameters given) and dropdownBox (ExposedDropdownMenuBox), under
 * the name the boxed-letters screens call them by; both hand on to {@link CallbackComposables}.
 */
public final class ComposerRowColumnKt {
    private ComposerRowColumnKt() {
    }

    /** HorizontalDivider(modifier, thickness, color) with no defaulted parameter. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        CallbackComposables.divider(modifier, thickness, color, composer, changed, 0);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) in its compiled form. */
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        CallbackComposables.dropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
