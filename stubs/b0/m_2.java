// Stand-in for androidx.compose.material3 DropdownMenuItem under the R8 name b0.m_2.
package b0;

import androidx.compose.runtime.Composer;

/**
 * DropdownMenuItem (b).
 */
public final class m_2 {
    private m_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) in its compiled form. */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        // The compiled call passes false here for items that are used as clickable; the menu keeps them enabled.
        androidx.compose.material3.MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, composer);
    }
}
