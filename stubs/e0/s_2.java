// Stand-in for Compose material3's motion easing tokens under the R8 name e0.s_2.
package e0;

/** b: the standard easing (FastOutSlowIn). */
public final class s_2 {
    private s_2() {
    }

    public static final u.Easings.Curve b = u.Easings.a;
}
