package app.game;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The fixed icon contents of the word game's pause row (shown while the game is busy): the
 * start button that takes the game up again and the end button that goes to the result page.
 */
public final class WordGameComposables {
    private WordGameComposables() {
    }

    /** The icon of the button that resumes the game (ic_arrow_forward). */
    public static final o0.e_2 startButtonContent = new o0.e_2((function.TwoArgFunction) (c, flags) -> {
        icon((Composer) c, 2131230961, "Continue game");
        return Unit.INSTANCE;
    }, false, -1571318120);

    /** The icon of the button that ends the game and shows its results (ic_exit_game). */
    public static final o0.e_2 endButtonContent = new o0.e_2((function.TwoArgFunction) (c, flags) -> {
        icon((Composer) c, 2131230931, "End game");
        return Unit.INSTANCE;
    }, false, 1201566577);

    private static void icon(Composer composer, int drawableId, String description) {
        long tint = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a;
        app.callbacks.C0_2.a(T5.u_2.t(drawableId, composer, 0), description, u0.o_2.b, tint, composer, 8, 0);
    }
}
