// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime),
// under the renamed name o0.j_2.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * rememberComposableLambda under the name o0.j_2: the composable lambda of a call site, made once
 * and given the newest block on every pass.
 */
public final class j_2 {

    private j_2() {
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

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site. */
    public static o0.e_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof o0.e_2) {
            ((o0.e_2) remembered).update(block);
            return (o0.e_2) remembered;
        }
        o0.e_2 lambda = new o0.e_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site. */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block,
            Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
