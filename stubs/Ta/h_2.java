// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the R8 name Ta.h_2.
package Ta;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * The continuation of suspendCancellableCoroutine: t makes it cancellable (a cancelled job resumes
 * it with the cancellation and runs the handler given to v), s is its result (suspended until
 * resumed).
 */
public final class h_2 implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private Function1<Throwable, Unit> handler;
    private boolean suspended;
    private boolean done;
    private Object result;

    public h_2(int mode, Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** initCancellability: a cancellation of the caller's job cancels this continuation. */
    public void t() {
        Job job = (Job) getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                if (cause != null) {
                    cancel(cause);
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** invokeOnCancellation(handler). */
    public void v(Function1<Throwable, Unit> onCancel) {
        this.handler = onCancel;
    }

    /** getResult: the value if already resumed, else the suspension marker. */
    public synchronized Object s() {
        if (done) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        suspended = true;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private void cancel(Throwable cause) {
        Function1<Throwable, Unit> onCancel = handler;
        if (onCancel != null) {
            onCancel.invoke(cause);
        }
        resumeWith(ResultKt.createFailure(cause));
    }

    @Override
    public void resumeWith(Object value) {
        boolean resumeDelegate;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            result = value;
            resumeDelegate = suspended;
        }
        if (resumeDelegate) {
            delegate.resumeWith(value);
        }
    }
}
