// Stand-in for Jetpack Compose UI's androidx.compose.ui.node.ModifierNodeElement (compose-ui), under the name app.node.ModifierNodeElement the app's files use.
package app.node;

/**
 * A modifier element backed by a node: {@link #create} makes the node, {@link #update} updates
 * an existing one. The stand-in attaches no nodes (no layout or draw passes), so it keeps the
 * element only.
 */
public abstract class ModifierNodeElement extends androidx.compose.ui.ModifierElement {
    public abstract app.modifier.ModifierNode create();

    public abstract void update(app.modifier.ModifierNode node);
}
