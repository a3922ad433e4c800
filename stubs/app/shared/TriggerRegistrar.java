// Stand-in for Play services measurement's trigger registration state (zzki), under the name
// app.shared.TriggerRegistrar.
package app.shared;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Registers trigger URIs one at a time: the pending queue, whether a registration runs, the
 * retry delay in seconds and the task that retries.
 */
public final class TriggerRegistrar {
    public final Object runtime;
    public boolean registering;
    public boolean backgroundRestricted;
    public int retryDelay = 1;
    public RetryTask retryTask;
    private final Queue<TriggerUri> pending = new ArrayDeque<>();

    public TriggerRegistrar(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    /** Registration runs off the main thread. */
    public void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Called on the main thread");
        }
    }

    public Queue<TriggerUri> pendingUris() {
        return pending;
    }

    /** Takes the next pending URI; registration itself needs the platform's measurement API. */
    public TriggerUri registerNext() {
        registering = false;
        return pending.poll();
    }
}
