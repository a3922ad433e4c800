// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.Stroke (compose-ui),
// under the name drawing.StrokeStyle the app's files use (composedrawing.StrokeStyle extends it).
package drawing;

/**
 * A stroke draw style: width, miter limit, cap and join codes (0 butt/miter, 1 round, 2
 * square/bevel). It is also a FillStyle and an OutlineStyle, the names some files give any draw
 * style.
 */
public class StrokeStyle implements FillStyle, OutlineStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
