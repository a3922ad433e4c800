// Stand-in for Jetpack Compose runtime's Updater.set / reconcile pair (compose-runtime), under the
// renamed name updates.KeyHashUpdates.
package updates;

import androidx.compose.runtime.Composer;

/**
 * The composite key hash and node check of a layout node being emitted, under the name the details
 * screen calls them by; it hands on to the runtime stand-in's helpers (foundation.NodeUpdaters).
 */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    /** Sets the node's composite key hash with setter, then applies the node check action. */
    public static void update(int hash, Composer composer, Object setter, Composer composer2, Object action) {
        foundation.NodeUpdaters.setHashAndApply(hash, composer, setter, composer2, action);
    }
}
