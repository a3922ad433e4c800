// Stand-in for Compose runtime's Snapshot.Companion.current under the renamed name
// snapshots.Snapshots.
package snapshots;

/** The snapshot current on this thread: the one entered, else the global writable snapshot. */
public final class Snapshots {
    private static final WritableSnapshot GLOBAL = new WritableSnapshot();

    private Snapshots() {
    }

    public static StateSnapshot current() {
        StateSnapshot current = StateSnapshot.CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
