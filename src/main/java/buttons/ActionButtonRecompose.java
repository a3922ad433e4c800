package buttons;

import androidx.compose.runtime.Composer;

import app.game.FlashcardFragment2;

import function.TwoArgFunction;
import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * Restart lambda of the automatic flashcards' icon buttons (FlashcardFragment2.ActionButton):
 * the button is drawn again with the same icon, description, state and action, its flags marked
 * as forced.
 */
public final class ActionButtonRecompose implements TwoArgFunction {
    public final FlashcardFragment2 fragment;
    public final int resId;
    public final String description;
    public final boolean isEnable;
    public final ZeroArgFunction action;
    public final int changed;

    public ActionButtonRecompose(FlashcardFragment2 fragment, int resId, String description, boolean isEnable, ZeroArgFunction action, int changed) {
        this.fragment = fragment;
        this.resId = resId;
        this.description = description;
        this.isEnable = isEnable;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        fragment.ActionButton(resId, description, isEnable, action, (Composer) p1, g0.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
