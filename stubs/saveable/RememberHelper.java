// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name saveable.RememberHelper.
package saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions (Updater.set/init/reconcile, updateChangedFlags,
 * mutableStateOf, collectAsState, effects, CompositionLocalProvider) under the renamer's names in
 * saveable.RememberHelper; each hands on to the runtime stand-in. Setter and action arguments are
 * the node operations of the UI stand-in (kotlin Function2 / Function1), taken as Object because
 * the app passes them under several names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RememberHelper {

    protected RememberHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer,
            int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init,
                composer, changed);
    }
}
