// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.Placeable (compose-ui), under the name app.layout.MeasuredItem the app's files use.
package app.layout;

/**
 * A measured child with its size in px, read as {@code width} and {@code height}; it is the
 * stand-in's placeable ({@code S0.f0_2}) with the field names these callers read.
 */
public class MeasuredItem extends S0.f0_2 {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
