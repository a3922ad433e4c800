package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.ui4.QuizActivityGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of the details screen's play button of a file (kind 14): it composes the
 * button again for the same file name with the caller's changed flags.
 */
public final class TextRestart implements Function2<Composer, Integer, Unit> {
    public final QuizActivityGame screen;
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(QuizActivityGame screen, String text, int changed, int kind) {
        this.screen = screen;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 14) {
            throw new IllegalStateException("No part of the details screen for kind " + kind);
        }
        screen.queryButton(text, composer, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
