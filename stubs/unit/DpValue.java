// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Dp (boxed) (compose-ui), under the name unit.DpValue the app's files use.
package unit;

/** A Dp boxed as an object ({@code value}). */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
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
