package app.game;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The fixed icon contents of the find games' choice buttons: the sound icon on the correct
 * choice and the icon that opens a long choice in full.
 */
public final class FindGameComposables {
    private FindGameComposables() {
    }

    /** The sound icon of the correct choice (plays its word). */
    public static final o0.e_2 correctChoiceIcon = new o0.e_2((function.TwoArgFunction) (c, flags) -> {
        icon((Composer) c, 2131231002, "Play word");
        return Unit.INSTANCE;
    }, false, -1069713206);

    /** The icon that shows a long choice in full. */
    public static final o0.e_2 expandTextIcon = new o0.e_2((function.TwoArgFunction) (c, flags) -> {
        icon((Composer) c, 2131231015, "Expand text");
        return Unit.INSTANCE;
    }, false, 1375024593);

    private static void icon(Composer composer, int drawableId, String description) {
        long tint = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a;
        app.callbacks.C0_2.a(T5.u_2.t(drawableId, composer, 0), description, u0.o_2.b, tint, composer, 8, 0);
    }
}
