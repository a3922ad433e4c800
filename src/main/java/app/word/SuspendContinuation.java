/*
 * Lets a SuspendFunction carry on after it suspends. When resumed, it saves the incoming value in
 * result and calls the function again with itself as the continuation.
 */
package app.word;

import app.notify.SuspendFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendFunction function;
    public int state;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the state as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        // The first argument is null, so the resumed value reaches the function only through
        // result.
        return this.function.invoke(null, this);
    }

    public SuspendContinuation(SuspendFunction suspendFunction, Continuation<Object> continuation) {
        super(continuation);
        this.function = suspendFunction;
    }
}
