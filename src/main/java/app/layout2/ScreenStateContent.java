package app.layout2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.compose.BoxedLettersKt;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.ContentBox: it keeps the arguments of one call and, when the
 * scope recomposes, calls ContentBox again with them and the changed flags marked as a restart.
 * The kind argument is the call site's index and selects nothing else.
 */
public final class ScreenStateContent implements TwoArgFunction {

    private final int changed;
    private final int kind;
    private final MutableState stateHolder;

    public ScreenStateContent(int changed, int kind, MutableState stateHolder) {
        this.changed = changed;
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.ContentBox(stateHolder, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
