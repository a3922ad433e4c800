// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name foundation.NodeKeyHelper.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions (Updater.set/init/reconcile, updateChangedFlags,
 * mutableStateOf, collectAsState, effects, CompositionLocalProvider) under the renamer's names in
 * foundation.NodeKeyHelper; each hands on to the runtime stand-in. Setter and action arguments are
 * the node operations of the UI stand-in (kotlin Function2 / Function1), taken as Object because
 * the app passes them under several names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class NodeKeyHelper {

    protected NodeKeyHelper() {
    }

    public static void applyKeyHash(Object hash, Composer composer, Object setter,
            Composer composer2, Object action) {
        Updater.set(composer, hash, (Function2) setter);
        Updater.reconcile(composer2, (Function1) action);
    }
}
