// Stand-in for Compose UI's BlendModeColorFilter (ColorFilter.tint), built by SwitchLambda.kt kind 18
// through the graphics.PaintGuard factory.
package graphics;

/** A colour filter tinting with color (packed) in blend mode blendMode (5 = SrcIn). */
public final class TintFilter implements PaintGuard {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    public android.graphics.ColorFilter toAndroid() {
        return new android.graphics.PorterDuffColorFilter(ColorUtils.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
