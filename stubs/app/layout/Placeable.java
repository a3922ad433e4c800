// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.Placeable (compose-ui), under the
// name app.layout.Placeable the app's files use.
package app.layout;

/**
 * A measured child with its size in px; it is the stand-in's placeable ({@code S0.f0_2}), so a
 * PlacementScope records where it is placed.
 */
public class Placeable extends S0.f0_2 {

    public Placeable(int width, int height) {
        super(width, height);
    }
}
