package app.settings3;

import androidx.compose.runtime.Composer;

import fr.norlelio.calderen.R;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * The settings pages' composable lambdas that capture nothing, picked by kind (the pages'
 * singleton table holds kinds 0 to 7): kind 4 is the label of the reminder dialog's dictionary
 * field, kind 5 its trailing icon. No screen composes the other kinds, so no body of them is
 * known; composing one reports the kind rather than drawing something invented.
 */
public final class SettingsComposables implements TwoArgFunction {
    public final int kind;

    public SettingsComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("settings SettingsComposables kind " + kind + " is composed by no screen");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            app.callbacks.P2_2.b(com.bumptech.glide.c_2.B(R.string.layout_hint_dictionary, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            app.callbacks.IconKt.painterIcon(T5.u_2.t(2131230933, composer, 0), "", null, 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }
}
