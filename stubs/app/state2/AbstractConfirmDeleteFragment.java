// Stand-in for Compose runtime's SaveableStateRegistryKt (its LocalSaveableStateRegistry), under
// the name app.state2.AbstractConfirmDeleteFragment that the saveable-state holder's file uses.
package app.state2;

import androidx.compose.runtime.CompositionLocalKt;

/** The composition local that gives content the saveable-state registry it saves into. */
public final class AbstractConfirmDeleteFragment {
    /** LocalSaveableStateRegistry; no registry outside a provider. */
    public static final g0.T0_2 localSaveable = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private AbstractConfirmDeleteFragment() {
    }
}
