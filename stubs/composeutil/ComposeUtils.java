// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name composeutil.ComposeUtils.
package composeutil;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions (Updater.set/init/reconcile, updateChangedFlags,
 * mutableStateOf, collectAsState, effects, CompositionLocalProvider) under the renamer's names in
 * composeutil.ComposeUtils; each hands on to the runtime stand-in. Setter and action arguments are
 * the node operations of the UI stand-in (kotlin Function2 / Function1), taken as Object because
 * the app passes them under several names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static SnapshotMutableStateImpl createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /**
     * The body of a content wrapper taking a flag and a composable body: the body is composed in
     * place, with the caller's changed bits for it (bits 3-5 of {@code changed}) shifted down.
     */
    public static void renderContent(boolean flag, function.TwoArgFunction body,
                                     androidx.compose.runtime.Composer composer, int changed) {
        body.invoke(composer, (changed >> 3) & 14);
    }
}
