// Stand-in for Jetpack Compose UI's Size (packed long) helpers (compose-ui), under the name units.PackedSize the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package units;

/** Size (packed long) helpers, as the app's files name it here. */
public interface PackedSize {
    static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
