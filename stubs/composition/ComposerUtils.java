// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name composition.ComposerUtils.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions (Updater.set/init/reconcile, updateChangedFlags,
 * mutableStateOf, collectAsState, effects, CompositionLocalProvider) under the renamer's names in
 * composition.ComposerUtils; each hands on to the runtime stand-in. Setter and action arguments are
 * the node operations of the UI stand-in (kotlin Function2 / Function1), taken as Object because
 * the app passes them under several names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {

    private ComposerUtils() {
    }

    public static void applyNodeCheck(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void initNode(Composer composer, Object action) {
        Updater.init(composer, (Function1) action);
    }

    public static int mergeFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static void setKeyHash(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static void updateKeyHash(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, (Function2) setter);
    }
}
