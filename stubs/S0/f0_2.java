// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.Placeable (compose-ui), under the name S0.f0_2 the app's files use.
package S0;

/**
 * A measured child: its width ({@code q}) and height ({@code v}) in px. The stand-in measures
 * nothing, so a placeable only holds the size it was made with.
 */
public class f0_2 extends androidx.compose.ui.layout.Placeable {
    public int q;
    public int v;

    public f0_2(int width, int height) {
        this.q = width;
        this.v = height;
    }

    public int getWidth() {
        return q;
    }

    public int getHeight() {
        return v;
    }
}
