package app.game;

import androidx.compose.runtime.Composer;

import app.callbacks.C0_2;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * The icon inside the automatic flashcards' icon buttons: the drawable resId, in the theme's
 * content color, faded while the button is disabled.
 */
public final class ActionIconContent implements TwoArgFunction {
    public final int resId;
    public final boolean isEnable;

    public ActionIconContent(int resId, boolean isEnable) {
        this.resId = resId;
        this.isEnable = isEnable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long tint = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a;
            u0.r_2 modifier = (u0.r_2) androidx.compose.ui.draw.DrawModifiersKt.alpha(u0.o_2.b, isEnable ? 1.0F : 0.35F);
            C0_2.a(T5.u_2.t(resId, composer, 0), null, modifier, tint, composer, 8, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
