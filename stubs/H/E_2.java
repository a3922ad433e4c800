// Stand-in for androidx.compose.foundation.pager.PagerState under the R8 name H.E_2.
package H;

import kotlin.jvm.functions.Function0;

/** A pager's state, as the app's files name it here (its field d is the scroll position). */
public class E_2 extends androidx.compose.foundation.pager.PagerState {
    public E_2(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
