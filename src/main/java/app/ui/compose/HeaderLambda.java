package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.DayNightSwitch: it keeps the arguments of one call and, when the
 * scope recomposes, calls DayNightSwitch again with them and the changed flags marked as a restart.
 * The kind argument is the call site's index and selects nothing else.
 */
public final class HeaderLambda implements TwoArgFunction {

    private final u0.r_2 modifier2;
    private final function.ZeroArgFunction act;
    private final int changed;
    private final int kind;

    public HeaderLambda(u0.r_2 modifier2, function.ZeroArgFunction act, int changed, int kind) {
        this.modifier2 = modifier2;
        this.act = act;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.DayNightSwitch(modifier2, act, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
