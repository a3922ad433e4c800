// Stand-in for Jetpack Compose UI's ColorResources_androidKt (colorResource) (compose-ui), under the name T5.q_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package T5;

/** ColorResources_androidKt (colorResource), as the app's files name it here. */
public interface q_2 {
    /** {@code colorResource(id)}: the colour long of a colour resource. */
    static long r(int id, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.colorResource(id, composer);
    }

    /**
     * Rect(offset, size): offset and size each pack two floats (x or width in the high 32 bits,
     * y or height in the low 32).
     */
    static A0.c_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new A0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
