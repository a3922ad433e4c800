// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name nodes.LayoutNodes.
package nodes;

/**
 * The Compose runtime's top-level functions (Updater.set/init/reconcile, updateChangedFlags,
 * mutableStateOf, collectAsState, effects, CompositionLocalProvider) under the renamer's names in
 * nodes.LayoutNodes; each hands on to the runtime stand-in. Setter and action arguments are the
 * node operations of the UI stand-in (kotlin Function2 / Function1), taken as Object because the
 * app passes them under several names. Its members are those of foundation.NodeKeyHelper (the same
 * code), which it extends.
 */
public final class LayoutNodes extends foundation.NodeKeyHelper {
    private LayoutNodes() {
    }
}
