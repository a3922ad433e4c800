// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime),
// under the renamed name composable.UnsignedKt.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * rememberComposableLambda under the name composable.UnsignedKt: the composable lambda of a
 * call site, made once and given the newest block on every pass. The members it shares with
 * composables.ComposableLambdas come from there (it extends it).
 */
public final class UnsignedKt extends composables.ComposableLambdas {

    private UnsignedKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site. */
    public static composable.ComposableLambdaImpl rememberComposableLambda(int key, Object block,
            Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof composable.ComposableLambdaImpl) {
            ((composable.ComposableLambdaImpl) remembered).update(block);
            return (composable.ComposableLambdaImpl) remembered;
        }
        composable.ComposableLambdaImpl lambda = new composable.ComposableLambdaImpl(key, true,
                block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
