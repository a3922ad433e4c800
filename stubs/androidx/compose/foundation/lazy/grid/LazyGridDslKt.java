// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (Compose foundation: LazyVerticalGrid).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

/** LazyVerticalGrid and LazyHorizontalGrid: every cell is composed, in order, inside one node. */
public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.lazyList("LazyVerticalGrid", 1485410512, modifier, content, composer);
    }

    /** LazyHorizontalGrid(rows, modifier, ...). */
    public static void LazyHorizontalGrid(Object rows, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.lazyList("LazyHorizontalGrid", 2123608858, modifier, content, composer);
    }
}
