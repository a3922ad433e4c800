// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name app.runtime.ComposerUtils.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions under the renamer's names in app.runtime.ComposerUtils:
 * the names it shares with runtime.ComposerUtils (set, setValue, updateNode, initNode,
 * updateChangedFlags, changedFlags, collectAsState, mutableStateOf, provide, setKeyHash,
 * updateKeyHash, applyNodeUpdate) come from there; its own names hand on to the runtime stand-in
 * the same way. LaunchedEffect here takes its key as one value, an array included.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils extends runtime.ComposerUtils {

    private ComposerUtils() {
    }

    public static void LaunchedEffect(Object effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void applyBlock(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static void applyNode(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static int flagsFor(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static void launchedEffect(Object effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void provideAll(Object values, Object content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    public static void setCompoundKeyHash(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }
}
