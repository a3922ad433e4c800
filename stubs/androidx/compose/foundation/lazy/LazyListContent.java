// Stand-in for Compose foundation's LazyListIntervalContent: the items a lazy list/grid was given.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Collects the items of a LazyColumn, LazyRow or LazyVerticalGrid and composes every one of them
 * (nothing is measured, so there is no viewport: all items are on screen), each in a group keyed
 * by its key so its remembered state follows it.
 */
public class LazyListContent implements LazyListScope, LazyGridScope, LazyItemScope, LazyGridItemScope, E.j_2, E.c_2,
        F.j_2, app.layout2.LazyColumnScope, grid.FlowLayoutHolder {
    private static final class Interval {
        final int count;
        final Function1<?, ?> key;
        final Object content;
        final boolean indexed;

        Interval(int count, Function1<?, ?> key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        Function1<Object, Object> k = key == null ? null : i -> key;
        intervals.add(new Interval(1, k, content, false));
    }

    @Override
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<?, ?> key, Object span, Function1<?, ?> contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Total number of items. */
    public int getItemCount() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Composes every item in order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void composeItems(Composer composer) {
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key == null ? null : ((Function1) interval.key).invoke(i);
                final int index = i;
                composer.startMovableGroup(-1029520087, key == null ? (Object) ("#" + intervals.indexOf(interval) + ":" + i) : key);
                if (interval.indexed) {
                    ComposeNodes.content(interval.content, this, index, composer);
                } else {
                    ComposeNodes.content(interval.content, this, composer);
                }
                composer.endMovableGroup();
            }
        }
    }
}
