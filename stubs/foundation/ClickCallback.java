// Stand-in for Compose foundation's CombinedClickableNode tap callbacks (R8-merged: kind 0 the
// long press, kind 1 the tap) under the renamed name foundation.ClickCallback.
package foundation;

import function.OneArgFunction;

/** Told the position of a long press (kind 0) or a tap (kind 1): runs the node's callback for it. */
public final class ClickCallback implements OneArgFunction {

    public final ClickNode node;

    public final int kind;

    public ClickCallback(ClickNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind == 0) {
            if (node.onLongClick != null) {
                node.onLongClick.invoke();
            }
        } else if (node.enabled) {
            node.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
