// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.LayoutCoordinates (compose-ui), under
// the name layout.ContentValue the app's files use.
package layout;

/**
 * Where a laid-out node sits. The stand-in lays nothing out, so no value of it is handed out;
 * the callers only declare it and read it when a layout callback gives one.
 */
public interface ContentValue {
    /** Whether the node is still in the layout tree. */
    boolean isAttached();

    /** The node's size, a packed IntSize. */
    long size();

    /** localToWindow: a local offset (packed) in window coordinates. */
    long positionOf(long localOffset);

    /** localPositionOf(source, offset): an offset in {@code source} in this node's coordinates. */
    long positionOf(ContentValue source, long offset);

    /**
     * localBoundingBoxOf(child, clipBounds): the child's box in this node's coordinates, from its
     * position here and its size. Nothing is laid out, so no clipping applies.
     */
    default geometry.Rect boundingBoxOf(ContentValue child, boolean clipBounds) {
        long origin = positionOf(child, 0L);
        float x = Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) origin);
        long size = child.size();
        return new geometry.Rect(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
