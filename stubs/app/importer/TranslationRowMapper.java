// Stand-in for Compose animation's Transition frame loop (the coroutine a transition's effect
// launches to step its animations each frame) under the name app.importer.TranslationRowMapper.
package app.importer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Steps a transition's animations frame by frame. The stand-in has no frame clock and its
 * animations hold their target value at once (transition.AnimationEntry.value), so there is no
 * frame to step: the loop ends as soon as it starts.
 */
public final class TranslationRowMapper extends coroutines.SuspendLambda implements Function2 {
    public final transition.ErrorScreen transition;

    public TranslationRowMapper(transition.ErrorScreen transition, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TranslationRowMapper) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new TranslationRowMapper(transition, continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
