// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The first visible item of a lazy list; scrolling sets it at once (nothing is animated). */
public class LazyListState extends lazylist.ListState implements ui.list.ListLayoutState {
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        // The position is held once, under the saver's names too.
        this.firstVisibleItemIndex = scrollPosition.index;
        this.firstVisibleItemScrollOffset = scrollPosition.offset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    /**
     * Jumps at once, reading a negative index as 0, and returns Unit without suspending, unlike
     * the library's suspending scroll.
     */
    public Object scrollToItem(int index, int scrollOffset, Object continuation) {
        firstVisibleItemIndex.setIntValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setIntValue(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, Object continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /**
     * Always false here, unlike the library.
     */
    public boolean getCanScrollForward() {
        return false;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0;
    }
}
