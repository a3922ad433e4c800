package app.callbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import coroutines.SuspendLambda;

/**
 * The coroutines a navigation drawer's actions (ScopedAction) launch on its state, picked by
 * mode. Mode 1 closes the drawer once its confirmStateChange has allowed it (the scrim's and
 * back's dismiss). The other modes ScopedAction names (3, 5, 6, 7, 9, from the word details
 * screen's drawer) have no body here yet and throw.
 */
public final class DialogCoroutine extends SuspendLambda implements Function2 {
    public final DialogViewModel state;
    public final int mode;
    public int label;

    public DialogCoroutine(DialogViewModel state, Continuation continuation, int mode) {
        super(2, continuation);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DialogCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DialogCoroutine(state, continuation, mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (mode != 1) {
            throw new IllegalStateException("No drawer coroutine for mode " + mode);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object closed = state.close(this);
            if (closed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return closed;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
