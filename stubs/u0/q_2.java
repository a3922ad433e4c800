// Stand-in for Jetpack Compose UI's androidx.compose.ui.Modifier.Node (compose-ui), under the name u0.q_2 the app's files use.
package u0;

/**
 * The state object behind a modifier element, created when the element's node is attached:
 * {@code H} tells whether it is attached; {@code v0} and {@code x0} are the attach and detach
 * hooks subclasses override; {@code s0} whether the node is invalidated when its element
 * changes. The stand-in attaches no nodes, since it runs no layout or draw passes.
 */
public abstract class q_2 {
    /** isAttached. */
    public boolean H;

    public q_2() {
    }

    /** shouldAutoInvalidate. */
    public boolean s0() {
        return true;
    }

    /** onAttach: a hook for subclasses; the base node has nothing to set up. */
    public void v0() {
    }

    /** onDetach: a hook for subclasses; the base node has nothing to release. */
    public void x0() {
    }
}
