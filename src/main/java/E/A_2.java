package E;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies R8 merged under one name, picked by kind; each runs in the scope its caller
 * launched it in. Kind 6 ends a swipe-to-play gesture on a word row: once the audio was started,
 * the row's "play triggered" flag is cleared so the next swipe plays again. The other kinds its
 * callers name (14, 18, 25) have no body here yet and throw.
 */
public final class A_2 extends coroutines.SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;

    public A_2(Object first, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((A_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new A_2(first, continuation, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 6:
                ((MutableState) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("E.A_2 kind " + kind + " has no body yet");
        }
    }
}
