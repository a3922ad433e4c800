// Stand-in for Compose foundation's PagerScrollPosition under the name app.ui.ScrollPosition the
// compiled pager internals (app.ui) read.
package app.ui;

/**
 * Where a pager stands: the current page and how far it is scrolled past it, as a fraction of a
 * page. The states are the pager's own (pager.PagerState.Position), seen under these names.
 */
public final class ScrollPosition {
    public final androidx.compose.runtime.MutableIntState currentPage;
    public final androidx.compose.runtime.MutableFloatState currentOffset;

    public ScrollPosition(androidx.compose.runtime.MutableIntState currentPage,
                          androidx.compose.runtime.MutableFloatState currentOffset) {
        this.currentPage = currentPage;
        this.currentOffset = currentOffset;
    }
}
