// Stand-in for Compose foundation's composition local keys under the name locals.LocalKeys.
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals the callers read from nodes; none is provided unless a caller does. */
public final class LocalKeys {
    private LocalKeys() {
    }

    /** The context menu handler (a LocalHandler), absent by default. */
    public static final ProvidableCompositionLocal HANDLER =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
