package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.showHeader: it keeps the arguments of one call and, when the
 * scope recomposes, calls showHeader again with them and the changed flags marked as a restart.
 */
public final class HeaderRestart implements TwoArgFunction {

    private final long textColor;
    private final int changed;

    public HeaderRestart(long textColor, int changed) {
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.showHeader(textColor, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
