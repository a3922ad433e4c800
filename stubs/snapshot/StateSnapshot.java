// Stand-in for Compose runtime's Snapshot (androidx.compose.runtime.snapshots.Snapshot), under the
// name snapshot.StateSnapshot the app's files use.
package snapshot;

import functions.Callback;

/**
 * A snapshot of the state objects. The runtime stand-in keeps one global state with no
 * isolated snapshots, so a snapshot here only carries its read observer.
 */
public class StateSnapshot {
    private final Callback readObserver;

    public StateSnapshot(Callback readObserver) {
        this.readObserver = readObserver;
    }

    /** Called with each state object read inside this snapshot; null when nothing observes. */
    public Callback readObserver() {
        return readObserver;
    }
}
