// Stand-in for coil-compose's LocalAsyncImageModelEqualityDelegate under its R8 name A3.q_2.
package A3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** a: the composition local giving the model equality delegate, b_2.DEFAULT unless provided. */
public final class q_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> b_2.DEFAULT);

    private q_2() {
    }
}
