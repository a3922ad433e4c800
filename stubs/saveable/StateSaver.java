// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name saveable.StateSaver.
package saveable;

/**
 * The Compose runtime's top-level functions (Updater.set/init/reconcile, updateChangedFlags,
 * mutableStateOf, collectAsState, effects, CompositionLocalProvider) under the renamer's names in
 * saveable.StateSaver; each hands on to the runtime stand-in. Setter and action arguments are the
 * node operations of the UI stand-in (kotlin Function2 / Function1), taken as Object because the
 * app passes them under several names. Its members are those of saveable.RememberHelper (the same
 * code), which it extends.
 */
public final class StateSaver extends RememberHelper {
    private StateSaver() {
    }
}
