package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of the details screen's tab row (kind 3): it composes the row again for the
 * same selected tab state with the caller's changed flags.
 */
public final class StateRestart implements Function2<Composer, Integer, Unit> {
    public final QuizActivityGame screen;
    public final MutableState<?> tabIndex;
    public final int changed;
    public final int kind;

    public StateRestart(QuizActivityGame screen, MutableState<?> tabIndex, int changed, int kind) {
        this.screen = screen;
        this.tabIndex = tabIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 3) {
            throw new IllegalStateException("No part of the details screen for kind " + kind);
        }
        screen.tabRow(tabIndex, composer, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
