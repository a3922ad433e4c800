package app.export;

import androidx.compose.runtime.Composer;
import app.ui.compose.BoxedLettersKt;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.showTitleBar: it keeps the arguments of one call and, when the
 * scope recomposes, calls showTitleBar again with them and the changed flags marked as a restart.
 */
public final class TitleBarCallback implements TwoArgFunction {

    private final String titleLabel;
    private final int color;
    private final function.ZeroArgFunction clickActionButton;
    private final function.TwoArgFunction actions;
    private final int changed;

    public TitleBarCallback(String titleLabel, int color, function.ZeroArgFunction clickActionButton, function.TwoArgFunction actions, int changed) {
        this.titleLabel = titleLabel;
        this.color = color;
        this.clickActionButton = clickActionButton;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.showTitleBar(titleLabel, color, clickActionButton, actions, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
