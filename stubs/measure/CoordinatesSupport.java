// Stand-in for a Jetpack Compose UI type (compose-ui), under the name measure.CoordinatesSupport the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package measure;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface CoordinatesSupport {
    /**
     * LayoutCoordinates.boundsInParent-style local bounds: the rectangle from the origin to the
     * layout's size (clipBounds is kept for the callers' signature; nothing is clipped locally).
     */
    static geometry.Bounds boundsOf(Coordinates coordinates, boolean clipBounds) {
        long size = coordinates.getSize();
        return new geometry.Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) (size & 0xffffffffL));
    }
}
