// Stand-in for Compose foundation's LazyListState (a lazy list's scroll state), under the renamed name
// app.layout2.ItemsSource: the stand-in's LazyListState with the two members the item provider
// reads (the scroll position's nearest item range and the pinned items).
package app.layout2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import ranges.IndexRange;

/** A lazy list's state: first visible item, the range of items near it, and its pinned items. */
public class ItemsSource extends androidx.compose.foundation.lazy.LazyListState {
    /** LazyListScrollPosition: the range of items kept near the first visible one. */
    public static final class Position {
        public final MutableState rangeState;

        Position(MutableState rangeState) {
            this.rangeState = rangeState;
        }
    }

    /** Items a lazy list keeps composed around the first visible one (Compose's 100-item window). */
    private static final int NEAREST_ITEMS = 100;

    public final Position position;
    /** The animator of the list's items (LazyLayoutItemAnimator). */
    public final lazylayout.ItemAnimator itemAnimator = new lazylayout.ItemAnimator();
    /** The pinned items (LazyLayoutPinnedItemList); the stand-in pins none. */
    public final List measuredItemSize = new ArrayList();

    public ItemsSource(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        int start = Math.max(0, firstVisibleItemIndex - NEAREST_ITEMS);
        this.position = new Position(SnapshotStateKt.mutableStateOf(new IndexRange(start, firstVisibleItemIndex + NEAREST_ITEMS)));
    }

    /**
     * scroll(scrollPriority, block): runs the block (a suspending function of a scroll scope and
     * its continuation) in this list's scroll scope. Nothing else scrolls the stand-in's lists, so
     * the block runs at once whatever its priority.
     */
    @SuppressWarnings("unchecked")
    public Object fetch(Object scrollPriority, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(new ListScrollScope(), continuation);
    }

    /** The scroll scope of this list: scrollBy moves the first visible item's offset. */
    public final class ListScrollScope {
        /** scrollBy(pixels): the distance consumed (all of it, the stand-in has no bounds to hit). */
        public float scrollBy(float pixels) {
            scrollToItem(getFirstVisibleItemIndex(), getFirstVisibleItemScrollOffset() + Math.round(pixels), null);
            return pixels;
        }
    }
}
