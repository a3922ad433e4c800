// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the renamed name app.callbacks.DropdownBoxScope.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * The receiver of ExposedDropdownMenuBox's content: menuAnchor and ExposedDropdownMenu.
 */
public interface DropdownBoxScope {
    /** menuAnchor() on the empty modifier (no layout: the chain is kept). */
    default androidx.compose.ui.AnyModifier menuAnchor() {
        return androidx.compose.foundation.layout.LayoutModifiers.same(null);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content) in its compiled form. */
    default void exposedMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
