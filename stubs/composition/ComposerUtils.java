// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name composition.ComposerUtils.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function1;

/**
 * The Compose runtime's top-level functions under the renamer's names in
 * composition.ComposerUtils: the names it shares with runtime.ComposerUtils (initNode, setKeyHash,
 * setNodeValue, updateChangedFlags, updateKeyHash, updateNode) come from there; applyNodeCheck
 * and mergeFlags hand on to the runtime stand-in the same way.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils extends runtime.ComposerUtils {

    private ComposerUtils() {
    }

    public static void applyNodeCheck(Composer composer, Object action) {
        Updater.reconcile(composer, (Function1) action);
    }

    public static int mergeFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }
}
