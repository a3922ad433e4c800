// Stand-in for Compose foundation's empty measure result of a pager that has not been laid out
// yet, under the name app.ui.DefaultLayoutResult.
package app.ui;

/** The layout of a pager before its first measure: no size and nothing placed. */
public final class DefaultLayoutResult {
    public final int width = 0;
    public final int height = 0;
}
