// Stand-in for the R8-merged cancellation classes of Play services tasks (com.google.android.gms
// .tasks: the CancellationToken and its listener wrappers) under the name wrap.ListenerWrapper.
package wrap;

import app.task.OnSuccessListener;
import app.task.TaskCompletionSource;

/**
 * One piece of task cancellation, chosen by kind, around value: a cancellation token holds its
 * task in value (the task succeeds when cancellation is asked for); kind 13 is the token listener
 * of a TaskCompletionSource, which cancels that source's task; kind 10 is the success listener
 * that, once the token's task succeeds, calls the token listener it holds.
 */
public final class ListenerWrapper implements OnSuccessListener {
    public final int kind;
    public final Object value;

    public ListenerWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The token listener's call: cancellation was asked for. */
    public void onCanceled() {
        if (this.kind == 13) {
            ((TaskCompletionSource) this.value).task.cancel();
        }
    }

    @Override
    public void onSuccess(Object obj) {
        if (this.kind == 10) {
            ((ListenerWrapper) this.value).onCanceled();
        }
    }
}
