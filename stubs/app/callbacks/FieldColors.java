// Stand-in for androidx.compose.material3.TextFieldColors under the renamed name app.callbacks.FieldColors.
package app.callbacks;

/**
 * A text field's colours; withColors() is copy().
 */
public interface FieldColors {
    /** copy(four colours, ...) with a defaults mask. */
    static androidx.compose.material3.MaterialColors withColors(Object colors, long c0, long c1, long c2, long c3, Object more, int defaults) {
        return ((androidx.compose.material3.MaterialColors) colors).copy(defaults, c0, c1, c2, c3);
    }
}
