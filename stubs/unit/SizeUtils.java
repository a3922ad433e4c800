// Stand-in for Jetpack Compose UI's Size / DpSize (packed long) helpers (compose-ui), under the name unit.SizeUtils the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package unit;

/** Size / DpSize (packed long) helpers, as the app's files name it here. */
public interface SizeUtils {
    static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The packed IntSize clamped into the constraints. */
    static long constrain(long constraints, long size) {
        return androidx.compose.ui.unit.Constraints.constrain(constraints, size);
    }
}
