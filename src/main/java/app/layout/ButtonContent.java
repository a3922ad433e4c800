package app.layout;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import fr.norlelio.calderen.R;

/**
 * The label of a dialog's save button (kind 12: the group dialog's add/update button): the create
 * text, shown in the error colour while the dialog's error flag is set.
 */
public final class ButtonContent implements function.ThreeArgFunction {
    public final int kind;
    public final MutableState errorState;

    public ButtonContent(int kind, MutableState errorState) {
        this.kind = kind;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = com.bumptech.glide.c_2.B(R.string.button_create, composer);
        boolean error = Boolean.TRUE.equals(errorState.getValue());
        long color = error ? T5.q_2.r(R.color.red_wrong, composer) : B0.w_2.g;
        TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
