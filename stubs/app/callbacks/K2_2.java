// Stand-in for androidx.compose.material3.TextFieldColors under the R8 name app.callbacks.K2_2.
package app.callbacks;

/**
 * A text field's colours; a() is copy().
 */
public interface K2_2 {
    /** copy(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, ...) with a defaults mask. */
    static K2_2 a(K2_2 colors, long c0, long c1, long c2, long c3, Object more, int defaults) {
        return ((androidx.compose.material3.MaterialColors) colors).copy(defaults, c0, c1, c2, c3);
    }
}
