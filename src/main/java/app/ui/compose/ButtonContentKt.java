package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Buttons of the app's screens restarted by ActionContent (mode 0) and TitledIconContent (other
 * modes): the action chip, and the titled icon button whose icon and upper-cased title take the
 * theme colour (ButtonContent's second style), beside IconButtonItem's resource-coloured one.
 */
public final class ButtonContentKt {
    private ButtonContentKt() {
    }

    /** The titled icon button: taps run onClick; a rounded button like IconButtonItem's. */
    public static final void IconTitleAction(u0.r_2 modifier, String title, G0.c_2 icon, function.ZeroArgFunction onClick,
            Composer composer, int changed) {
        composer.Y(1672880632);
        if (composer.O(changed & 1, true)) {
            // ButtonContent's mode 1: a 20-sized icon and the upper-cased title in the theme colour.
            b0.r_2.b(onClick, modifier, false, K.g_2.a(10), null, null, null, null,
                    o0.j_2.c(1073008648, new ButtonContent(icon, title, 1), composer), composer, 0x30000000, 500);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new TitledIconContent(modifier, title, icon, onClick, changed, 1);
        }
    }

    /** The action chip: the action's clickable icon, as ClickableIcon draws it. */
    public static final void ActionChip(u0.r_2 modifier, function.ZeroArgFunction onClick, Composer composer, int changed) {
        BoxedLettersKt.ClickableIcon(modifier, onClick, composer, changed);
    }
}
