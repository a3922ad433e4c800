// Stand-in for a Jetpack Compose UI type (compose-ui), under the name geometry.SizeMath the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package geometry;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface SizeMath {
    // Added for SwitchLambda.kt kind 18: Size.minDimension of a size packed in a long (width in the
    // high, height in the low 32 bits).
    static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
