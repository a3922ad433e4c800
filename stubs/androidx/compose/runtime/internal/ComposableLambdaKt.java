// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime);
// R8 calls it o0.j_2 and the renamer ComposableLambdas.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** Makes and remembers composable lambdas. */
public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    /** A composable lambda not remembered (for lambdas made outside composition). */
    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked,
            Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** rememberComposableLambda in the short form some callers use (tracked, no changed flags). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer, 0);
    }

    /** The composable lambda of this call site: made once, its block updated on every pass. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked,
            Object block, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** Same as rememberComposableLambda (the older name). */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key,
            boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer, 0);
    }
}
