// Stand-in for androidx.compose.foundation.pager.PageSize (Compose foundation), under the renamed
// name pager.PageSizing.
package pager;

/** How wide a page is; DEFAULT is PageSize.Fill (one page fills the pager). */
public final class PageSizing {

    /** PageSize.Fill: a page takes the whole viewport. */
    public static final PageSizing DEFAULT = new PageSizing();

    private PageSizing() {
    }
}
