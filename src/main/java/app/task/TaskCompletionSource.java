/*
 * Owns a Task and completes it from outside: setException records a failure once and setResult
 * forwards to trySetResult.
 */
package app.task;

import check.Preconditions;

import wrap.ListenerWrapper;

public final class TaskCompletionSource {
  public final Task task = new Task();

  public TaskCompletionSource() {
  }

  public final boolean setException(Exception exception) {
    Task task = this.task;
    // getClass() on a null reference throws NullPointerException, so this doubles as a null check.
    task.getClass();
    Preconditions.checkNotNull(exception, "Exception must not be null");
    // The completed check and the writes happen under task.lock, so only the first completion
    // wins; a later call returns false and changes nothing.
    synchronized (task.lock) {
      if (task.completed) {
        return (false);
      }
      task.completed = true;
      task.exception = exception;
    }
    // Listeners are dispatched after the lock is released.
    task.dispatcher.dispatchCompletion(task);
    return (true);
  }

  public final void setResult(Object obj) {
    this.task.trySetResult(obj);
  }

  /**
   * Registers, on the Task in listenerWrapper.value, a success listener that wraps this source,
   * and runs it on the UI executor.
   */
  public TaskCompletionSource(ListenerWrapper listenerWrapper) {
    ListenerWrapper listenerWrapper2 =
        new ListenerWrapper(
            13, this);
    listenerWrapper.getClass();
    ListenerWrapper onSuccessListener =
        new ListenerWrapper(
            10, listenerWrapper2);
    ((Task) listenerWrapper.value).addOnSuccessListener(TaskExecutors.uiExecutor, onSuccessListener);
  }
}
