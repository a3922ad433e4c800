/*
 * Holds two process-wide executors, created once at class load: uiExecutor and backgroundExecutor.
 */
package app.task;

import worker.ExecutorFactory;

import executor.MainThreadExecutor;

public abstract class TaskExecutors {
  public static final MainThreadExecutor uiExecutor;
  public static final ExecutorFactory backgroundExecutor;

  static {
    uiExecutor = new MainThreadExecutor();
    backgroundExecutor = new ExecutorFactory(1);
  }
}
