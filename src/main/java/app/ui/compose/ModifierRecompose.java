package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.flashcards.options.FlashcardsOptionsDialog;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Restart lambdas of the dialogs' button rows, by kind: kind 1 draws the flashcard options'
 * action buttons (FlashcardsOptionsDialog.ActionButtons) again with the same modifier and
 * defaults mask, its flags marked as forced.
 */
public final class ModifierRecompose implements TwoArgFunction {
    public final Object owner;
    public final u0.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRecompose(Object owner, u0.r_2 modifier, int changed, int defaults, int kind) {
        this.owner = owner;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind != 1) {
            throw new IllegalStateException("ModifierRecompose kind " + kind);
        }
        ((FlashcardsOptionsDialog) owner).ActionButtons(modifier, (Composer) p1, g0.r_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
