// Stand-in for Compose runtime's Snapshot under the name snapshot.Snapshot: a view of the snapshot
// stand-in (snapshot.StateSnapshot) with the read observer as a one-argument function.
package snapshot;

/** A snapshot: the StateSnapshot it stands for, and its read observer. */
public final class Snapshot {
    public final StateSnapshot state;

    public Snapshot(StateSnapshot state) {
        this.state = state;
    }

    /** Called with each state object read; null when nothing observes. */
    public function.OneArgFunction readObserver() {
        functions.Callback observer = state.readObserver();
        return observer == null ? null : observer::invoke;
    }
}
