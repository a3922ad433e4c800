package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.showCheckboxDialog: it keeps the arguments of one call and, when the
 * scope recomposes, calls showCheckboxDialog again with them and the changed flags marked as a restart.
 * The kind argument is the call site's index and selects nothing else.
 */
public final class CheckboxDialogLambda implements TwoArgFunction {

    private final String title;
    private final String messageCheckbox;
    private final boolean checked;
    private final String subtitle;
    private final ZeroArgFunction actionOnCheckbox;
    private final int changed;
    private final int kind;

    public CheckboxDialogLambda(String title, String messageCheckbox, boolean checked, String subtitle, ZeroArgFunction actionOnCheckbox, int changed, int kind) {
        this.title = title;
        this.messageCheckbox = messageCheckbox;
        this.checked = checked;
        this.subtitle = subtitle;
        this.actionOnCheckbox = actionOnCheckbox;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.showCheckboxDialog(title, messageCheckbox, checked, subtitle, actionOnCheckbox, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
