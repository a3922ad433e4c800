// Stand-in for the Play services measurement SDK (the client that queues measurement tasks) under
// its R8 name n0_2: a plain stand-in, no data is sent anywhere.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs each measurement task on its own background thread, one after another. d counts the event
 * ids the bridge made locally.
 */
public final class n0_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** The number of locally made event ids. */
    public int d;

    /** Queues the task. */
    public void a(Runnable task) {
        executor.execute(task);
    }
}
