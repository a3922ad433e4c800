// Stand-in for Apache POI's IOUtils limits (R8 name Xb.g_2).
package Xb;

/** a is the byte-array size limit override; -1: none, POI's own limits apply. */
public final class g_2 {
    public static final int a = -1;

    private g_2() {
    }
}
