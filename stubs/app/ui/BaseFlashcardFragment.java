// Stand-in for Compose foundation's PagerMeasureResult (what a pager's last layout reported)
// under the name app.ui.BaseFlashcardFragment the compiled pager internals (app.ui) use.
package app.ui;

import gestures.ScrollOrientation;

/**
 * A pager's layout info: page size and spacing, the content paddings before and after the pages,
 * the orientation and the viewport size (width in the high 32 bits, height in the low). The
 * Compose stand-in lays nothing out, so a pager keeps the empty one (ScrollDefaults.DEFAULT_SPEC)
 * until a caller that measures sets another.
 */
public final class BaseFlashcardFragment {
    public final int pageSize;
    public final int pageSpacing;
    public final int afterContentPadding;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    public final Object snapPosition;
    public final DefaultLayoutResult measureResult;
    public final Object coroutineScope;
    public final Object density;
    public final long childConstraints;
    public ScrollOrientation orientation = ScrollOrientation.Horizontal;

    public BaseFlashcardFragment(int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset,
                                 int viewportEndOffset, int beyondViewportPageCount, Object snapPosition,
                                 DefaultLayoutResult measureResult, Object coroutineScope, Object density,
                                 long childConstraints) {
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
    }

    /** The viewport size, packed: width in the high 32 bits, height in the low 32. */
    public long getViewportSize() {
        return ((long) measureResult.width << 32) | (measureResult.height & 0xffffffffL);
    }
}
