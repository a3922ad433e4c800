// Stand-in for a Jetpack Compose UI type (compose-ui), under the name measure.Coordinates the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package measure;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface Coordinates {
    /** LayoutCoordinates.size, packed width (high) and height (low 32 bits) in pixels. */
    long getSize();

    /** LayoutCoordinates.localToRoot: a packed offset in this layout to the root's coordinates. */
    long localToRoot(long relativeToLocal);
}
