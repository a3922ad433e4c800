/*
 * Waits for totalCount tasks to report and then completes taskSource once. Each callback updates
 * its counter under lock and calls checkCompletion. A failure takes precedence over a cancel, and
 * a cancel over success.
 */
package app.task;

import java.util.concurrent.ExecutionException;

public final class TaskCompletionCounter implements OnSuccessListener, OnFailureListener, OnCanceledListener {
  public int cancelCount;
  public Exception exception;
  public boolean canceled;
  public int failureCount;
  public int successCount;
  public final int totalCount;
  public final Task taskSource;
  public final Object lock = new Object();

  /**
   * i is the number of reports expected before taskSource completes.
   */
  public TaskCompletionCounter(int i, Task task) {
    this.totalCount = i;
    this.taskSource = task;
  }

  @Override
  public final void onFailure(Exception ex) {
    synchronized(lock) {
      failureCount++;
      exception = ex;

      checkCompletion();
    }
  }

  /**
   * Callers must hold lock, as the three callbacks do. Once success, failure and cancel counts sum
   * exactly to totalCount, it fires; later reports push the sum past the total and never fire
   * again.
   */
  public final void checkCompletion() {
    if (successCount + failureCount + cancelCount == totalCount) {
      // Example: with a total of 3, reports success, failure, success give a sum of 3 and a
      // non-null exception, so the task fails with "1 out of 3 underlying tasks failed", wrapping
      // the last failure recorded.
      if (exception != null) {
        taskSource.setException(new ExecutionException(failureCount + " out of " + totalCount + " underlying tasks failed", exception));
      } else if (canceled) {
        taskSource.cancel();
      } else {
        taskSource.setResult(null);
      }
    }
  }

  @Override
  public final void onCanceled() {
    synchronized(lock) {
      cancelCount++;
      canceled = true;

      checkCompletion();
    }
  }

  @Override
  public final void onSuccess(Object obj) {
    synchronized(lock) {
      successCount++;

      checkCompletion();
    }
  }
}
