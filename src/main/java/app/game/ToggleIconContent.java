package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * The icons of a flashcard's two sound buttons: the word at normal speed (kind 0) and slowly
 * (kind 1). They are dimmed while no sound can be played (soundAvailable false).
 */
public final class ToggleIconContent implements function.TwoArgFunction {
    public final State soundAvailable;
    public final int kind;

    public ToggleIconContent(State soundAvailable, int kind) {
        this.soundAvailable = soundAvailable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long color = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a;
        long tint = (Boolean) soundAvailable.getValue() ? color : B0.w_2.b(0.38F, color);
        String description = kind == 0 ? "Play word" : "Play word slowly";
        app.callbacks.C0_2.a(T5.u_2.t(2131231002, composer, 0), description, u0.o_2.b, tint, composer, 8, 0);
        return Unit.INSTANCE;
    }
}
