// Stand-in for a Compose foundation type under the renamed name layout.RowLayoutPolicies.
package layout;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface RowLayoutPolicies {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a Row's policy. */
    static androidx.compose.foundation.layout.AnyMeasurePolicy rowPolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Row", null, null);
    }
}
