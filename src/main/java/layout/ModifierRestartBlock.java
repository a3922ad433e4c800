package layout;

import androidx.compose.runtime.Composer;
import app.ui.compose.BoxedLettersKt;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;
import ui.Modifier2;

/**
 * Restart lambda of BoxedLettersKt.ModifierPlaceholder: it keeps the arguments of one call and, when the
 * scope recomposes, calls ModifierPlaceholder again with them and the changed flags marked as a restart.
 * The kind argument is the call site's index and selects nothing else.
 */
public final class ModifierRestartBlock implements TwoArgFunction {

    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public ModifierRestartBlock(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.ModifierPlaceholder(modifier, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
