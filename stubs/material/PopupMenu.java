// Stand-in for androidx.compose.material3 DropdownMenu under the renamed name material.PopupMenu.
package material;

import androidx.compose.runtime.Composer;

/**
 * menu: DropdownMenu.
 */
public final class PopupMenu {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed) {
        androidx.compose.material3.MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    private PopupMenu() {
    }
}
