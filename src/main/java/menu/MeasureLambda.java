/*
 * Draws one dropdown menu item from a captured label, an optional second label, an expanded flag
 * and an action. When the composer allows skipping, the lambda draws nothing. Otherwise it builds
 * the item's text, an optional trailing text and a click handler, and passes them to
 * DropdownMenuItem.
 */
package menu;

import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import function.ZeroArgFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dropdown of BoxedLettersKt.showToggleMenu (kind 2): one item showing the menu item's label,
 * with the secondary label (the current state) after it; choosing it closes the menu and runs the
 * item's action.
 */
public final class MeasureLambda implements Function3 {
    public final String secondaryLabel;
    public final ZeroArgFunction onItemClick;
    public final String menuItemLabel;
    public final MutableState expandedState;
    public final int kind;

    public MeasureLambda(String secondaryLabel, ZeroArgFunction onItemClick, String menuItemLabel, MutableState expandedState,
            int kind) {
        this.secondaryLabel = secondaryLabel;
        this.onItemClick = onItemClick;
        this.menuItemLabel = menuItemLabel;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    /** (column scope, composer, changed flags). */
    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Bit 1 forces the run. With changed = 16 the second test is false and the force bit is 0,
        // so the composer may skip. With changed = 17 it always runs.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Function2<Composer, Integer, Object> text = (c, ch) -> {
            TextKt.Text(menuItemLabel, Modifier.Companion, c);
            return kotlin.Unit.INSTANCE;
        };
        // A null second label passes no trailing slot, so the item shows its main label alone.
        Function2<Composer, Integer, Object> trailing = secondaryLabel == null ? null : (c, ch) -> {
            TextKt.Text(secondaryLabel, Modifier.Companion, c);
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> onClick = () -> {
            // The menu is collapsed before the action runs, so it is already closed even if the
            // action throws.
            expandedState.setValue(Boolean.FALSE);
            onItemClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        MenuKt.DropdownMenuItem(text, onClick, Modifier.Companion, null, trailing, true, composer);
        return kotlin.Unit.INSTANCE;
    }
}
