// Stand-in for androidx.compose.material3's navigation-drawer size tokens under the renamed name
// app.callbacks.DrawerSizes.
package app.callbacks;

/**
 * Distances of the navigation drawer, in dp.
 */
public final class DrawerSizes {
    /** How far the drawer must be dragged before it settles on the other side. */
    public static final float threshold = 56.0F;

    private DrawerSizes() {
    }
}
