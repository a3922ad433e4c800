package app.flashcards.options;

import androidx.compose.runtime.Composer;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Restart lambdas of the flashcard options' switches, by kind: kind 0 word first, kind 1 automatic
 * play, kind 2 validation buttons on top, each drawn again with the same value, its flags marked
 * as forced.
 */
public final class SwitchRecompose implements TwoArgFunction {
    public final FlashcardsOptionsDialog dialog;
    public final boolean value;
    public final int changed;
    public final int kind;

    public SwitchRecompose(FlashcardsOptionsDialog dialog, boolean value, int changed, int kind) {
        this.dialog = dialog;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = g0.r_2.G(changed | 1);
        switch (kind) {
            case 0:
                dialog.WordFirstSwitch(flags, (Composer) p1, value);
                break;
            case 1:
                dialog.AutoPlaySwitch(flags, (Composer) p1, value);
                break;
            default:
                dialog.ValidationButtonsSwitch(flags, (Composer) p1, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
