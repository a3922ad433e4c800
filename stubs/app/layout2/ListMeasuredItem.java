// Stand-in for Compose foundation's LazyListMeasuredItem, under the name app.layout2.ListMeasuredItem
// the word list's item provider makes.
package app.layout2;

/**
 * One measured item of a lazy list: its index, key and content type, its placeables, how it is
 * aligned across the list and the space around it. Its size along the list is the sum of its
 * placeables' heights plus the spacing after it.
 */
public final class ListMeasuredItem implements lazylayout.LayoutItem {
    public final int index;
    public final java.util.List placeables;
    public final alignment.HorizontalAlignment horizontalAlignment;
    public final unit.LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final lazylayout.ItemAnimator animator;
    public final long constraints;
    /** The height of the placeables. */
    public final int size;
    /** size plus the spacing after the item. */
    public final int mainAxisSizeWithSpacings;

    public ListMeasuredItem(int index, java.util.List placeables, alignment.HorizontalAlignment horizontalAlignment,
            unit.LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object key, Object contentType, lazylayout.ItemAnimator animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.horizontalAlignment = horizontalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int height = 0;
        for (Object placeable : placeables) {
            if (placeable instanceof S0.f0_2) {
                height += ((S0.f0_2) placeable).v;
            }
        }
        this.size = height;
        this.mainAxisSizeWithSpacings = height + spacing;
    }
}
