package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.ActionItem: it keeps the arguments of one call and, when the
 * scope recomposes, calls ActionItem again with them and the changed flags marked as a restart.
 * The kind argument is the call site's index and selects nothing else.
 */
public final class ActionItemLambda implements TwoArgFunction {

    private final app.modifier.Modifier2 modifier;
    private final String text;
    private final int colorIdRes;
    private final ZeroArgFunction onClick;
    private final int changed;
    private final int kind;

    public ActionItemLambda(app.modifier.Modifier2 modifier, String text, int colorIdRes, ZeroArgFunction onClick, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.colorIdRes = colorIdRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.ActionItem(modifier, text, colorIdRes, onClick, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
