// Stand-in for a Compose foundation type under the renamed name app.layout.BoxPolicies.
package app.layout;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface BoxPolicies {

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    static androidx.compose.foundation.layout.AnyMeasurePolicy forBox(Object a0, boolean a1) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Box", null, null);
    }
}
