// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.IntOffset (boxed) (compose-ui), under the name app.units.PackedSize the app's files use.
package app.units;

/** A packed value boxed as an object ({@code value}). */
public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
