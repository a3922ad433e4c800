// Stand-in for a Jetpack Compose UI type (compose-ui), under the name layout.Placeable the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layout;

/**
 * A measured child under this name: its width and height in px (the same size S0.f0_2 holds as q
 * and v). The stand-in measures nothing, so a placeable holds the size it was made with.
 */
public class Placeable extends S0.f0_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
