// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Velocity (boxed, with copy) (compose-ui), under the name unit.VelocityValue the app's files use.
package unit;

/** A Velocity boxed as an object ({@code packed}: x and y float bits), with Velocity.copy. */
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    /** velocity.copy(x, y) with the Kotlin defaults mask (bit 1: x kept, bit 2: y kept). */
    public static long withComponents(long velocity, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float ny = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityValue && ((VelocityValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
