// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime),
// under the renamed name lambdas.ComposableLambdas.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * rememberComposableLambda under the name lambdas.ComposableLambdas: the composable lambda of a
 * call site, made once and given the newest block on every pass.
 */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site. */
    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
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
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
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

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site. */
    public static ComposableLambdaImpl c(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site. */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block,
            Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
