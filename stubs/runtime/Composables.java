// Stand-in for Jetpack Compose runtime top-level functions (Updater.set/reconcile, SnapshotStateKt's
// collectAsState) under the renamed name runtime.Composables.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's node updates and collectAsState under the name runtime.Composables, as the
 * details screen's compiled form calls them; each hands on to the runtime stand-in. Setters and
 * actions are the UI stand-in's node operations, taken as Object since they come under several names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Composables {

    private Composables() {
    }

    /** Updater.set: gives the node being emitted value through setter when it changed. */
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, (Function2) setter);
    }

    /** Updater.set of the node's composite key hash. */
    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) {
        Updater.set(composer, hash, (Function2) setter);
    }

    /** Updater.reconcile: runs action on the node being emitted. */
    public static void applyNodeCheck(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    /** collectAsState(flow): the flow's latest value as state, recomposing on each new one. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer, 0);
    }
}
