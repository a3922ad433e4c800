// Stand-in for Compose foundation's LazyLayoutNearestRangeState (lazy layout), under the name
// app.export.WordMapperW that the lazy list's scroll position (app.layout2.IndexedRange) uses.
package app.export;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ranges.IntRange;

/**
 * The range of item indices a lazy list keeps ready around its first visible item: the window of
 * slidingWindowSize items holding that item, widened by extraItemCount on each side. The range
 * is a state, so what reads it follows it; update moves it only when the first visible item
 * leaves the current window.
 */
public final class WordMapperW {
    public final int slidingWindowSize;
    public final int extraItemCount;
    /** Index of the window's first item, the last one the range was computed for. */
    private int lastWindowStart;
    public final MutableState<IntRange> value;

    public WordMapperW(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastWindowStart = windowStart(firstVisibleItem);
        this.value = SnapshotStateKt.mutableStateOf(rangeFor(lastWindowStart));
    }

    /** Follows a new first visible item. */
    public void update(int firstVisibleItem) {
        int start = windowStart(firstVisibleItem);
        // Scrolling inside the same window changes nothing, so readers are not invalidated.
        if (start != lastWindowStart) {
            lastWindowStart = start;
            value.setValue(rangeFor(start));
        }
    }

    /** The current range of indices, start inclusive, end exclusive as an IntRange's last + 1. */
    public IntRange getValue() {
        return value.getValue();
    }

    private int windowStart(int firstVisibleItem) {
        return slidingWindowSize * (firstVisibleItem / slidingWindowSize);
    }

    private IntRange rangeFor(int windowStart) {
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new IntRange(start, end - 1);
    }
}
