// Stand-in for Compose foundation's scroll block of ContentInViewNode.launchAnimation (a suspend
// lambda of the ScrollScope) under the R8 name W.O_2 the app's files use.
package W;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The bring-into-view animation run inside a scroll: it scrolls by the distance that brings the
 * focused child into view. The stand-in does no layout, so that distance is always zero and the
 * block ends at once.
 */
public final class O_2 extends SuspendLambda implements Function2 {
    public final y.d1_2 animationState;
    public final y.v_2 node;
    public final y.s_2 spec;
    public final long frameTime;
    public final Job job;

    public O_2(y.d1_2 animationState, y.v_2 node, y.s_2 spec, long frameTime, Job job, Continuation completion) {
        super(2, completion);
        this.animationState = animationState;
        this.node = node;
        this.spec = spec;
        this.frameTime = frameTime;
        this.job = job;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new O_2(animationState, node, spec, frameTime, job, completion);
    }

    @Override
    public final Object invoke(Object scrollScope, Object completion) {
        return ((O_2) create(scrollScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing is laid out, so there is no distance left to scroll.
        return Unit.INSTANCE;
    }
}
