// Stand-in for Compose material3's ProgressIndicator constants (indeterminate animation) under
// the R8 name X.k_2: the stroke width and the four easings of the linear indicator's lines.
package X;

/** a: the indicator stroke width (dp); c-f: the easings of the head and tail of both lines. */
public final class k_2 {
    private k_2() {
    }

    public static final float a = 4.0F;
    public static final u.Easings.Curve c = u.Easings.a;
    public static final u.Easings.Curve d = u.Easings.a;
    public static final u.Easings.Curve e = u.Easings.a;
    public static final u.Easings.Curve f = u.Easings.a;
}
