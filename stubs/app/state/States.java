// Stand-in for Jetpack Compose runtime top-level functions (Updater, ComposerKt, SnapshotStateKt,
// EffectsKt) under the renamed name app.state.States.
package app.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions (Updater.set/init/reconcile, updateChangedFlags,
 * mutableStateOf, collectAsState, effects, CompositionLocalProvider) under the renamer's names in
 * app.state.States; each hands on to the runtime stand-in. Setter and action arguments are the node
 * operations of the UI stand-in (kotlin Function2 / Function1), taken as Object because the app
 * passes them under several names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class States {

    private States() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
