// Stand-in for androidx.compose.ui.viewinterop.AndroidView under the renamed name
// local.LocalProvider (as fragment-compose's AndroidFragment calls it); the Compose stand-in's
// AndroidView does the work.
package local;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewKt;

import kotlin.jvm.functions.Function1;

/** {@code provide(factory, modifier, update)}: an Android View made by factory, in the composition. */
public final class LocalProvider {
    private LocalProvider() {
    }

    @SuppressWarnings("rawtypes")
    public static void provide(Function1 factory, Object modifier, Function1 update, Object composer, int changed) {
        // The caller passes Modifier.Companion under another name; only a real Modifier is kept.
        AndroidViewKt.AndroidView(factory, modifier instanceof Modifier ? (Modifier) modifier : null, update,
                composer, changed);
    }
}
