// Stand-in for Jetpack Compose UI's Offset (packed long) arithmetic (compose-ui), under the name app.unit.PackedOffset the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.unit;

/** Offset (packed long) arithmetic, as the app's files name it here. */
public interface PackedOffset {
    /** The sum of two packed Offsets. */
    static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
