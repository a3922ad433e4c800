// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the renamed name
// recording.Recorder.
package recording;

import collection.IndexedList;

import java.util.ArrayDeque;
import java.util.Set;

/**
 * Records which scopes read which state and, when state changes, hands the affected scopes to
 * each entry's callback. Changes arrive as pending sets and are taken up one at a time.
 */
public final class Recorder {
    public final Object lock = new Object();
    public boolean busy;
    public final IndexedList entries = new IndexedList(16);
    private final ArrayDeque<Set<?>> pending = new ArrayDeque<>();

    /** Queues a set of changed state objects (the apply observer's part). */
    public void onChanged(Set<?> changed) {
        synchronized (pending) {
            pending.add(changed);
        }
    }

    /**
     * Takes the queued change sets and marks the scopes that read them; true when some scope was
     * marked, so the caller sends notifications again.
     */
    public boolean processPending() {
        boolean any = false;
        while (true) {
            Set<?> changed;
            synchronized (pending) {
                changed = pending.poll();
            }
            if (changed == null) {
                return any;
            }
            synchronized (lock) {
                for (int i = 0; i < entries.size; i++) {
                    any |= ((Entry) entries.items[i]).recordChanges(changed);
                }
            }
        }
    }
}
