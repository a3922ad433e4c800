package components;

import app.game.CrosswordGameFragment;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the crossword's icon-and-label button: CrosswordButton runs again with the
 * same modifier, label, icon and action, and its own flags marked as forced.
 */
public final class ButtonRecompose implements Function2 {
    public final CrosswordGameFragment fragment;
    public final u0.r_2 modifier;
    public final String text;
    public final int iconRes;
    public final function.ZeroArgFunction action;
    public final int changed;

    public ButtonRecompose(CrosswordGameFragment fragment, u0.r_2 modifier, String text, int iconRes, function.ZeroArgFunction action, int changed, int kind) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.text = text;
        this.iconRes = iconRes;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        fragment.CrosswordButton(modifier, text, iconRes, action, (Composer) p1, g0.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
