// Stand-in for Compose runtime's Snapshot.Companion helpers (getCurrentThreadSnapshot,
// makeCurrentNonObservable, restoreNonObservable) under the name runtime.snapshot.Snapshots; they
// hand on to snapshot.Snapshots.
package runtime.snapshot;

/** The thread's current snapshot and the bracket that reads state without observing it. */
public final class Snapshots {
    private Snapshots() {
    }

    /** The snapshot current on this thread, or null. */
    public static Snapshot current() {
        snapshot.Snapshot current = snapshot.Snapshots.currentSnapshot();
        return current == null ? null : new Snapshot(current);
    }

    /** Makes reads unobserved until restore; returns the snapshot current before. */
    public static Snapshot makeCurrent(Snapshot current) {
        snapshot.Snapshot previous = snapshot.Snapshots.enterNonObservable(current == null ? null : current.snapshot);
        return previous == null ? null : new Snapshot(previous);
    }

    /** Ends makeCurrent: the previous snapshot is current again, with its read observer. */
    public static void restore(Snapshot current, Snapshot previous, function.OneArgFunction readObserver) {
        snapshot.Snapshots.exitNonObservable(current == null ? null : current.snapshot,
                previous == null ? null : previous.snapshot, readObserver);
    }
}
