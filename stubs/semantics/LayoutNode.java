// Stand-in for Jetpack Compose UI's SemanticsNode (androidx.compose.ui.semantics), under the name
// semantics.LayoutNode the app's files use: a view of one node of the stand-in's node tree.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * A semantics node: its configuration (props), its parent and children, its place among its
 * siblings (coordinates.getValue()) and its position. The stand-in lays nothing out, so every
 * node sits at the origin.
 */
public final class LayoutNode {
    public final androidx.compose.ui.node.LayoutNode node;
    public final Coordinates coordinates;

    public LayoutNode(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
        this.coordinates = new Coordinates(node);
    }

    /** The node's semantics configuration, read through props. */
    public Semantics getSemantics() {
        return new Semantics(node.getSemantics());
    }

    public LayoutNode getParent() {
        androidx.compose.ui.node.LayoutNode parent = node.getParent();
        return parent == null ? null : new LayoutNode(parent);
    }

    /** The node's position in the root (packed x, y); nothing is laid out, so the origin. */
    public Coordinates getCoordinates() {
        return coordinates;
    }

    /** The children of node, in order (the flags choose merged or unmerged children; both are the same here). */
    public static List<LayoutNode> collectDescendants(int flags, LayoutNode node) {
        List<LayoutNode> out = new ArrayList<>();
        for (androidx.compose.ui.node.LayoutNode child : node.node.getChildren()) {
            out.add(new LayoutNode(child));
        }
        return out;
    }

    /** A node's configuration. */
    public static final class Semantics {
        public final SemanticsConfiguration props;

        Semantics(SemanticsConfiguration props) {
            this.props = props;
        }
    }

    /** Where a node is: its index among its parent's children, and its position. */
    public static final class Coordinates {
        private final androidx.compose.ui.node.LayoutNode node;

        Coordinates(androidx.compose.ui.node.LayoutNode node) {
            this.node = node;
        }

        /** The index among the parent's children (0 for a root). */
        public int getValue() {
            androidx.compose.ui.node.LayoutNode parent = node.getParent();
            return parent == null ? 0 : parent.getChildren().indexOf(node);
        }

        public long packedOffset() {
            return 0L;
        }
    }
}
