// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the R8 name C.k0_2.
package C;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class k0_2 {
    private k0_2() {
    }

    public static AnyMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
