// Stand-in for a Jetpack Compose UI type (compose-ui), under the name platform.PendingView the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package platform;

/**
 * A view pooling listener (androidx.customview PoolingContainerListener) as R8 left it: owner is
 * what is released when the view leaves its pool (a view's composition).
 */
public class PendingView {
    /** What a pooled view releases. */
    public interface Owner {
        void release();
    }

    public final Owner owner;

    public PendingView(Owner owner) {
        this.owner = owner;
    }
}
