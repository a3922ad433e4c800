package task;

import java.util.ArrayDeque;

/**
 * The queue of pending item requests a TaskHost owns (written from MaintenanceCoroutine's case
 * 12, its only caller): each request is an item id to handle a number of times under a mode, and
 * the queue's current mode is the one new requests take.
 */
public final class TaskQueue {
    /** The mode requests are enqueued under, as the host last set it. */
    public int mode;
    /** The requests not yet taken, oldest first. */
    public final ArrayDeque<long[]> pending = new ArrayDeque<>();

    /** Adds a request for the item id, to be handled count times under mode. */
    public synchronized void enqueue(int mode, long id, int count) {
        pending.addLast(new long[]{mode, id, count});
    }
}
