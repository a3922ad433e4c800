package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.showSelectionToolbar: it keeps the arguments of one call and, when the
 * scope recomposes, calls showSelectionToolbar again with them and the changed flags marked as a restart.
 */
public final class DialogState implements TwoArgFunction {

    private final String titleLabel;
    private final boolean selectionEnabled;
    private final function.ZeroArgFunction actionDrawer;
    private final function.ZeroArgFunction actionCancelSelection;
    private final ComposableLambdaImpl actions;
    private final u0.r_2 modifier;
    private final int changed;
    private final int defaults;

    public DialogState(String titleLabel, boolean selectionEnabled, function.ZeroArgFunction actionDrawer, function.ZeroArgFunction actionCancelSelection, ComposableLambdaImpl actions, u0.r_2 modifier, int changed, int defaults) {
        this.titleLabel = titleLabel;
        this.selectionEnabled = selectionEnabled;
        this.actionDrawer = actionDrawer;
        this.actionCancelSelection = actionCancelSelection;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.showSelectionToolbar(titleLabel, selectionEnabled, actionDrawer, actionCancelSelection, actions, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
