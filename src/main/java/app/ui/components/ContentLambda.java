package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The icons of the games' toolbar buttons, picked by kind, drawn at the toolbar's icon size:
 * hide the toolbar (6, 9, 13, 20, 22), the find games' settings (7), end the game (8, 11, 12, 17,
 * 24), show the word or the translation first (10), switch the keyboard (14, 21) and the help
 * (15, 16, 23).
 */
public final class ContentLambda implements function.TwoArgFunction {
    public final int kind;
    public final float size;

    public ContentLambda(int kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6: case 9: case 13: case 20: case 22:
                return icon((Composer) composer, 2131231014, "Hide toolbar");
            case 7:
                return icon((Composer) composer, 2131230997, "Settings");
            case 8: case 11: case 12: case 17: case 24:
                return icon((Composer) composer, 2131230931, "End game");
            case 10:
                return icon((Composer) composer, 2131230988, "Word first");
            case 14: case 21:
                return icon((Composer) composer, 2131230962, "Keyboard");
            case 15: case 16: case 23:
                return icon((Composer) composer, 2131230955, "Help");
            default:
                throw new IllegalStateException("ContentLambda kind " + kind + " has no body yet");
        }
    }

    private Object icon(Composer composer, int drawableId, String description) {
        long tint = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a;
        app.callbacks.C0_2.a(T5.u_2.t(drawableId, composer, 0), description, C.p0_2.i(u0.o_2.b, size), tint, composer, 8, 0);
        return Unit.INSTANCE;
    }
}
