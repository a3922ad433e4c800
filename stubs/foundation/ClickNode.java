// Stand-in for Compose foundation's CombinedClickableNode (clickable and long-clickable content)
// under the renamed name foundation.ClickNode.
package foundation;

import function.ZeroArgFunction;

/**
 * A clickable element: whether it is enabled, what a click and a long click do (onLongClick may
 * be null), and where the running press went down (null when no press runs).
 */
public final class ClickNode {

    public final boolean enabled;

    public final ZeroArgFunction onClick;

    public final ZeroArgFunction onLongClick;

    public Object pressPosition;

    public ClickNode(boolean enabled, ZeroArgFunction onClick, ZeroArgFunction onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
