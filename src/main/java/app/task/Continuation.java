/*
 * Callback that receives a finished Task and returns a derived value.
 */
package app.task;

public interface Continuation {
  Object continueWith(Task task);
}
