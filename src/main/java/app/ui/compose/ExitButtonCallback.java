package app.ui.compose;

import kotlin.Unit;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of BoxedLettersKt.showExitButton: it keeps the exit action of one call and,
 * when the scope recomposes, calls showExitButton again with it.
 */
public final class ExitButtonCallback implements TwoArgFunction {

    private final int changed;
    private final ZeroArgFunction exitAction;

    public ExitButtonCallback(int changed, ZeroArgFunction exitAction) {
        this.changed = changed;
        this.exitAction = exitAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bit 0 marks the call as a restart.
        BoxedLettersKt.showExitButton(exitAction, (Composer) obj, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
