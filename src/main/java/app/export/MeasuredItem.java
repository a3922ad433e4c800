package app.export;

import java.util.List;

/**
 * One item of a lazy layout after measuring (Compose foundation's LazyListMeasuredItem): its
 * index, key and the content composed for it.
 */
public final class MeasuredItem {
    public final int index;
    public final Object key;
    public final Object content;

    public MeasuredItem(int index, Object key, Object content) {
        this.index = index;
        this.key = key;
        this.content = content;
    }
}
