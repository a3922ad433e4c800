// Stand-in for a Jetpack Compose UI type (compose-ui), under the name unit.PackedConstraints the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package unit;

/** Constraints boxed as an object: value holds the packed long; s1.a_2 is one. */
public abstract class PackedConstraints {
    public final long value;

    protected PackedConstraints(long value) {
        this.value = value;
    }

    /** maxWidth of packed constraints. */
    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) in R8's default-argument form: bit 1 of
     * defaults leaves minWidth at 0, bit 4 minHeight at 0; the maxima stay unbounded.
     */
    public static long create(int minWidth, int minHeight, int defaults) {
        return androidx.compose.ui.unit.Constraints.create((defaults & 1) != 0 ? 0 : minWidth,
                androidx.compose.ui.unit.Constraints.Infinity, (defaults & 4) != 0 ? 0 : minHeight,
                androidx.compose.ui.unit.Constraints.Infinity);
    }
}
