// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * A composable lambda: content passed as a value, invoked with its arguments, then the composer and
 * the changed flags ({@link ComposableLambdaImpl} is also every Function2..6).
 */
public interface ComposableLambda {

    /** Invokes the lambda with no argument of its own. */
    Object invoke(Composer composer, int changed);
}
