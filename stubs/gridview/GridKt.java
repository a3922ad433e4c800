// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the renamed name gridview.GridKt.
package gridview;

import androidx.compose.runtime.Composer;

/**
 * verticalGrid: LazyVerticalGrid.
 */
public final class GridKt {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, flingBehavior, reverseLayout, ..., content). */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object option8, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, true, content, composer, changed, defaults);
    }

    private GridKt() {
    }
}
