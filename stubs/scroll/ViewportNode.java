// Stand-in for Compose foundation's ContentInViewNode under the renamed name scroll.ViewportNode:
// the scrollable viewport that brings requested bounds into view.
package scroll;

import geometry.Rect;

/**
 * A viewport of viewportSize (packed width/height), its pending bring-into-view requests, and the
 * focused child's bounds it follows while trackingFocus is on.
 */
public final class ViewportNode {
    public long viewportSize;
    public final lazylayout.RequestQueue requests = new lazylayout.RequestQueue();
    public boolean trackingFocus;
    public kotlin.jvm.functions.Function0 focusedBounds = () -> null;

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    private static float axisOffset(float start, float end, float size) {
        if (start >= 0f && end <= size) {
            return 0f;
        }
        if (start < 0f) {
            return start;
        }
        return Math.min(start, end - size);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** How far the content must move (packed x, y) so that {@code rect} lies inside {@code size}. */
    public long relocationOffset(Rect rect, long size, long unused) {
        return pack(axisOffset(rect.left, rect.right, width(size)), axisOffset(rect.top, rect.bottom, height(size)));
    }

    /** True when {@code rect} needs no scrolling to be seen whole. */
    public static boolean isFullyVisible(ViewportNode node, Rect rect, long size, long unused, int defaults) {
        long viewport = (defaults & 1) != 0 ? node.viewportSize : size;
        return node.relocationOffset(rect, viewport, 0L) == pack(0f, 0f);
    }

    /**
     * The scroll still needed along the main axis (vertical) to show the most recent request, or the
     * focused bounds while focus is tracked; 0 when nothing waits.
     */
    public static float computeDelta(ViewportNode node, ScrollSpec spec, long unused) {
        Rect target = null;
        if (node.requests.items.size > 0) {
            target = (Rect) ((ScrollRequest) node.requests.items.content[node.requests.items.size - 1]).bounds.invoke();
        } else if (node.trackingFocus) {
            target = (Rect) node.focusedBounds.invoke();
        }
        if (target == null) {
            return 0f;
        }
        return axisOffset(target.top, target.bottom, height(node.viewportSize));
    }
}
