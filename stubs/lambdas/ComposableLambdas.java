// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime),
// under the renamed name lambdas.ComposableLambdas.
package lambdas;

import androidx.compose.runtime.Composer;

/**
 * rememberComposableLambda under the name lambdas.ComposableLambdas: the composable lambda of a
 * call site, made once and given the newest block on every pass. The members it shares with
 * composables.ComposableLambdas come from there (it extends it).
 */
public final class ComposableLambdas extends composables.ComposableLambdas {

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site. */
    public static lambdas.ComposableBlock remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof lambdas.ComposableBlock) {
            ((lambdas.ComposableBlock) remembered).update(block);
            return (lambdas.ComposableBlock) remembered;
        }
        lambdas.ComposableBlock lambda = new lambdas.ComposableBlock(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site. */
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block,
            Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof lambdas.ComposableLambda) {
            ((lambdas.ComposableLambda) remembered).update(block);
            return (lambdas.ComposableLambda) remembered;
        }
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
