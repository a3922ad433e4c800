// Stand-in for androidx.savedstate's Compose support (its LocalSavedStateRegistryOwner), under
// the R8 name P2.a_2.
package P2;

import androidx.compose.runtime.CompositionLocalKt;

/** a: the composition local that gives content the saved-state owner it belongs to. */
public final class a_2 {
    public static final g0.T0_2 a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private a_2() {
    }
}
