// Stand-in for Compose foundation's columnMeasurePolicy under the renamed name
// app.compose.layout.ColumnMeasurePolicyKt.
package app.compose.layout;

import androidx.compose.runtime.Composer;

/**
 * The measure policy of a column (vertical arrangement, horizontal alignment) as ListItemContent
 * asks for it; the policy names its container, nothing is measured.
 */
public final class ColumnMeasurePolicyKt {
    private ColumnMeasurePolicyKt() {
    }

    public static androidx.compose.foundation.layout.AnyMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", null, null);
    }
}
