package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of the details screen's parts that take only the screen: it composes the part
 * picked by kind again with the caller's changed flags (7 the status box, 5 the dictionary dialog).
 */
public final class FragmentRestart implements Function2<Composer, Integer, Unit> {
    public final QuizActivityGame screen;
    public final int changed;
    public final int kind;

    public FragmentRestart(QuizActivityGame screen, int changed, int kind) {
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The changed flags gain bit 0 so the recomposed part runs its body.
        int flags = Updater.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                screen.statusBox(flags, composer);
                break;
            case 5:
                screen.dictionaryDialog(flags, composer);
                break;
            default:
                throw new IllegalStateException("No part of the details screen for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
