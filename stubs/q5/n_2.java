// Stand-in for Play services' Task under its R8 name.
package q5;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of an asynchronous call: b adds a success listener, a a failure listener, each run
 * on its executor once the task is complete (at once if it already is).
 */
public final class n_2 {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public static n_2 succeeded(Object result) {
        n_2 task = new n_2();
        task.setResult(result);
        return task;
    }

    public static n_2 failed(Exception exception) {
        n_2 task = new n_2();
        task.setException(exception);
        return task;
    }

    public synchronized void setResult(Object value) {
        result = value;
        finish();
    }

    public synchronized void setException(Exception value) {
        exception = value;
        finish();
    }

    private void finish() {
        complete = true;
        for (Runnable r : pending) {
            r.run();
        }
        pending.clear();
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized n_2 b(E4.p_2 executor, x5.a_2 listener) {
        whenComplete(() -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    public synchronized n_2 a(E4.p_2 executor, d_2 listener) {
        whenComplete(() -> {
            if (exception != null) {
                executor.execute(() -> listener.A(exception));
            }
        });
        return this;
    }

    /**
     * addOnSuccessListener under its readable name, for the listener forms the app's files pass:
     * the R8-named adapter (x5.a_2) or the app's OnSuccessListener.
     */
    public synchronized n_2 addOnSuccessListener(java.util.concurrent.Executor executor, Object listener) {
        whenComplete(() -> {
            if (exception == null) {
                executor.execute(() -> {
                    if (listener instanceof x5.a_2) {
                        ((x5.a_2) listener).onSuccess(result);
                    } else {
                        ((app.task.OnSuccessListener) listener).onSuccess(result);
                    }
                });
            }
        });
        return this;
    }

    /** addOnFailureListener under its readable name: R8's d_2 or the app's OnFailureListener. */
    public synchronized n_2 addOnFailureListener(java.util.concurrent.Executor executor, Object listener) {
        whenComplete(() -> {
            if (exception != null) {
                executor.execute(() -> {
                    if (listener instanceof d_2) {
                        ((d_2) listener).A(exception);
                    } else {
                        ((app.task.OnFailureListener) listener).onFailure(exception);
                    }
                });
            }
        });
        return this;
    }

    private void whenComplete(Runnable r) {
        if (complete) {
            r.run();
        } else {
            pending.add(r);
        }
    }
}
