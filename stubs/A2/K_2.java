// Stand-in for Compose runtime's recompose loop body under the R8 name A2.K_2 (kind 26, run in a
// coroutineScope by app.importer.DriveSyncJob mode 6).
package A2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The recomposer's frame loop. The Compose stand-in recomposes on state writes itself and this
 * host sends no frames, so the loop only keeps the recomposer running until it is cancelled.
 */
public final class K_2 implements Function2<Object, Object, Object> {
    public final g0.u0_2 frameClock;
    public final V0.T_2 owner;
    public final int kind;

    public K_2(g0.u0_2 frameClock, V0.T_2 owner, Object completion, int kind) {
        this.frameClock = frameClock;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation<?>) continuation);
    }
}
