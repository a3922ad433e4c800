// Stand-in for Compose runtime's Snapshot under the name runtime.snapshot.Snapshot: a view of the
// snapshot stand-in (snapshot.Snapshot) with its read observer.
package runtime.snapshot;

/** A snapshot, as the text measure policy reads it: its read observer. */
public final class Snapshot {
    public final snapshot.Snapshot snapshot;

    public Snapshot(snapshot.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** Called with each state object read; null when nothing observes. */
    public function.OneArgFunction getReadObserver() {
        return snapshot.readObserver();
    }
}
