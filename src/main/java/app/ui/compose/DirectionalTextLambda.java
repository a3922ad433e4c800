package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.DirectionalText: it keeps the arguments of one call and, when the
 * scope recomposes, calls DirectionalText again with them and the changed flags marked as a restart.
 */
public final class DirectionalTextLambda implements TwoArgFunction {

    private final u0.r_2 modifier;
    private final boolean rightToLeft;
    private final f1.g_2 annotatedString;
    private final int changed;
    private final int defaults;

    public DirectionalTextLambda(u0.r_2 modifier, boolean rightToLeft, f1.g_2 annotatedString, int changed, int defaults) {
        this.modifier = modifier;
        this.rightToLeft = rightToLeft;
        this.annotatedString = annotatedString;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.DirectionalText(modifier, rightToLeft, annotatedString, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
