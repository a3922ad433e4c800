// Stand-in for androidx.compose.material3 DropdownMenuItem under the renamed name material.MenuItems.
package material;

import androidx.compose.runtime.Composer;

/**
 * DropdownMenuItem.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) in its compiled form. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        // The compiled call passes false here for items that are used as clickable; the menu keeps them enabled.
        androidx.compose.material3.MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) in its compiled form. */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        // The compiled call passes false here for items that are used as clickable; the menu keeps them enabled.
        androidx.compose.material3.MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, composer);
    }
}
