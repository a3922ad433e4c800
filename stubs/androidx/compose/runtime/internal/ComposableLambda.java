// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda: content passed as a value, invoked with its arguments, then the composer
 * and the changed flags.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, Function5, Function6 {

    /** Invokes the lambda with no argument of its own. */
    Object invoke(Composer composer, int changed);
}
