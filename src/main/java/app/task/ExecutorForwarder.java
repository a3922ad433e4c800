/*
 * Bridges a finished task to taskSource. When notified, it posts work to the given executor, and
 * its success, failure and cancel callbacks copy that outcome onto taskSource.
 */
package app.task;

import java.util.concurrent.Executor;

import wrap.DispatchRunnable;

public final class ExecutorForwarder implements TaskListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
  public final int kind;
  public final Executor executor;
  public final Continuation continuation;
  public final Task taskSource;

  public ExecutorForwarder(final Executor executor, final Continuation continuation, final Task taskSource, final int kind) {
    this.kind = kind;
    this.executor = executor;
    this.continuation = continuation;
    this.taskSource = taskSource;
  }

  @Override
  public void onFailure(final Exception e) {
    taskSource.setException(e);
  }

  /**
   * The work runs on executor, not the calling thread; kind 0 and any other kind pass different
   * codes to DispatchRunnable, along with this forwarder and the task.
   */
  @Override
  public final void onTaskComplete(final Task task) {
    final DispatchRunnable dispatchRunnable;

    switch (kind) {
      case 0 -> {
        dispatchRunnable = new DispatchRunnable(5, this, task);

        executor.execute(dispatchRunnable);
      }

      default -> {
        dispatchRunnable = new DispatchRunnable(6, this, task);

        executor.execute(dispatchRunnable);
      }
    }
  }

  @Override
  public void onCanceled() {
    taskSource.cancel();
  }

  @Override
  public void onSuccess(final Object result) {
    taskSource.setResult(result);
  }
}
