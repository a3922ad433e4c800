// Stand-in for Compose foundation's LazyListIntervalContent (the items a LazyColumn's content lambda
// declares), under the renamed name app.layout2.DataSource. It is the stand-in's LazyListContent,
// which also keeps the declared intervals so an item can be looked up by its index.
package app.layout2;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;

import function.OneArgFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The intervals of a lazy list: built by running the list's content lambda on itself, then read by
 * index (key, content type, the item's content).
 */
public class DataSource extends LazyListContent {
    /** One item() or items() call: how many items, and their key, type and content. */
    private static final class Interval {
        final int start;
        final int count;
        final Function1<?, ?> key;
        final Function1<?, ?> contentType;
        final Object content;
        final boolean indexed;

        Interval(int start, int count, Function1<?, ?> key, Function1<?, ?> contentType, Object content, boolean indexed) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** The interval list's size, as MutableIntervalList exposes it. */
    public static final class IntervalList {
        public final int size;

        IntervalList(int size) {
            this.size = size;
        }
    }

    /** The key of an item whose interval gives none: its index, as Compose's default key does. */
    private static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    private final List<Interval> declared = new ArrayList<>();
    private int total;

    /** Runs the content lambda (LazyListScope.() -> Unit) with this as its receiver. */
    public DataSource(OneArgFunction content) {
        content.invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        super.item(key, contentType, content);
        Function1<Object, Object> k = key == null ? null : i -> key;
        Function1<Object, Object> t = i -> contentType;
        add(new Interval(total, 1, k, t, content, false));
    }

    @Override
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        super.items(count, key, contentType, itemContent);
        add(new Interval(total, count, key, contentType, itemContent, true));
    }

    private void add(Interval interval) {
        declared.add(interval);
        total += interval.count;
    }

    public IntervalList getIntervals() {
        return new IntervalList(total);
    }

    /** The interval holding the item at index; IndexOutOfBoundsException when there is none. */
    private Interval intervalAt(int index) {
        for (Interval interval : declared) {
            if (index >= interval.start && index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + total);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object getKey(int index) {
        Interval interval = intervalAt(index);
        Object key = interval.key == null ? null : ((Function1) interval.key).invoke(index - interval.start);
        return key != null ? key : new DefaultKey(index);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object getContentType(int index) {
        Interval interval = intervalAt(index);
        return interval.contentType == null ? null : ((Function1) interval.contentType).invoke(index - interval.start);
    }

    /** Composes the content of the item at index with the given item scope as its receiver. */
    public void composeItem(int index, Object itemScope, Composer composer) {
        Interval interval = intervalAt(index);
        if (interval.indexed) {
            ComposeNodes.content(interval.content, itemScope, index - interval.start, composer);
        } else {
            ComposeNodes.content(interval.content, itemScope, composer);
        }
    }
}
