// Stand-in for an R8-merged static holder of androidx.compose.foundation.lazy (Jetpack Compose
// foundation), under the renamed name E.E_2: a is rememberLazyListState.
package E;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/** rememberLazyListState under R8's name, as app/ui/search/SearchFragment.kt calls it. */
public final class E_2 {

    private E_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex): the list state kept in the composition. */
    public static LazyListState a(int index, Composer composer, int changed) {
        return LazyDslKt.rememberLazyListState(index, 0, composer, changed, 0);
    }
}
