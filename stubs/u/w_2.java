// Stand-in for androidx.compose.animation.core.CubicBezierEasing (Jetpack Compose animation-core),
// under the R8 name u.w_2.
package u;

/** An easing constant under R8's name (passed to tween): a cubic curve by its control points. */
public final class w_2 {

    /** FastOutSlowIn-style easing. */
    public static final w_2 a = new w_2(0.4F, 0.0F, 0.2F, 1.0F);

    public final float a1;
    public final float b1;
    public final float c1;
    public final float d1;

    public w_2(float a, float b, float c, float d) {
        this.a1 = a;
        this.b1 = b;
        this.c1 = c;
        this.d1 = d;
    }
}
