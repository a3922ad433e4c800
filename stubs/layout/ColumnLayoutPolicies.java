// Stand-in for a Compose foundation type under the renamed name layout.ColumnLayoutPolicies.
package layout;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ColumnLayoutPolicies {

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a Column's policy. */
    static androidx.compose.foundation.layout.AnyMeasurePolicy columnPolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", null, null);
    }
}
