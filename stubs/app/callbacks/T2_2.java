// Stand-in for androidx.compose.material3.TopAppBarColors under the R8 name app.callbacks.T2_2.
package app.callbacks;

/**
 * A top app bar's colours; a() is copy().
 */
public interface T2_2 {
    /** copy(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, ...) with a defaults mask. */
    static T2_2 a(T2_2 colors, long c0, long c1, long c2, long c3, int defaults) {
        return ((androidx.compose.material3.MaterialColors) colors).copy(defaults, c0, c1, c2, c3);
    }
}
