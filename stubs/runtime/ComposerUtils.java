// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name runtime.ComposerUtils.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScope;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions (Updater.set/init/reconcile, updateChangedFlags,
 * mutableStateOf, collectAsState, effects, CompositionLocalProvider) under the renamer's names in
 * runtime.ComposerUtils; each hands on to the runtime stand-in. Setter and action arguments are the
 * node operations of the UI stand-in (kotlin Function2 / Function1), taken as Object because the
 * app passes them under several names. The holders app.runtime.ComposerUtils and
 * composition.ComposerUtils extend it and add only their own names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerUtils {

    protected ComposerUtils() {
    }

    public static void Provide(Object values, Object content, Composer composer, int changed) {
        provideValues(values, content, composer, changed);
    }

    public static void ProvideLocals(Object values, Object content, Composer composer,
            int changed) {
        provideValues(values, content, composer, changed);
    }

    public static void apply(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void applyAction(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void applyCallback(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void applyNodePolicy(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void applySetter(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static int cacheKey(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer, 0);
    }

    public static int compositeKeyHash(Composer composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ hash >>> 32);
    }

    public static int compositeKeyHash(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static CompositionScopedCoroutineScope createCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static int currentKeyHash(Composer composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ hash >>> 32);
    }

    // The policy argument is ignored here: this stub always calls derivedStateOf without a
    // mutation policy, while Compose's derivedStateOf(policy, calculation) uses that policy to
    // judge whether a recomputed value counts as changed for its readers.
    public static DerivedSnapshotState derived(Object calculation, Object policy) {
        return SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        // An array stands for several keys (DisposableEffect(vararg keys)): compare its elements,
        // since a new array is built on every pass.
        if (key instanceof Object[]) {
            EffectsKt.DisposableEffect((Object[]) key, (Function1) effect, composer, 0);
        } else {
            EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
        }
    }

    public static void effect(Object effect, Composer composer, Object key) {
        if (key instanceof Object[]) {
            // Several keys in one array: compare the elements, not the new array.
            EffectsKt.LaunchedEffect((Object[]) key, (Function2) effect, composer, 0);
        } else {
            EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        }
    }

    public static void init(Composer composer, Object action) {
        Updater.init(composer, (Function1) action);
    }

    public static void initInt(Composer composer, Object action) {
        Updater.init(composer, (Function1) action);
    }

    public static void initNode(Composer composer, Object action) {
        Updater.init(composer, (Function1) action);
    }

    public static void launchedEffect(Object effect, Composer composer, Object key) {
        if (key instanceof Object[]) {
            // Several keys in one array: compare the elements, not the new array.
            EffectsKt.LaunchedEffect((Object[]) key, (Function2) effect, composer, 0);
        } else {
            EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        }
    }

    public static SnapshotMutableStateImpl mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static void provide(Object values, Object content, Composer composer, int changed) {
        provideValues(values, content, composer, changed);
    }

    public static Object readLocal(Object map, Object local) {
        return ((CompositionLocalMap) map).get((CompositionLocal) local);
    }

    public static SnapshotMutableStateImpl readState(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer, 0);
    }

    public static void reconcile(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static CompositionScopedCoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void runAction(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void runCallback(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void runNodeCallback(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void setFlag(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void setInt(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void setIntHash(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void setKeyHash(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void setNode(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void setNode(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void setNodeInt(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void setNodeUnit(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void setSize(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void setValue(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void setWithInt(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static SnapshotMutableStateImpl toState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static void updateCompositeKeyHash(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void updateKeyHash(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void updateNode(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, (Function2) setter);
    }

    /** CompositionLocalProvider with one value or an array of values. */
    private static void provideValues(Object values, Object content, Composer composer,
            int changed) {
        ProvidedValue[] array = values instanceof ProvidedValue[]
                ? (ProvidedValue[]) values : new ProvidedValue[] {(ProvidedValue) values};
        CompositionLocalKt.CompositionLocalProvider(array, (Function2) content, composer, changed);
    }

    /** Updater.reconcile: {@code action(node)} on every pass. */
    @SuppressWarnings("rawtypes")
    public static void applyNodeUpdate(Composer composer, Object action) {
        androidx.compose.runtime.Updater.reconcile(composer, (kotlin.jvm.functions.Function1) action);
    }

    // Under the names app.ui.LambdaDispatcher calls them by (hubs2k).

    /** rememberCoroutineScope's scope. */
    public static CompositionScopedCoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** CompositionLocalProvider(value) { content }, for one provided value or an array. */
    public static void provideLocal(Object values, Object content, Composer composer, int changed) {
        provideValues(values, content, composer, changed);
    }
}
