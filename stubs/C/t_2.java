// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the R8 name C.t_2.
package C;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class t_2 {
    private t_2() {
    }

    public static AnyMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
