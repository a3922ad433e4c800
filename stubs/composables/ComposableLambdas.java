// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime),
// under the renamed name composables.ComposableLambdas.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * rememberComposableLambda under the name composables.ComposableLambdas: the composable lambda of a
 * call site, made once and given the newest block on every pass.
 */
public class ComposableLambdas {

    protected ComposableLambdas() {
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
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block,
            Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
