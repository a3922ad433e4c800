// Stand-in for a Jetpack Compose UI type (compose-ui), under the name nodes.NodeLocals the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package nodes;

/** Compose UI's currentValueOf(local) for a modifier node, as the app's files name it. */
public interface NodeLocals {
    /**
     * The value of composition local {@code key} where {@code node} stands: the value provided
     * in the composition being composed, else the local's default.
     */
    static Object read(Object node, Object key) {
        return ((androidx.compose.runtime.CompositionLocal) key).getCurrent();
    }
}
