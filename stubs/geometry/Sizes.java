// Stand-in for a Jetpack Compose UI type (compose-ui), under the name geometry.Sizes the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package geometry;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface Sizes {
    /** Size.minDimension: the smaller of the packed width (high 32 bits) and height (low 32 bits). */
    static float minDimension(long packedSize) {
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }
}
