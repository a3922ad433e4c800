package themes;

import kotlin.jvm.functions.Function3;

/**
 * A shared composable content of the Drive sync screen's holders (SyncLambdas.lambda1, kind 29).
 * No screen of this version draws it, and nothing in the tree tells what it shows, so drawing it
 * is refused rather than guessed.
 */
public final class ThemeLambda implements Function3 {
    public final int kind;

    public ThemeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ThemeLambda kind " + kind + " is drawn by no screen");
    }
}
