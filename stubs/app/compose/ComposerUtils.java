// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name app.compose.ComposerUtils.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions (Updater.set/init/reconcile, updateChangedFlags,
 * mutableStateOf, collectAsState, effects, CompositionLocalProvider) under the renamer's names in
 * app.compose.ComposerUtils; each hands on to the runtime stand-in. Setter and action arguments are
 * the node operations of the UI stand-in (kotlin Function2 / Function1), taken as Object because
 * the app passes them under several names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {

    private ComposerUtils() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    /** Updater.set: {@code setter(node, value)} when the node is new or the value changed. */
    @SuppressWarnings("rawtypes")
    public static void set(Object setter, Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Gives the node the group's composite key hash through {@code setter}. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(Composer composer, Object hash, Object setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(composer, hash, (kotlin.jvm.functions.Function2) setter);
    }

    /** Updater.reconcile: {@code action(node)} on every pass. */
    @SuppressWarnings("rawtypes")
    public static void applyNodeCallback(Composer composer, Object action) {
        androidx.compose.runtime.Updater.reconcile(composer, (kotlin.jvm.functions.Function1) action);
    }

    /** CompositionLocalProvider(value, content) in its compiled form. */
    public static void provideLocal(Object value, Object content, Composer composer, int changed) {
        runtime.ComposerUtils.provide(value, content, composer, changed);
    }
}
