// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;

/** The current page of a pager and its page count; scrolling jumps there at once. */
public class PagerState extends pager.PagerState {
    /** The scroll position: {@code c} holds the current page (R8 names the app's files read). */
    public static final class ScrollPosition {
        public final MutableIntState c;

        ScrollPosition(MutableIntState page) {
            c = page;
        }
    }

    /**
     * What the last layout of the pager reported. The stand-in lays nothing out: the page size is
     * 0 until a caller that measures sets it.
     */
    public static final class PagerLayoutInfo {
        public gestures.ScrollOrientation orientation = gestures.ScrollOrientation.Horizontal;
        public int pageSize;
        public int pageSpacing;
        public boolean reverseLayout;
    }

    public final ScrollPosition d;
    private final MutableIntState currentPage;
    private final Function0<Integer> pageCount;
    private final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();
    /** The density the pager converts dp thresholds with (LocalDensity where it was remembered). */
    public androidx.compose.ui.unit.Density density = new androidx.compose.ui.unit.DensityImpl(1f, 1f);

    public PagerState(int currentPage, Function0<Integer> pageCount) {
        // One current-page state, under the R8 name (d.c) and the saver's (scrollPosition.currentPage);
        // R8-named callers cast d.c to g0.d0_2, the same state class under its renamed name.
        super(new g0.d0_2(currentPage));
        this.d = new ScrollPosition(scrollPosition.currentPage);
        this.currentPage = d.c;
        this.pageCount = pageCount;
    }

    public PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public PagerLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public androidx.compose.ui.unit.Density getDensity() {
        return density;
    }

    /** The size of one page plus the spacing after it, in px. */
    public int pageSizeWithSpacing() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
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
