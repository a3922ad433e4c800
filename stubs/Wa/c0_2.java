// Stand-in for a kotlinx.coroutines.flow predicate lambda (first { it is Idle }) under the R8 name Wa.c0_2.
package Wa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The condition a recomposer's state flow is waited on with: kind 2 holds once the recomposer is
 * shut down (Recomposer.join).
 */
public final class c0_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public c0_2(int kind, Continuation completion, int defaults) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == g0.RecomposerState.ShutDown;
    }
}
