// Stand-in for Compose foundation's CombinedClickableNode onPress handler (a suspend lambda) under
// the renamed name foundation.PressTask.
package foundation;

import function.ThreeArgFunction;

/**
 * Told where a press goes down (with the press scope and the continuation): an enabled node keeps
 * the position as its running press.
 */
public final class PressTask implements ThreeArgFunction {

    public final ClickNode node;

    public PressTask(ClickNode node, kotlin.coroutines.Continuation continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object pressScope, Object position, Object continuation) {
        if (node.enabled) {
            node.pressPosition = position;
        }
        return kotlin.Unit.INSTANCE;
    }
}
