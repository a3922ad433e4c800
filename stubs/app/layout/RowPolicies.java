// Stand-in for a Compose foundation type under the renamed name app.layout.RowPolicies.
package app.layout;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface RowPolicies {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static androidx.compose.foundation.layout.AnyMeasurePolicy forRow(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Row", null, null);
    }
}
