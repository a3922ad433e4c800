// Stand-in for Jetpack Compose runtime's Updater.set / reconcile pair (compose-runtime), under the
// renamed name updaters.NodeUpdaters.
package updaters;

import androidx.compose.runtime.Composer;

/**
 * The composite key hash and modifier update of a layout node being emitted, under the name the
 * sync screen calls them by; it hands on to the runtime stand-in's helpers (foundation.NodeUpdaters).
 */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    /** Sets the node's composite key hash with setter, then applies the node update action. */
    public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer composer2, Object action) {
        foundation.NodeUpdaters.setHashAndApply(hash, composer, setter, composer2, action);
    }
}
