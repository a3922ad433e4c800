// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Dp (boxed) (compose-ui), under the name app.units.Dimension the app's files use.
package app.units;

/** A Dp boxed as an object ({@code value}), with Dp's comparison. */
public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(((Dimension) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
