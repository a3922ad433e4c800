// Stand-in for kotlin.text.StringsKt
// under the name Qa.v_2 (static holder); every member hands on to the real Kotlin library.
package Qa;

/**
 * The name Qa.v_2 stands for kotlin.text.StringsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 {
    private v_2() {
    }

    public static boolean K(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean L(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.equals(p0, p1, p2);
    }

    /** regionMatches with R8's argument order: offsets and length first. */
    public static boolean N(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static java.lang.String P(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3) {
        return kotlin.text.StringsKt.replace(p0, p1, p2, p3);
    }

    public static boolean Q(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static java.lang.Long S(java.lang.String p0) {
        return kotlin.text.StringsKt.toLongOrNull(p0);
    }
}
