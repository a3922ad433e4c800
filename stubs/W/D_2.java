// Stand-in for Compose material3's unspecified 2D vector constant under the R8 name W.D_2.
package W;

/** a: the vector whose two halves are unspecified (NaN). */
public final class D_2 {
    private D_2() {
    }

    public static final u.m_2 a = new u.m_2(Float.NaN, Float.NaN);
}
