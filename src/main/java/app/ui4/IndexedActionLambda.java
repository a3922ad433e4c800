/*
 * Restart lambdas that call one of four WordListFragment composables again. argument holds the
 * changed flags from the original call, and bit 0 is forced on. For example, argument 6 reaches
 * the callee as updateChangedFlags(7). The kind picks ScreenContent, ErrorDialog or ListContent,
 * and any kind from 3 upward picks EmptyState.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import function.TwoArgFunction;
import kotlin.Unit;

public final class IndexedActionLambda implements TwoArgFunction {
    public final int kind;
    public final WordListFragment owner;
    public final int argument;

    public IndexedActionLambda(WordListFragment owner, int argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2, the flags supplied by the composer, is never read here. Only the stored argument
        // is used.
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    int flags = ComposerUtils.updateChangedFlags(argument | 1);
                    // Kind 0 restarts the whole screen content.
                    owner.ScreenContent(flags, composer);
                    break;
                }
            case 1:
                {
                    int flags = ComposerUtils.updateChangedFlags(argument | 1);
                    owner.ErrorDialog(flags, composer);
                    break;
                }
            case 2:
                {
                    int flags = ComposerUtils.updateChangedFlags(argument | 1);
                    owner.ListContent(flags, composer);
                    break;
                }
            // Every kind other than 0, 1 and 2 ends up here.
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(argument | 1);
                    owner.EmptyState(flags, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
