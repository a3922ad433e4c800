// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime),
// under the renamed name composable.ComposableLambdas.
package composable;

import androidx.compose.runtime.Composer;

/**
 * rememberComposableLambda under the name composable.ComposableLambdas: the composable lambda
 * of a call site, made once and given the newest block on every pass. The members it shares
 * with composables.ComposableLambdas come from there (it extends it).
 */
public final class ComposableLambdas extends composables.ComposableLambdas {

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site. */
    public static composable.ComposableLambda remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof composable.ComposableLambda) {
            ((composable.ComposableLambda) remembered).update(block);
            return (composable.ComposableLambda) remembered;
        }
        composable.ComposableLambda lambda = new composable.ComposableLambda(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
