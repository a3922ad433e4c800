// Stand-in for androidx.compose.material3 ExposedDropdownMenuBox under the renamed name app.callbacks.ExportViewModel.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * dropdownBox: ExposedDropdownMenuBox.
 */
public final class ExportViewModel {
    private ExportViewModel() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) in its compiled form. */
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer);
    }
}
