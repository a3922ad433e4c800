// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui), under the name S0.e0_2 the app's files use.
package S0;

/** Where a placement block places children; the stand-in lays nothing out, so placing records the position. */
public class e0_2 {
    /** place(placeable, x, y): records where the child goes. */
    public static void j(e0_2 scope, f0_2 placeable, int x, int y) {
        scope.placed.put(placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    /** Each placed child's position (packed IntOffset). */
    public final java.util.Map<f0_2, Long> placed = new java.util.IdentityHashMap<>();
}
