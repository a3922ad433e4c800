// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Dp (boxed) (compose-ui), under the name units.Dp the app's files use.
package units;

/** A Dp boxed as an object ({@code value}). */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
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
        return androidx.compose.ui.unit.Dp.toString(value);
    }
}
