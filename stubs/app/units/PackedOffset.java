// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Constraints (boxed) (compose-ui),
// under the name app.units.PackedOffset the app's files use.
package app.units;

/** Layout constraints packed in a long, boxed as an object ({@code value}). */
public final class PackedOffset {

    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
