package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.callbacks.C0_2;

/**
 * Button contents of the spelling screens' sound row, by kind: kind 18 the play-word icon, kind 19
 * the same icon for the slow reading, each drawn at the screen's text scale.
 */
public final class SpacingLambda implements Ha.g_2 {
    public final int kind;
    public final float textScale;

    public SpacingLambda(int kind, float textScale) {
        this.kind = kind;
        this.textScale = textScale;
    }

    /** An IconButton's content takes no scope: the composer and its flags only. */
    @Override
    public final Object h(Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        String description;
        switch (kind) {
            case 18:
                description = "Play word";
                break;
            case 19:
                description = "Play word slowly";
                break;
            default:
                throw new IllegalStateException("SpacingLambda kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            u0.r_2 iconModifier = (u0.r_2) androidx.compose.ui.draw.DrawModifiersKt.scale(u0.o_2.b, textScale);
            long tint = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a;
            C0_2.a(T5.u_2.t(2131231002, composer, 0), description, iconModifier, tint, composer, 8, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
