// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.ConstraintsKt (compose-ui), under the name s1.b_2 the app's files use.
package s1;

import androidx.compose.ui.unit.Constraints;

/** R8's names of the Constraints builders. */
public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth = a, minHeight = b) with the defaults mask (unbounded maxima). */
    public static long b(int minWidth, int minHeight, int mask) {
        return Constraints.create(minWidth, Constraints.Infinity, minHeight, Constraints.Infinity);
    }

    /** A size clamped to a minimum and maximum (coerceIn of a constraint value). */
    public static int f(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }

    /** constrainWidth(constraints, width): the width clamped to the constraints' width bounds. */
    public static int f(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }

    /** Constraints fixed in width {@code start} with height bounds [min, max]. */
    public static long i(int width, int minHeight, int maxHeight) {
        return Constraints.create(width, width, minHeight, Math.max(minHeight, maxHeight));
    }

    /** offset(constraints, horizontal, vertical): the bounds grown (or shrunk) by the amounts. */
    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}
