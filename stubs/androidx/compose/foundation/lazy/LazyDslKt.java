// Stand-in for androidx.compose.foundation.lazy.LazyDslKt and LazyListStateKt (Compose foundation: LazyColumn, LazyRow).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** LazyColumn and LazyRow: a node whose items are all composed (no viewport here). */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** Runs the DSL block and composes the items it declared inside one node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyList(String kind, int key, Object modifier, Object content, Composer composer) {
        LazyListContent items = new LazyListContent();
        if (content instanceof Function1) {
            ((Function1) content).invoke(items);
        }
        ComposeNodes.node(composer, key, modifier, new RowColumnMeasurePolicy(kind, null, null), () -> items.composeItems(composer));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        lazyList("LazyColumn", -740714857, modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        lazyList("LazyRow", 407929823, modifier, content, composer);
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset). */
    public static LazyListState rememberLazyListState(int index, int offset, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new LazyListState(index, offset);
            composer.updateRememberedValue(v);
        }
        return (LazyListState) v;
    }
}
