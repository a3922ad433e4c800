// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under the R8 name K.f_2;
// androidx.compose.foundation.shape.RoundedCornerShape extends it.
package K;

/**
 * A shape with rounded corners: each corner's size in dp, or in percent when {@code percent}
 * (nothing is drawn; the sizes are what a caller reads back).
 */
public class f_2 implements androidx.compose.ui.graphics.AnyShape, shape.RoundedShape, shapes.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) from corner sizes. */
    public f_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        this(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, topStart.percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + (percent ? "%" : "dp") + ")";
    }
}
