package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of showOverflowMenu's dropdown (kind 1): the menu hands its column scope, and the
 * caller's menu items (a composable without receiver) are composed in that column.
 */
public final class MenuBody implements Function3 {
    public final Object menuItems;
    public final int kind;

    public MenuBody(Object menuItems, int kind) {
        this.menuItems = menuItems;
        this.kind = kind;
    }

    /** (column scope, composer, changed flags). */
    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ((Function2) menuItems).invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
