// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes) under the R8 name H.b_2.
package H;

import kotlin.jvm.functions.Function0;

/** The pager state rememberPagerState makes. */
public final class b_2 extends E_2 {
    public b_2(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
