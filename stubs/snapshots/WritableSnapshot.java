// Stand-in for Compose runtime's MutableSnapshot under the renamed name snapshots.WritableSnapshot.
package snapshots;

/**
 * A writable snapshot: nested makes a child, enter makes it current (giving the previous one),
 * commit applies it (the stand-in's state is global, so there is nothing to merge), dispose ends
 * it.
 */
public class WritableSnapshot extends StateSnapshot {
    /** The outcome of a commit; check throws when the commit failed. */
    public static final class CommitResult {
        public final boolean succeeded;

        CommitResult(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public void check() {
            if (!succeeded) {
                throw new IllegalStateException("Snapshot apply failed");
            }
        }
    }

    private boolean disposed;

    public WritableSnapshot nested(Object readObserver, Object writeObserver) {
        return disposed ? null : new WritableSnapshot();
    }

    /** Makes this snapshot current on this thread; gives the one current before. */
    public StateSnapshot enter() {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public CommitResult commit() {
        return new CommitResult(!disposed);
    }

    public void dispose() {
        disposed = true;
    }
}
