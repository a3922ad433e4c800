package app.callbacks;

import android.app.Dialog;

import kotlin.Unit;

/**
 * Click lambdas of the flashcard option dialogs, by kind: kind 21 is a tap on the image preview
 * (ImagePreviewDialog) and kind 22 the close button of the word selection dialog
 * (SelectWordsDialog); both close their dialog.
 */
public final class m0_2 implements function.ZeroArgFunction {
    public final int kind;
    public final Object owner;

    public m0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (kind != 21 && kind != 22) {
            throw new IllegalStateException("app.callbacks.m0_2 kind " + kind);
        }
        // Both owners are dialog fragments; read through the base so neither screen is needed here.
        Dialog dialog = ((n2.q_2) owner).D0;
        if (dialog != null) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
