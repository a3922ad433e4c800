// Stand-in for androidx.compose.material3 ExposedDropdownMenuBox under the renamed name app.callbacks.ExportViewModel.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * dropdownBox: ExposedDropdownMenuBox; textButton: TextButton (R8 merged it here).
 */
public final class ExportViewModel {
    private ExportViewModel() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) in its compiled form. */
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) in its compiled form. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors,
                null, border, null, null, content, composer, changed, defaults);
    }
}
