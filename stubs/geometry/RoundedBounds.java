// Stand-in for a Jetpack Compose UI type (compose-ui), under the name geometry.RoundedBounds the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package geometry;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface RoundedBounds {
    // Added for SwitchLambda.kt kind 18 (border drawing): RoundRect's bounds and corner radii
    // (each radius packs x in the high and y in the low 32 bits of a long).
    float getLeft();
    float getTop();
    float getRight();
    float getBottom();
    long getTopLeftRadius();
    long getTopRightRadius();
    long getBottomRightRadius();
    long getBottomLeftRadius();

    default float width() {
        return getRight() - getLeft();
    }

    default float height() {
        return getBottom() - getTop();
    }
}
