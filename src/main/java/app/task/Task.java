package app.task;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * The result of an asynchronous operation: it completes once, with a result, an exception or as
 * canceled, and then tells its listeners (each run on its executor). isComplete is true only for a
 * task that succeeded; the listeners rely on that.
 */
public class Task {
  public final Object lock = new Object();
  public final Dispatcher dispatcher = new Dispatcher();
  public boolean completed;
  public boolean canceled;
  public Object result;
  public Exception exception;

  /**
   * The listeners waiting for the task. Those added after completion are told at once.
   */
  public static final class Dispatcher {
    private final Object queueLock = new Object();
    private Queue<TaskListener> queue;
    private boolean flushing;

    public final void add(TaskListener listener) {
      synchronized (queueLock) {
        if (queue == null) {
          queue = new ArrayDeque<>();
        }
        queue.add(listener);
      }
    }

    /** Tells every waiting listener, in the order they were added. */
    public final void dispatchCompletion(Task task) {
      synchronized (queueLock) {
        if (queue == null || flushing) {
          return;
        }
        flushing = true;
      }
      while (true) {
        TaskListener next;
        synchronized (queueLock) {
          next = queue.poll();
          if (next == null) {
            flushing = false;
            return;
          }
        }
        next.onTaskComplete(task);
      }
    }
  }

  public Task() {
  }

  /** True when the task finished with a result (not failed, not canceled). */
  public final boolean isComplete() {
    synchronized (lock) {
      return completed && !canceled && exception == null;
    }
  }

  public final boolean isCanceled() {
    return canceled;
  }

  public final Object getResult() {
    synchronized (lock) {
      if (!completed) {
        throw new IllegalStateException("Task is not yet complete");
      }
      if (canceled) {
        throw new java.util.concurrent.CancellationException("Task is already canceled.");
      }
      if (exception != null) {
        throw new RuntimeException(exception);
      }
      return result;
    }
  }

  public final Exception getException() {
    synchronized (lock) {
      return exception;
    }
  }

  /** Completes with obj unless already complete; returns whether it did. */
  public final boolean trySetResult(Object obj) {
    synchronized (lock) {
      if (completed) {
        return false;
      }
      completed = true;
      result = obj;
    }
    dispatcher.dispatchCompletion(this);
    return true;
  }

  public final void setResult(Object obj) {
    synchronized (lock) {
      if (completed) {
        throw new IllegalStateException("Task is already complete");
      }
    }
    trySetResult(obj);
  }

  public final boolean trySetException(Exception e) {
    synchronized (lock) {
      if (completed) {
        return false;
      }
      completed = true;
      exception = e;
    }
    dispatcher.dispatchCompletion(this);
    return true;
  }

  public final void setException(Exception e) {
    synchronized (lock) {
      if (completed) {
        throw new IllegalStateException("Task is already complete");
      }
    }
    trySetException(e);
  }

  /** Completes as canceled unless already complete; returns whether it did. */
  public final boolean cancel() {
    synchronized (lock) {
      if (completed) {
        return false;
      }
      completed = true;
      canceled = true;
    }
    dispatcher.dispatchCompletion(this);
    return true;
  }

  private Task listen(TaskListener listener) {
    dispatcher.add(listener);
    synchronized (lock) {
      if (!completed) {
        return this;
      }
    }
    dispatcher.dispatchCompletion(this);
    return this;
  }

  public final Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
    return listen(new ExecutorTaskListener(executor, listener));
  }

  public final Task addOnFailureListener(Executor executor, OnFailureListener listener) {
    return listen(new ExecutorTaskListener(executor, listener));
  }

  public final Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
    return listen(new ExecutorTaskListener(executor, listener));
  }

  public final Task addOnCanceledListener(Executor executor, OnCanceledListener listener) {
    return listen(new ExecutorTaskListener(executor, listener));
  }
}
