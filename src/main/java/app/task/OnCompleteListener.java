/*
 * Callback given the task once it finishes, whatever the outcome.
 */
package app.task;

public interface OnCompleteListener {
  void onComplete(Task task);
}
