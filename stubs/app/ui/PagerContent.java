// Stand-in for androidx.compose.foundation.pager.PageSize (Compose foundation), under the name
// app.ui.PagerContent the pager's restart lambda (ScrollContent) uses.
package app.ui;

/** A pager's page size under this name: the same type as pager.PageSizing. */
public class PagerContent extends pager.PageSizing {
    protected PagerContent() {
    }
}
