// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name runtime.Updater.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions (Updater.set/init/reconcile, updateChangedFlags,
 * mutableStateOf, collectAsState, effects, CompositionLocalProvider) under the renamer's names in
 * runtime.Updater; each hands on to the runtime stand-in. Setter and action arguments are the node
 * operations of the UI stand-in (kotlin Function2 / Function1), taken as Object because the app
 * passes them under several names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {

    private Updater() {
    }

    public static void applyHook(Composer composer, Object action) {
        androidx.compose.runtime.Updater.reconcile(composer, (Function1) action);
    }

    public static void applyNode(Composer composer, Object action) {
        androidx.compose.runtime.Updater.reconcile(composer, (Function1) action);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer, 0);
    }

    public static void launchedEffect(Object effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static void provideCompositionLocal(Object values, Object content, Composer composer,
            int changed) {
        provideValues(values, content, composer, changed);
    }

    public static void set(Object setter, Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(composer, value, (Function2) setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, (Function2) setter);
    }

    public static void setInt(Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, (Function2) setter);
    }

    public static void setNode(Object setter, Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(composer, value, (Function2) setter);
    }

    public static void setNodeInit(Composer composer, Object action) {
        androidx.compose.runtime.Updater.reconcile(composer, (Function1) action);
    }

    public static void setNodeInt(Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, (Function2) setter);
    }

    /** CompositionLocalProvider with one value or an array of values. */
    private static void provideValues(Object values, Object content, Composer composer,
            int changed) {
        ProvidedValue[] array = values instanceof ProvidedValue[]
                ? (ProvidedValue[]) values : new ProvidedValue[] {(ProvidedValue) values};
        CompositionLocalKt.CompositionLocalProvider(array, (Function2) content, composer, changed);
    }
}
