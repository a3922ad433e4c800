// Stand-in for Compose runtime's Snapshot.Companion thread-snapshot helpers
// (getCurrentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable), under the name
// snapshot.SnapshotManager the app's files use.
package snapshot;

import functions.Callback;

/**
 * The snapshot current on this thread and the "read without observing" bracket. The runtime
 * stand-in has one global state, so a thread has a current snapshot only inside such a bracket.
 */
public final class SnapshotManager {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    private SnapshotManager() {
    }

    /** The snapshot current on this thread, or null for the global state. */
    public static StateSnapshot current() {
        return CURRENT.get();
    }

    /** Makes reads unobserved until restore: returns the snapshot that was current before. */
    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(new StateSnapshot(null));
        return previous;
    }

    /** Ends enterNonObservable: the previous snapshot is current again with its observer. */
    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Callback observer) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }
}
