// Stand-in for the coroutine of Compose foundation's ScrollableNode "scroll by" semantics action,
// under the R8 name y.L0_2.
package y;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls a {@link M0_2} by the offset (x, y) it was given: only the component along the node's
 * axis is applied.
 */
public final class L0_2 extends coroutines.SuspendLambda implements Function2 {
    public final M0_2 node;
    public final float x;
    public final float y;

    public L0_2(M0_2 node, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((L0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new L0_2(node, x, y, continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        node.dispatchDelta.invoke(node.vertical ? y : x);
        return Unit.INSTANCE;
    }
}
