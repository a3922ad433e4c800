// Stand-in for Compose foundation's PagerState under the renamed name pager.PagerState, as its
// saver reads it (scrollPosition.currentPage / .pageOffset, getPageCount); the canonical
// androidx.compose.foundation.pager.PagerState extends it. It is also the state the compiled pager
// internals read (textscroll.ScrollerState), which app.ui.PagerScrollState builds on.
package pager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** A pager's position: the current page and the offset into it, as a fraction of a page. */
public abstract class PagerState extends textscroll.ScrollerState {
    /** The current page and the fraction it is scrolled by (-0.5 to 0.5). */
    public static final class Position {
        public final MutableIntState currentPage;
        public final MutableFloatState pageOffset = new SnapshotMutableFloatStateImpl(0f);

        Position(MutableIntState currentPage) {
            this.currentPage = currentPage;
        }
    }

    public final Position scrollPosition;

    protected PagerState(MutableIntState currentPage) {
        this.scrollPosition = new Position(currentPage);
    }

    /** How many pages the pager has. */
    public abstract int getPageCount();
}
