package app.settings3;

import androidx.compose.runtime.Composer;

import app.ui4.WordListFragment;

import kotlin.jvm.functions.Function3;

/**
 * R8's merged class of composable content lambdas, by kind. Kind 5 is the body of a word list's
 * scaffold (ActionLambda's default kind passes it as the Scaffold content): the header, the list
 * and its messages. No other kind has a caller in the tree.
 */
public final class CaseLambda implements Function3 {
    public final Object owner;
    public final int kind;

    public CaseLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** (PaddingValues, Composer, changed). */
    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 5:
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    ((WordListFragment) owner).Body(composer);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.settings3.CaseLambda kind " + kind);
        }
    }
}
