// Stand-in for Compose UI's TextGeometricTransform under the R8 name q1.p_2.
package q1;

/** Horizontal scale (a) and skew (b) of text. */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
