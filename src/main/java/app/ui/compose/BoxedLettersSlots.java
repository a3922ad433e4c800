package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.callbacks.TextKt;

import fr.norlelio.calderen.R;

import function.TwoArgFunction;

/**
 * The labels BoxedLettersKt's buttons and fields show, chosen by kind: 0 the add-tag button's
 * (ContentBox), 1 the exit button's (showExitButton), 2 the tag field's (the word editor's tag
 * row). Each is a composable body: it skips like the other slot lambdas when nothing changed.
 */
public final class BoxedLettersSlots implements TwoArgFunction {

    public final int kind;

    public BoxedLettersSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int label = kind == 0 ? R.string.add_new_tag : kind == 1 ? R.string.close : R.string.card_field_tag;
            TextKt.text(com.bumptech.glide.c_2.B(label, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
