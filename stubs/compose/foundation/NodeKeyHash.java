// Stand-in for Jetpack Compose's inlined composite-key-hash step of a layout's node emission (Updater), under the name compose.foundation.NodeKeyHash the app's files use.
package compose.foundation;

import androidx.compose.runtime.Composer;

/** The key-hash step of emitting a layout node: set the hash, then run the node action. */
public final class NodeKeyHash {
    private NodeKeyHash() {
    }

    public static void update(Object hash, Composer composer, Object setter, Composer composer2, Object action) {
        compose.runtime.NodeUpdater.setKeyHash(composer, hash, setter);
        compose.runtime.NodeUpdater.applyAction(composer2, action);
    }
}
