// Stand-in for androidx.compose.foundation.pager.PageSize (Compose foundation), under the renamed
// name pager.PageSizing.
package pager;

/**
 * How wide a page is; DEFAULT is PageSize.Fill (one page fills the pager). The pager's compiled
 * callers also pass it as a textscroll.ScrollSource, and app.ui.PagerContent names it too.
 */
public class PageSizing implements textscroll.ScrollSource {

    /** PageSize.Fill: a page takes the whole viewport. */
    public static final PageSizing DEFAULT = new PageSizing();

    protected PageSizing() {
    }
}
