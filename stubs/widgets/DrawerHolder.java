// Stand-in for foundation's BorderModifierNode under the name widgets.DrawerHolder (SwitchLambda.kt kind 18).
package widgets;

/** A border: its width (scale, in dp), shape (painter), brush (mode) and drawing cache. */
public final class DrawerHolder {
    public float scale;
    public BorderShape painter;
    public BorderBrush mode;
    public DrawCache cache;

    public DrawerHolder(float width, BorderShape shape, BorderBrush brush) {
        this.scale = width;
        this.painter = shape;
        this.mode = brush;
    }
}
