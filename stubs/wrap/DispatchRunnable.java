// Stand-in for the R8-merged runnable of Play services tasks (com.google.android.gms.tasks) under
// the name wrap.DispatchRunnable: the bodies app.task's listeners post on their executor.
package wrap;

import app.task.ExecutorForwarder;
import app.task.ExecutorTaskListener;
import app.task.OnCompleteListener;
import app.task.OnFailureListener;
import app.task.OnSuccessListener;
import app.task.Task;
import app.task.TaskFunction;

import java.util.concurrent.Executor;

/**
 * One listener call on a finished task, chosen by kind: 5 continueWith and 6 continueWithTask
 * (ExecutorForwarder), 7 complete, 8 failure, 9 success and 10 onSuccessTask (ExecutorTaskListener).
 */
public final class DispatchRunnable implements Runnable {
    /** Runs chained listeners on the thread that completes the task. */
    private static final Executor DIRECT = Runnable::run;

    private final int kind;
    private final Object listener;
    private final Task task;

    public DispatchRunnable(int kind, Object listener, Task task) {
        this.kind = kind;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                ExecutorForwarder forwarder = (ExecutorForwarder) listener;
                if (task.isCanceled()) {
                    forwarder.onCanceled();
                    return;
                }
                Object result;
                try {
                    result = forwarder.continuation.continueWith(task);
                } catch (RuntimeException e) {
                    forwarder.onFailure(e);
                    return;
                }
                forwarder.onSuccess(result);
                return;
            }
            case 6: {
                ExecutorForwarder forwarder = (ExecutorForwarder) listener;
                Task next;
                try {
                    next = (Task) forwarder.continuation.continueWith(task);
                } catch (RuntimeException e) {
                    forwarder.onFailure(e);
                    return;
                }
                chain(next, forwarder, forwarder, forwarder);
                return;
            }
            case 7:
                ((OnCompleteListener) ((ExecutorTaskListener) listener).target).onComplete(task);
                return;
            case 8:
                ((OnFailureListener) ((ExecutorTaskListener) listener).target).onFailure(task.getException());
                return;
            case 9:
                ((OnSuccessListener) ((ExecutorTaskListener) listener).target).onSuccess(task.getResult());
                return;
            case 10: {
                ExecutorTaskListener forwarder = (ExecutorTaskListener) listener;
                // the next task only starts from a successful one; otherwise its outcome is passed on
                if (task.isCanceled()) {
                    forwarder.onCanceled();
                    return;
                }
                if (task.getException() != null) {
                    forwarder.onFailure(task.getException());
                    return;
                }
                Task next;
                try {
                    next = ((TaskFunction) forwarder.lock).apply(task.getResult());
                } catch (Exception e) {
                    forwarder.onFailure(e);
                    return;
                }
                chain(next, forwarder, forwarder, forwarder);
                return;
            }
            default:
                throw new IllegalStateException("DispatchRunnable kind " + kind);
        }
    }

    /** Passes the outcome of the task a continuation returned on to the forwarder. */
    private static void chain(Task next, app.task.OnSuccessListener success, app.task.OnFailureListener failure,
            app.task.OnCanceledListener canceled) {
        if (next == null) {
            failure.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addOnSuccessListener(DIRECT, success);
        next.addOnFailureListener(DIRECT, failure);
        next.addOnCanceledListener(DIRECT, canceled);
    }
}
