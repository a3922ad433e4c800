// Stand-in for androidx.compose.material3.TextFieldColors under the renamed name app.callbacks.TextFieldColorsFactory.
package app.callbacks;

/**
 * A text field's colours; copyWith() is copy().
 */
public interface TextFieldColorsFactory {
    /** copy(four colours, ...) with a defaults mask. */
    static androidx.compose.material3.MaterialColors copyWith(Object colors, long c0, long c1, long c2, long c3, Object more, int defaults) {
        return ((androidx.compose.material3.MaterialColors) colors).copy(defaults, c0, c1, c2, c3);
    }
}
