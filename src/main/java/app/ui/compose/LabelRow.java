package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.LabelItem: it keeps the arguments of one call and, when the
 * scope recomposes, calls LabelItem again with them and the changed flags marked as a restart.
 */
public final class LabelRow implements TwoArgFunction {

    private final u0.r_2 modifier;
    private final int containerColor;
    private final String label;
    private final String description;
    private final function.ZeroArgFunction clickAction;
    private final int changed;

    public LabelRow(u0.r_2 modifier, int containerColor, String label, String description, function.ZeroArgFunction clickAction, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.label = label;
        this.description = description;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.LabelItem(modifier, containerColor, label, description, clickAction, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
