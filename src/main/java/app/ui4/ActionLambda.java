/*
 * Composable lambdas bound to a WordListFragment and a DialogViewModel, each drawing one of the
 * fragment's composables as picked by kind. Kind 0 and kinds 4 and above are content lambdas that
 * honour the skip flags. Kinds 1 to 3 ignore the passed flags and call their target with
 * updateChangedFlags(1), so the target is composed again. Kinds 4 and above draw ActionDialog and
 * then an alert whose content is an ActionLambda of kind 0.
 */
package app.ui4;

import app.callbacks.AlertDialogs;
import app.callbacks.DialogViewModel;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.theme.ComposableLambdas;
import app.settings3.CaseLambda;
import function.TwoArgFunction;
import kotlin.Unit;

public final class ActionLambda implements TwoArgFunction {
    public final int kind;
    public final WordListFragment owner;
    public final DialogViewModel state;

    public ActionLambda(WordListFragment owner, DialogViewModel state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Flags of 0 are passed, so SearchBar treats its parameters as having no
                        // known change state.
                        this.owner.SearchBar(this.state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // obj2 is not read. Flag 1 is passed whatever the caller sent.
                    int flags = ComposerUtils.updateChangedFlags(1);
                    this.owner.WordDetails(this.state, composer, flags);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposerUtils.updateChangedFlags(1);
                    this.owner.ActionDialog(this.state, composer, flags);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposerUtils.updateChangedFlags(1);
                    this.owner.SearchBar(this.state, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        WordListFragment owner = this.owner;
                        DialogViewModel state = this.state;
                        owner.ActionDialog(state, composer, 0);
                        // The alert's composable slots receive an ActionLambda of kind 0 (the
                        // SearchBar) and a CaseLambda of kind 5. Both are wrapped through
                        // rememberLambda under fixed keys. The remaining parameters are null or
                        // zero.
                        AlertDialogs.show(null, ComposableLambdas.rememberLambda(-173109892, new ActionLambda(owner, state, 0), composer), null, null, null, 0, 0L, 0L, null,
                                ComposableLambdas.rememberLambda(702073745, new CaseLambda(owner, 5), composer), composer, 805306416, 509);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The third argument is not stored. The kind comes from the fourth argument.
     */
    public ActionLambda(WordListFragment owner, DialogViewModel state, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }
}
