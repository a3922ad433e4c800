// Stand-in for an R8-merged holder of Compose foundation and ui helpers under the R8 name f5.e_2 (LazyVerticalGrid, FontFamily).
package f5;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;

/** i: LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, arrangements, userScrollEnabled, flingBehavior, content). */
public final class e_2 {
    private e_2() {
    }

    public static void i(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object option8, Object content,
            Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, true, content, composer, changed, defaults);
    }
}
