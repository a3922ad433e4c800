// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance (Compose foundation), under the
// renamed name pager.SnapDistanceRule.
package pager;

/** PagerSnapDistance.atMost(1): a fling moves at most one page from the current one. */
public final class SnapDistanceRule {

    /** The most pages one fling may move. */
    public final int pages = 1;

    /** The page a fling from {@code startPage} towards {@code suggestedTarget} settles on. */
    public int calculateTargetPage(int startPage, int suggestedTarget) {
        return Math.max(startPage - pages, Math.min(startPage + pages, suggestedTarget));
    }
}
