// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name ya.i: the callers'
// suspend lambdas extend it and override R8's names o (create) and q (invokeSuspend).
package ya;

import kotlin.coroutines.Continuation;

/**
 * R8's name for {@code SuspendLambda}, the same suspend lambda as coroutines.SuspendLambda: the
 * coroutine machinery creates and resumes the callers' lambdas through create and invokeSuspend,
 * which hand on to R8's o and q.
 */
public abstract class i extends coroutines.SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create under R8's name: a fresh copy of the lambda bound to value and completion. */
    public abstract Continuation o(Object value, Continuation completion);

    /** invokeSuspend under R8's name: runs the state machine from its saved label. */
    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
