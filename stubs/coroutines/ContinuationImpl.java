// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// coroutines.ContinuationImpl: the callers' continuation objects extend it and name invokeSuspend
// "resume".
package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Renamed {@code ContinuationImpl}: it is the real ContinuationImpl, so the suspend functions'
 * state objects resume through the coroutine machinery; invokeSuspend hands on to resume.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under the callers' name: stores the result and re-enters the function. */
    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
