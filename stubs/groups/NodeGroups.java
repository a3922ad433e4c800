// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name groups.NodeGroups.
package groups;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions (Updater.set/init/reconcile, updateChangedFlags,
 * mutableStateOf, collectAsState, effects, CompositionLocalProvider) under the renamer's names in
 * groups.NodeGroups; each hands on to the runtime stand-in. Setter and action arguments are the
 * node operations of the UI stand-in (kotlin Function2 / Function1), taken as Object because the
 * app passes them under several names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class NodeGroups {

    protected NodeGroups() {
    }

    public static void endNodes(Composer composer, boolean isNode1, boolean isNode2,
            boolean isNode3) {
        composer.end(isNode1);
        composer.end(isNode2);
        composer.end(isNode3);
    }
}
