// Stand-in for a Compose material3 dimension token under the R8 name X.r_2.
package X;

/** a: the size (dp) the callers read. */
public final class r_2 {
    private r_2() {
    }

    public static final float a = 4.0F;
}
