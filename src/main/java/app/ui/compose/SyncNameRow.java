package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.TextItem: it keeps the arguments of one call and, when the
 * scope recomposes, calls TextItem again with them and the changed flags marked as a restart.
 */
public final class SyncNameRow implements TwoArgFunction {

    private final u0.r_2 modifier;
    private final int primaryTextColor;
    private final String label;
    private final String textOverride;
    private final boolean enabled;
    private final function.ZeroArgFunction clickAction;
    private final int changed;
    private final int changed1;

    public SyncNameRow(u0.r_2 modifier, int primaryTextColor, String label, String textOverride, boolean enabled, function.ZeroArgFunction clickAction, int changed, int changed1) {
        this.modifier = modifier;
        this.primaryTextColor = primaryTextColor;
        this.label = label;
        this.textOverride = textOverride;
        this.enabled = enabled;
        this.clickAction = clickAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.TextItem(modifier, primaryTextColor, label, textOverride, enabled, clickAction, composer, ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
