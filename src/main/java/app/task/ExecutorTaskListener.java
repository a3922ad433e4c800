package app.task;

import java.util.concurrent.Executor;

import recycler.ListenerRunnable;

import wrap.DispatchRunnable;

/**
 * Relays a task's completion to one stored listener or function, always by posting a
 * DispatchRunnable or ListenerRunnable to the given executor instead of calling it in place. The
 * constructor chosen fixes kind, and kind decides which task state triggers the post.
 */
public final class ExecutorTaskListener implements TaskListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
  public final int kind;
  public final Object lock;
  public final Executor executor;
  public final Object target;

  public ExecutorTaskListener(final Executor executor, final OnCanceledListener onCanceledListener) {
    this.kind = 0;
    this.lock = new Object();

    this.executor = executor;
    this.target   = onCanceledListener;
  }

  public ExecutorTaskListener(final Executor executor, final OnCompleteListener onCompleteListener) {
    this.kind = 1;
    this.lock = new Object();

    this.executor = executor;
    this.target   = onCompleteListener;
  }

  public ExecutorTaskListener(final Executor executor, final OnFailureListener onFailureListener) {
    this.kind = 2;
    this.lock = new Object();

    this.executor = executor;
    this.target   = onFailureListener;
  }

  public ExecutorTaskListener(final Executor executor, final OnSuccessListener onSuccessListener) {
    this.kind = 3;
    this.lock = new Object();

    this.executor = executor;
    this.target   = onSuccessListener;
  }

  /**
   * Only this constructor stores a Task in target, so the onCanceled, onFailure and onSuccess
   * casts below hold only for kind 4.
   */
  public ExecutorTaskListener(final Executor executor, final TaskFunction function, final Task task) {
    this.kind = 4;

    this.executor = executor;
    // for this kind the lock field holds the function
    this.lock     = function;
    this.target   = task;
  }

  @Override
  public void onTaskComplete(Task task) {
    final DispatchRunnable dispatchRunnable;

    switch (kind) {
      case 0 -> {
        // Kind 0 posts only when the task was canceled; otherwise nothing runs.
        if (task.canceled) {
          // empty block: only waits until the lock is free
          synchronized (lock) {}

          executor.execute(new ListenerRunnable(28, this));
        }
      }

      // Kind 1 posts for every completion, whatever the outcome.
      case 1 -> {
        synchronized (lock) {}

        dispatchRunnable = new DispatchRunnable(7, this, task);

        executor.execute(dispatchRunnable);
      }

      case 2 -> {
        // Kind 2 posts only while the task reports neither isComplete() nor canceled.
        if (!task.isComplete() && !task.canceled) {
          synchronized (lock) {}

          dispatchRunnable = new DispatchRunnable(8, this, task);

          executor.execute(dispatchRunnable);
        }
      }

      case 3 -> {
        // Kind 3 posts only when isComplete() is true.
        if (task.isComplete()) {
          synchronized (lock) {}

          dispatchRunnable = new DispatchRunnable(9, this, task);

          executor.execute(dispatchRunnable);
        }
      }

      // Kind 4 always posts, and it skips the lock wait because lock holds the function here.
      default -> {
        dispatchRunnable = new DispatchRunnable(10, this, task);

        executor.execute(dispatchRunnable);
      }
    }
  }

  /**
   * Copies the outcome onto the stored Task; any kind other than 4 makes this cast throw
   * ClassCastException.
   */
  @Override
  public void onCanceled() {
    ((Task) target).cancel();
  }

  @Override
  public void onFailure(final Exception e) {
    ((Task) target).setException(e);
  }

  @Override
  public void onSuccess(final Object obj) {
    ((Task) target).setResult(obj);
  }
}
