// Stand-in for Compose foundation's PagerLayoutIntervalContent under the renamed name
// paging.PageContent: what a pager lays out.
package paging;

/** The content of every page, the key of a page (or null for its index) and the page count. */
public final class PageContent {
    public final function.ContentFunction pageContent;
    public final function.OneArgFunction key;
    public final int pageCount;

    public PageContent(function.ContentFunction pageContent, function.OneArgFunction key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }

    /** The key of page {@code index}: the key function's value, else the index itself. */
    public Object getKey(int index) {
        return key != null ? key.invoke(index) : index;
    }
}
