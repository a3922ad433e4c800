package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of the details screen's word list (kind 0): it composes the list again for the
 * same host state with the caller's changed flags.
 */
public final class HostRestart implements Function2<Composer, Integer, Unit> {
    public final QuizActivityGame screen;
    public final material.HostState hostState;
    public final int changed;
    public final int kind;

    public HostRestart(QuizActivityGame screen, material.HostState hostState, int changed, int kind) {
        this.screen = screen;
        this.hostState = hostState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 0) {
            throw new IllegalStateException("No part of the details screen for kind " + kind);
        }
        screen.wordList(hostState, composer, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
