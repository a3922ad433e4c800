// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui),
// under the name app.layout.PlacementScope the app's files use.
package app.layout;

/**
 * Where a placement block places its children: the stand-in's placement scope ({@code S0.e0_2},
 * which records each child's position) with its density, as UnitConversions converts dp in it.
 * lookahead is set while a lookahead pass places. The stand-in lays out left to right, so the
 * relative forms place as the absolute ones, and a layer block changes no position.
 */
public abstract class PlacementScope extends S0.e0_2 implements s1.c_2 {

    public boolean lookahead;

    /** place(placeable, x, y). */
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        S0.e0_2.j(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y). */
    public static void placeAtRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        S0.e0_2.j(scope, placeable, x, y);
    }

    /** place(placeable, IntOffset(x, y)). */
    public static void placeAtIntOffset(PlacementScope scope, Placeable placeable, int x, int y) {
        S0.e0_2.j(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with its defaults mask. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        S0.e0_2.j(scope, placeable, x, y);
    }

    /** place(placeable, position) with a packed IntOffset (x high, y low). */
    public static void placeAtPacked(PlacementScope scope, Placeable placeable, long position) {
        S0.e0_2.j(scope, placeable, (int) (position >> 32), (int) position);
    }
}
