// Stand-in for the Jetpack Compose runtime's top-level functions under the R8 holder name g0.r_2.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScope;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions as R8 merged them into g0.r_2 (Updater, ComposerKt,
 * SnapshotStateKt, EffectsKt, CompositionLocalKt...). Each hands on to the runtime stand-in. Lambda
 * arguments are taken as Object: the app passes them under several Function names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    /** coroutineContext.monotonicFrameClock: this host's clock, which answers every frame at once. */
    public static FrameClock u(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }


    private r_2() {
    }

    /** Updater.set: {@code setter(node, value)} when the node is new or the value changed. */
    public static void D(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, (Function2) setter);
    }

    /** Gives the current node the composite key hash through {@code setter}. */
    public static void v(Composer composer, Object hash, Object setter) {
        Updater.setCompositeKeyHash(composer, hash, (Function2) setter);
    }

    /** Updater.reconcile: {@code action(node)} on every pass. */
    public static void z(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    /** updateChangedFlags. */
    public static int G(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotMutableStateImpl x(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** collectAsState of a StateFlow. */
    public static SnapshotMutableStateImpl m(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer, 0);
    }

    /** LaunchedEffect(key) { effect }. */
    public static void f(Object effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    /** CompositionLocalProvider with one value. */
    public static void a(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, (Function2) content, composer,
                changed);
    }

    /** CompositionLocalProvider with several values. */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content, composer,
                changed);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** The scope rememberCoroutineScope remembers. */
    public static CompositionScopedCoroutineScope o(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState q(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    /**
     * currentValueOf(local) from a modifier node: the value where composition stands, or the node's
     * own locals when it carries them.
     */
    public static Object y(Object node, CompositionLocal local) {
        if (node instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) node).get(local);
        }
        Composer composer = Recomposer.currentComposer();
        return composer != null ? composer.consume(local) : local.getDefaultValue();
    }
}
