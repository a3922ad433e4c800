// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.AndroidPaint_androidKt (Paint()) (compose-ui), under the name app.graphics.GraphicsFactory the app's files use.
package app.graphics;

/** Paint(): a new paint. */
public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    public static LayerPaint createPaint() {
        return new LayerPaint();
    }
}
