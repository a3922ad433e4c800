// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Dp (boxed) (compose-ui), under the name unit.Dp the app's files use.
package unit;

/**
 * A Dp boxed as an object ({@code value}): one type with the other boxed-Dp names, so a Dp state
 * that holds an s1.f_2 reads back under this name and as an app.units.Dimension.
 */
public class Dp extends app.units.Dimension implements Comparable<Dp> {

    public Dp(float value) {
        super(value);
    }

    public static String asString(float dp) {
        return androidx.compose.ui.unit.Dp.toString(dp);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
