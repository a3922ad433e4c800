// Stand-in for Compose foundation's LazyListState under the renamed name lazylist.ListState, as
// its saver reads it (scrollPosition.index / .offset); the canonical LazyListState extends it.
package lazylist;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** A lazy list's scroll position: the first visible item and the scroll offset within it. */
public abstract class ListState {
    /** The first visible item's index and the offset into it, in px. */
    public static final class Position {
        public final MutableIntState index;
        public final MutableIntState offset;

        Position(int index, int offset) {
            this.index = new SnapshotMutableIntStateImpl(index);
            this.offset = new SnapshotMutableIntStateImpl(offset);
        }
    }

    public final Position scrollPosition;

    protected ListState(int index, int offset) {
        this.scrollPosition = new Position(index, offset);
    }
}
