// Stand-in for Jetpack Compose UI's androidx.compose.ui.geometry.Offset (boxed, with plus) (compose-ui), under the name geometry.PackedPair the app's files use.
package geometry;

/** An Offset boxed as an object ({@code packed}: x and y float bits), with Offset's plus. */
public final class PackedPair {
    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }

    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPair && ((PackedPair) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
