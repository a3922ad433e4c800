// Stand-in for Compose foundation's BringIntoViewResponderNode under the renamed name
// bringintoview.ResponderNode.
package bringintoview;

import geometry.Rect;

/** A child of a scrollable viewport that passes bring-into-view requests to it. */
public final class ResponderNode {
    public final scroll.ViewportNode viewportNode;

    public ResponderNode(scroll.ViewportNode viewportNode) {
        this.viewportNode = viewportNode;
    }

    /**
     * The rectangle to bring into view, in the node's own coordinates: what {@code bounds} gives
     * (when it is a function), else null.
     */
    public static Rect localRectOf(ResponderNode node, node.Coordinates coordinates, bounds.BoundsProvider bounds) {
        if (bounds instanceof kotlin.jvm.functions.Function0) {
            return (Rect) ((kotlin.jvm.functions.Function0) bounds).invoke();
        }
        return null;
    }
}
