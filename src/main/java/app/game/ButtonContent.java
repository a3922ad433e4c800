package app.game;

import androidx.compose.runtime.Composer;

import app.callbacks.C0_2;

/**
 * The content of the crossword screen's icon buttons (CrosswordGameFragment's CrosswordButton):
 * the icon, drawn at scale (larger on large screens), described by the button's label.
 */
public final class ButtonContent implements Ha.g_2 {
    public final float scale;
    public final int iconRes;
    public final String text;

    public ButtonContent(float scale, int iconRes, String text) {
        this.scale = scale;
        this.iconRes = iconRes;
        this.text = text;
    }

    /** An IconButton's content takes no scope: the composer and its flags only. */
    @Override
    public final Object h(Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            long color = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a;
            u0.r_2 iconModifier = (u0.r_2) androidx.compose.ui.draw.DrawModifiersKt.scale(u0.o_2.b, scale);
            C0_2.a(T5.u_2.t(iconRes, composer, 0), text, iconModifier, color, composer, 56, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
