package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.ScoreHeader: it keeps the arguments of one call and, when the
 * scope recomposes, calls ScoreHeader again with them and the changed flags marked as a restart.
 */
public final class ItemsSource implements TwoArgFunction {

    private final int textRes;
    private final int changed;
    private final int defaults;

    public ItemsSource(int textRes, int changed, int defaults) {
        this.textRes = textRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.ScoreHeader(textRes, ComposerUtils.updateChangedFlags(changed | 1), defaults, composer);
        return Unit.INSTANCE;
    }
}
