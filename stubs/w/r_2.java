// Stand-in for an R8-merged Compose runtime holder (node key hash helper and string concatenation)
// under the name w.r_2.
package w;

import androidx.compose.runtime.Composer;

/**
 * An R8-merged holder: the Compose node-key helper (composite key hash, then the per-pass node
 * action) and the string-template concatenations R8 moved next to it.
 */
public final class r_2 {

    private r_2() {
    }

    /**
     * Gives the current node the composite key hash through {@code setter}, then runs {@code
     * action(node)}; the composer comes twice as R8 left the call.
     */
    public static void e(Object hash, Composer composer, Object setter, Composer composer2,
            Object action) {
        g0.r_2.v(composer, hash, setter);
        g0.r_2.z(composer2, action);
    }

    /** a + b. */
    public static String b(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + b + c. */
    public static String c(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a + b + c + d + e. */
    public static String d(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** Restores the canvas saved before a clipped drawing and sets the context's size back. */
    public static void h(r3.m_2 drawContext, long size) {
        drawContext.C().i();
        drawContext.H(size);
    }
}
