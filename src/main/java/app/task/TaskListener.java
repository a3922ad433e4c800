package app.task;

/**
 * What a task tells when it completes: each listener added to a task is one, and gets the
 * finished task.
 */
public interface TaskListener {
  void onTaskComplete(Task task);
}
