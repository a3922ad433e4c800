// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Paint (compose-ui), under the name app.graphics.LayerPaint the app's files use.
package app.graphics;

/** A paint as layers use it: alpha and colour filter, kept for what a caller reads back. */
public class LayerPaint {
    public float alpha = 1f;
    public Object colorFilter;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
    }
}
