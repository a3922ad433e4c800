// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Dp (boxed) (compose-ui), under the name s1.f_2 the app's files use.
package s1;

/** A Dp boxed as an object (R8's field {@code q} holds the float). */
public final class f_2 extends unit.Dp {
    public final float q;

    public f_2(float value) {
        super(value); // the same boxed Dp under unit.Dp's and app.units.Dimension's names
        this.q = value;
    }

    /** Dp.toString. */
    public static String c(float dp) {
        return androidx.compose.ui.unit.Dp.toString(dp);
    }

    /** Dp.equals of two unboxed values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public int compareTo(f_2 other) {
        return Float.compare(q, other.q);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).q, q) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(q);
    }

    @Override
    public String toString() {
        return c(q);
    }
}
