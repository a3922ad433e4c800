// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name ya.c_2: the
// continuation objects of the callers' suspend functions extend it and override q (invokeSuspend).
package ya;

import kotlin.coroutines.Continuation;

/**
 * R8's name for {@code ContinuationImpl}. It is the real ContinuationImpl, so a suspend function's
 * state object resumes through the coroutine machinery; invokeSuspend hands on to R8's name q.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under R8's name: stores the result and re-enters the suspend function. */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
