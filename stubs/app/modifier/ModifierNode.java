// Stand-in for Jetpack Compose UI's androidx.compose.ui.Modifier.Node (compose-ui), under the name app.modifier.ModifierNode the app's files use.
package app.modifier;

/**
 * The state object behind a modifier element, created when the element's node is attached;
 * subclasses hold its state. The stand-in attaches no nodes.
 */
public abstract class ModifierNode {
    /** isAttached. */
    public boolean isAttached;

    public ModifierNode() {
    }

    /** onAttach: a hook for subclasses; the base node has nothing to set up. */
    public void onAttach() {
    }

    /** onDetach: a hook for subclasses; the base node has nothing to release. */
    public void onDetach() {
    }
}
