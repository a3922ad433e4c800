// Stand-in for the R8-merged runnable of Play services tasks (com.google.android.gms.tasks) under
// the name recycler.ListenerRunnable: kind 28 is the cancel-listener call.
package recycler;

import app.task.ExecutorTaskListener;
import app.task.OnCanceledListener;

/** Kind 28 tells the cancel listener an ExecutorTaskListener holds that its task was canceled. */
public final class ListenerRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public ListenerRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 28) {
            throw new IllegalStateException("ListenerRunnable kind " + kind);
        }
        ((OnCanceledListener) ((ExecutorTaskListener) target).target).onCanceled();
    }
}
