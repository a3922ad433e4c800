// Stand-in for Compose runtime's Snapshot under the renamed name snapshots.StateSnapshot: the
// snapshot current on a thread. The runtime stand-in keeps one global state, so a snapshot here
// marks which snapshot is entered, not an isolated copy of the state.
package snapshots;

/** A snapshot; restore makes another one current again. */
public class StateSnapshot {
    static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    /** Makes {@code previous} current on this thread again (null: the global snapshot). */
    public static void restore(StateSnapshot previous) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }
}
