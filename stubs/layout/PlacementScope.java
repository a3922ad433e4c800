// Stand-in for a Jetpack Compose UI type (compose-ui), under the name layout.PlacementScope the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layout;

/**
 * The scope children are placed in (Compose's Placeable.PlacementScope). The stand-in draws
 * nothing, so placing a child records where it goes and nothing more.
 */
public class PlacementScope {
    /** Set around placements that follow the motion frame of reference. */
    public boolean motionFrameOfReferencePlacement;
    /** The last child placed and its position (packed x, y). */
    public Placeable lastPlaced;
    public long lastPosition;

    /** place(placeable, x, y). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.lastPlaced = placeable;
        scope.lastPosition = ((long) x << 32) | (y & 0xffffffffL);
    }

    /** placeRelative(placeable, x, y): the stand-in lays out left to right, so as place. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
