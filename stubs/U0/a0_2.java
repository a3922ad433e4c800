// Stand-in for Jetpack Compose UI's androidx.compose.ui.node.ModifierNodeElement (compose-ui), under the name U0.a0_2 the app's files use.
package U0;

/**
 * A modifier element backed by a node: {@code h} creates the node, {@code k} updates an existing
 * one. The stand-in attaches no nodes (no layout or draw passes), so it keeps the element only.
 */
public abstract class a0_2 extends androidx.compose.ui.ModifierElement {
    /** create(). */
    public abstract u0.q_2 h();

    /** update(node). */
    public abstract void k(u0.q_2 node);
}
