// Stand-in for Compose foundation's PagerState (androidx.compose.foundation.pager) under the name
// app.ui.PagerScrollState the compiled pager internals (app.ui) use, with the members they read.
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A pager's state: the page it stands on and the fraction it is scrolled past it (the same states
 * the pager's saver reads through pager.PagerState), the page it is heading for, and its layout
 * info. The Compose stand-in lays nothing out and animates nothing, so a scroll to a page lands
 * there at once.
 */
public abstract class PagerScrollState extends pager.PagerState {
    /** The current page and offset under the internals' names: the same states as the saver's. */
    public final ScrollPosition scrollPosition;
    /** The page a scroll in progress is heading for. */
    public final runtime.IntState targetPage;
    /** The page asked for by a programmatic scroll, or -1 when none is. */
    public final runtime.IntState programmaticPage = new runtime.IntState(-1);
    /** Whether the last scroll went towards higher pages. */
    public final MutableState movingForward =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The page the pager last settled on. */
    public int settledIndex;
    /** The density dp thresholds are converted with. */
    public unit.Density density = new DensityScale();
    /** What the last layout reported (the empty layout until one is measured). */
    public BaseFlashcardFragment layoutInfo = ScrollDefaults.DEFAULT_SPEC;
    /** The scrollable the pager's gestures drive. */
    public final Scrollable scrollableState = new Scrollable();

    public PagerScrollState(int currentPage, float currentPageOffsetFraction) {
        super(new runtime.IntState(currentPage));
        super.scrollPosition.pageOffset.setFloatValue(currentPageOffsetFraction);
        this.scrollPosition = new ScrollPosition(super.scrollPosition.currentPage, super.scrollPosition.pageOffset);
        this.targetPage = new runtime.IntState(currentPage);
        this.settledIndex = currentPage;
    }

    /** The number of pages. */
    public abstract int getMaxValue();

    @Override
    public int getPageCount() {
        return getMaxValue();
    }

    public BaseFlashcardFragment getLayoutInfo() {
        return layoutInfo;
    }

    /** One page's size plus the spacing after it, in pixels. */
    public int getPageSizeWithSpacing() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    /** A page index kept within the pages there are. */
    public int coercePage(int page) {
        int count = getMaxValue();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** Scrolls to a page: it becomes the current, target and settled page, with no offset. */
    public Object scrollToPage(int page, Object animationSpec, Continuation continuation) {
        int target = coercePage(page);
        movingForward.setValue(target > scrollPosition.currentPage.getIntValue());
        scrollPosition.currentPage.setIntValue(target);
        scrollPosition.currentOffset.setFloatValue(0f);
        targetPage.setIntValue(target);
        settledIndex = target;
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem of the pager's item scroll scope: the item is the page. */
    public static Object scrollToItem(PagerScrollState state, int index, Object continuation) {
        return state.scrollToPage(index, null, (Continuation) continuation);
    }

    /** scroll(priority, block): runs the block with the pager's scrollable as its scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runScroll(PagerScrollState state, Object priority, Object block, Continuation continuation) {
        if (block instanceof Function2) {
            ((Function2) block).invoke(state.scrollableState, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The pager's scrollable: a scroll runs to its end at once, so none is ever in progress. */
    public final class Scrollable {
        public boolean isScrollInProgress() {
            return false;
        }

        /** Moves the pages by a pixel delta; with no page laid out there is nothing to move. */
        public float dispatchRawDelta(float delta) {
            int step = getPageSizeWithSpacing();
            if (step == 0) {
                return 0f;
            }
            float offset = scrollPosition.currentOffset.getFloatValue() - delta / step;
            scrollPosition.currentOffset.setFloatValue(offset);
            return delta;
        }
    }
}
