// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation).
package androidx.compose.foundation.shape;

/** A rectangle with rounded corners: the four radii (dp, or percent when {@code percent}). */
public class RoundedCornerShape implements androidx.compose.ui.graphics.AnyShape, K.f_2, shape.RoundedShape,
        shapes.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + (percent ? "%" : "dp") + ")";
    }
}
