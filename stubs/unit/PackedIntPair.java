// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.IntOffset (boxed) (compose-ui), under the name unit.PackedIntPair the app's files use.
package unit;

/** An IntOffset boxed as an object ({@code packed}: x high, y low). */
public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntPair && ((PackedIntPair) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
