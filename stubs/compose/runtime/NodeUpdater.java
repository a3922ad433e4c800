// Stand-in for Jetpack Compose runtime's Updater (androidx.compose.runtime.Updater), under the name compose.runtime.NodeUpdater the app's files use.
package compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater's calls on the node being emitted, in the argument order the app's layouts use. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: {@code setter(node, value)} when the node is new or the value changed. */
    @SuppressWarnings("rawtypes")
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, (Function2) setter);
    }

    /** Gives the node the group's composite key hash through {@code setter}. */
    @SuppressWarnings("rawtypes")
    public static void setKeyHash(Composer composer, Object hash, Object setter) {
        Updater.setCompositeKeyHash(composer, hash, (Function2) setter);
    }

    /** Updater.reconcile: {@code action(node)} on every pass. */
    @SuppressWarnings("rawtypes")
    public static void applyAction(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }
}
