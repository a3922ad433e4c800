// Stand-in for the Compose runtime's Updater (set the key hash, then reconcile) under the renamed
// name app.compose.node.NodeHelpers.
package app.compose.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Updater.set of a node's composite key hash followed by Updater.reconcile of its reuse callback,
 * as ListItemContent calls it while setting up a layout node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndApply(Object hash, Composer composer, Object setter,
            Composer composer2, Object action) {
        Updater.set(composer, hash, (Function2) setter);
        Updater.reconcile(composer2, (Function1) action);
    }
}
