// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation), under the
// renamed name pager.PagerModel.
package pager;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

/** PagerState under the name pager.PagerModel: the current page and the page count. */
public class PagerModel extends PagerState {

    public PagerModel(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
