// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;

/** The current page of a pager and its page count; scrolling jumps there at once. */
public class PagerState {
    /** The scroll position: {@code c} holds the current page (R8 names the app's files read). */
    public static final class ScrollPosition {
        public final MutableIntState c;

        ScrollPosition(int page) {
            c = new SnapshotMutableIntStateImpl(page);
        }
    }

    public final ScrollPosition d;
    private final MutableIntState currentPage;
    private final Function0<Integer> pageCount;

    public PagerState(int currentPage, Function0<Integer> pageCount) {
        this.d = new ScrollPosition(currentPage);
        this.currentPage = d.c;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public int getSettledPage() {
        return getCurrentPage();
    }

    public int getTargetPage() {
        return getCurrentPage();
    }

    public float getCurrentPageOffsetFraction() {
        return 0f;
    }

    public int getPageCount() {
        return pageCount == null ? 0 : pageCount.invoke();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public Object scrollToPage(int page, float offset, Object continuation) {
        int count = getPageCount();
        currentPage.setIntValue(count <= 0 ? Math.max(0, page) : Math.max(0, Math.min(page, count - 1)));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, float offset, Object spec, Object continuation) {
        return scrollToPage(page, offset, continuation);
    }
}
