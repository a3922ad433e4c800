// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name composing.ComposerUtils.
package composing;

import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions (Updater.set/init/reconcile, updateChangedFlags,
 * mutableStateOf, collectAsState, effects, CompositionLocalProvider) under the renamer's names in
 * composing.ComposerUtils; each hands on to the runtime stand-in. Setter and action arguments are
 * the node operations of the UI stand-in (kotlin Function2 / Function1), taken as Object because
 * the app passes them under several names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerUtils {

    protected ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }
}
