// Stand-in for a Jetpack Compose UI type (compose-ui), under the name U0.k_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
// It also holds two functions of DelegatableNodeKt that R8 merged under this name (h, t).
package U0;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; with the
 * node functions currentValueOf ({@code h}) and requireLayoutNode ({@code t}).
 */
public interface k_2 {
    /** currentValueOf(local) for a modifier node: the local's value where composition stands. */
    static Object h(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).getCurrent();
    }

    /** requireLayoutNode(): the layout node a foundation node is attached to (its density T). */
    static LayoutNodeRef t(w.k0_2 node) {
        return new LayoutNodeRef(node.density);
    }

    /**
     * requireLayoutCoordinates(): the coordinates of the layout a modifier node is attached to,
     * whose tail is that node.
     */
    static g0_2 s(u0.q_2 node) {
        return () -> node;
    }

    /** The part of a layout node the nodes read: {@code T} its density. */
    final class LayoutNodeRef {
        public final s1.c_2 T;

        public LayoutNodeRef(s1.c_2 density) {
            this.T = density;
        }
    }
}
