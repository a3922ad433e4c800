package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.CheckboxRow: it keeps the arguments of one call and, when the
 * scope recomposes, calls CheckboxRow again with them and the changed flags marked as a restart.
 */
public final class CheckboxRowLambda implements TwoArgFunction {

    private final app.modifier.Modifier2 modifier;
    private final String messageCheckbox;
    private final boolean checked;
    private final boolean enabled;
    private final ZeroArgFunction actionOnCheckbox;
    private final int changed;

    public CheckboxRowLambda(app.modifier.Modifier2 modifier, String messageCheckbox, boolean checked, boolean enabled, ZeroArgFunction actionOnCheckbox, int changed) {
        this.modifier = modifier;
        this.messageCheckbox = messageCheckbox;
        this.checked = checked;
        this.enabled = enabled;
        this.actionOnCheckbox = actionOnCheckbox;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.CheckboxRow(modifier, messageCheckbox, checked, enabled, actionOnCheckbox, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
