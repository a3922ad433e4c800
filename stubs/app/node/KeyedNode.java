// Stand-in for Jetpack Compose UI's androidx.compose.ui.node.TraversableNode (compose-ui), under
// the name app.node.KeyedNode the app's files use.
package app.node;

/**
 * A modifier node that other nodes find by walking the tree: nodes of one kind share the same
 * key ({@link #getKind}, TraversableNode's traverseKey).
 */
public interface KeyedNode {
    /** The key shared by every node of this kind. */
    Object getKind();
}
