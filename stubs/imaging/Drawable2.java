// Stand-in for a Jetpack Compose UI type (compose-ui), under the name imaging.Drawable2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package imaging;

/**
 * An image as Coil's Image interface gives it (the SVG painter implements it): its size in
 * pixels, its memory size, whether it can be shared, and how it draws itself on a canvas.
 */
public interface Drawable2 {
    int getWidth();

    int getHeight();

    long getSize();

    boolean isShareable();

    void draw(android.graphics.Canvas canvas);
}
