// Stand-in for Compose runtime's Snapshot.Companion helpers (getCurrentThreadSnapshot,
// makeCurrentNonObservable, restoreNonObservable) under the name snapshot.Snapshots; they hand on
// to snapshot.SnapshotManager.
package snapshot;

/** The thread's current snapshot and the bracket that reads without observing. */
public final class Snapshots {
    private Snapshots() {
    }

    /** The snapshot current on this thread, or null. */
    public static Snapshot currentSnapshot() {
        StateSnapshot current = SnapshotManager.current();
        return current == null ? null : new Snapshot(current);
    }

    /** Makes reads unobserved until exitNonObservable; returns the snapshot current before. */
    public static Snapshot enterNonObservable(Snapshot current) {
        StateSnapshot previous = SnapshotManager.enterNonObservable(current == null ? null : current.state);
        return previous == null ? null : new Snapshot(previous);
    }

    /** Ends enterNonObservable: the previous snapshot is current again. */
    public static void exitNonObservable(Snapshot current, Snapshot previous, function.OneArgFunction observer) {
        SnapshotManager.restore(current == null ? null : current.state, previous == null ? null : previous.state,
                observer == null ? null : observer::invoke);
    }

    /** The snapshot current on this thread as a SnapshotFrame, or null. */
    public static SnapshotFrame current() {
        return SnapshotFrame.of(currentSnapshot());
    }

    /** enterNonObservable for a SnapshotFrame: returns the frame current before. */
    public static SnapshotFrame makeCurrentNonObservable(SnapshotFrame current) {
        return SnapshotFrame.of(enterNonObservable(SnapshotFrame.unwrap(current)));
    }

    /** exitNonObservable for SnapshotFrames. */
    public static void restoreNonObservable(SnapshotFrame current, SnapshotFrame previous, function.OneArgFunction observer) {
        exitNonObservable(SnapshotFrame.unwrap(current), SnapshotFrame.unwrap(previous), observer);
    }
}
