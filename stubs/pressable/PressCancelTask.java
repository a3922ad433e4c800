// Stand-in for the Compose foundation suspend lambda that reports a press as cancelled
// (under the name pressable.PressCancelTask).
package pressable;

import interactions.Press;

/** Emits a Cancel for {@code press} into the node's interaction source. */
public final class PressCancelTask implements kotlin.jvm.functions.Function2 {
    private final PressableNode node;
    private final Press press;
    private final int kind;

    public PressCancelTask(PressableNode node, Press press, Object continuation, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (node.interactionSource != null) {
            node.interactionSource.tryEmit(new PressableNode.Cancel(press));
        }
        return kotlin.Unit.INSTANCE;
    }
}
