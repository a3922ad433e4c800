// Stand-in for Compose runtime's Snapshot under the name snapshot.SnapshotFrame: a view of the
// snapshot stand-in (snapshot.Snapshot) with its read observer.
package snapshot;

/** A snapshot as the lazy list's prefetch reads it: its read observer. */
public final class SnapshotFrame {
    public final Snapshot snapshot;

    public SnapshotFrame(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** Called with each state object read; null when nothing observes. */
    public function.OneArgFunction readObserver() {
        return snapshot.readObserver();
    }

    static SnapshotFrame of(Snapshot snapshot) {
        return snapshot == null ? null : new SnapshotFrame(snapshot);
    }

    static Snapshot unwrap(SnapshotFrame frame) {
        return frame == null ? null : frame.snapshot;
    }
}
