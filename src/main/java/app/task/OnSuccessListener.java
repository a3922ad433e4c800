/*
 * Callback given a task's result when it succeeds.
 */
package app.task;

public interface OnSuccessListener {
  void onSuccess(Object obj);
}
