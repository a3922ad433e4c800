// Stand-in for Compose UI's DelegatableNodeKt.requireLayoutNode (compose-ui), under the name
// nodes.NodeUtils the app's files use.
package nodes;

/** requireLayoutNode(): the layout node a pointer input node is attached to, with its view configuration. */
public final class NodeUtils {

    private NodeUtils() {
    }

    public static LayoutNodeRef requireLayoutNode(app.flow.PointerEvent node) {
        return new LayoutNodeRef((platform.ViewConfig) node.layoutNode().viewConfiguration);
    }

    /** The part of a layout node the gestures read: its view configuration. */
    public static final class LayoutNodeRef {
        public final platform.ViewConfig viewConfiguration;

        public LayoutNodeRef(platform.ViewConfig viewConfiguration) {
            this.viewConfiguration = viewConfiguration;
        }
    }
}
