package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.progress.ImportProgression;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.showLetterDetails: it keeps the arguments of one call and, when the
 * scope recomposes, calls showLetterDetails again with them and the changed flags marked as a restart.
 */
public final class LetterDetailsRestart implements TwoArgFunction {

    private final ImportProgression letterDetails;
    private final boolean finished;
    private final long textColor;
    private final int changed;
    private final int defaults;

    public LetterDetailsRestart(ImportProgression letterDetails, boolean finished, long textColor, int changed, int defaults) {
        this.letterDetails = letterDetails;
        this.finished = finished;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.showLetterDetails(letterDetails, finished, textColor, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
