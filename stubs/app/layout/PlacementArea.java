// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui), under the name app.layout.PlacementArea the app's files use.
package app.layout;

/**
 * Where a placement block places its children: the stand-in's placement scope ({@code S0.e0_2}),
 * which records each child's position.
 */
public class PlacementArea extends S0.e0_2 {
    /** place(placeable, x, y). */
    public static void place(PlacementArea scope, MeasuredItem item, int x, int y) {
        S0.e0_2.j(scope, item, x, y);
    }
}
