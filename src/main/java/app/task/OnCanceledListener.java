/*
 * Callback run when a task ends by cancellation.
 */
package app.task;

public interface OnCanceledListener {
  void onCanceled();
}
