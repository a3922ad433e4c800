// Stand-in for androidx.compose.material3 DropdownMenuItem under the renamed name
// app.callbacks.ThemeActionsKt (the theme list's overflow menu entries); it hands on to
// material.MenuItems, the same item under another name.
package app.callbacks;

import androidx.compose.runtime.Composer;

/** DropdownMenuItem, as the theme list's menu names it. */
public final class ThemeActionsKt {
    private ThemeActionsKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) in its compiled form. */
    public static void ThemeAction(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        material.MenuItems.DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }
}
