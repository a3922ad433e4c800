// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name runtime.UiUpdater.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions (Updater.set/init/reconcile, updateChangedFlags,
 * mutableStateOf, collectAsState, effects, CompositionLocalProvider) under the renamer's names in
 * runtime.UiUpdater; each hands on to the runtime stand-in. Setter and action arguments are the
 * node operations of the UI stand-in (kotlin Function2 / Function1), taken as Object because the
 * app passes them under several names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiUpdater {

    private UiUpdater() {
    }

    public static void applyCallback(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void applyKey(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void applyValue(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }
}
