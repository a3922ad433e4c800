package app.scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.BoxedLettersKt;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.showTitleWithContent: it keeps the arguments of one call and, when the
 * scope recomposes, calls showTitleWithContent again with them and the changed flags marked as a restart.
 * The kind argument is the call site's index and selects nothing else.
 */
public final class TitleRecomposeCallback implements TwoArgFunction {

    private final String titleLabel;
    private final ComposableLambdaImpl actions;
    private final int changed;
    private final int kind;

    public TitleRecomposeCallback(String titleLabel, ComposableLambdaImpl actions, int changed, int kind) {
        this.titleLabel = titleLabel;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.showTitleWithContent(titleLabel, actions, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
