// Stand-in for the Compose foundation lambda that opens a node's context menu at an offset,
// under the name gesture.OffsetCallback.
package gesture;

/** Opens {@code node}'s menu at {@code position} when invoked. */
public final class OffsetCallback implements kotlin.jvm.functions.Function0 {
    public final GestureNode node;
    public final long position;

    public OffsetCallback(GestureNode node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        node.showMenuAt(position);
        return kotlin.Unit.INSTANCE;
    }
}
