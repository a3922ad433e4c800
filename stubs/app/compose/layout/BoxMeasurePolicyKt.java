// Stand-in for Compose foundation's rowMeasurePolicy under the renamed name
// app.compose.layout.BoxMeasurePolicyKt.
package app.compose.layout;

import androidx.compose.runtime.Composer;

/**
 * The measure policy of a row (horizontal arrangement, vertical alignment) as ListItemContent
 * asks for it; the policy names its container, nothing is measured.
 */
public final class BoxMeasurePolicyKt {
    private BoxMeasurePolicyKt() {
    }

    public static androidx.compose.foundation.layout.AnyMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Row", null, null);
    }
}
