// Stand-in for kotlin.text.StringsKt
// under the name Qa.o_2 (static holder); every member hands on to the real Kotlin library.
package Qa;

/**
 * The name Qa.o_2 stands for kotlin.text.StringsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** drop with R8's argument order: the text without its first count characters. */
    public static String V(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    /** indexOf with R8's default mask (bit 2 start index, bit 4 ignoreCase). */
    public static int b0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean d0(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

    public static java.lang.String k0(java.lang.String p0, java.lang.CharSequence p1) {
        return kotlin.text.StringsKt.removeSuffix(p0, p1);
    }

    /** split with its defaults (not ignoring case, no limit). */
    public static java.util.List m0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char) with ignoreCase left at its default, false. */
    public static boolean o0(java.lang.CharSequence p0, char p1) {
        return kotlin.text.StringsKt.startsWith(p0, p1, false);
    }

    public static java.lang.String r0(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return kotlin.text.StringsKt.substringAfter(p0, p1, p2);
    }

    public static java.lang.CharSequence y0(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.trim(p0);
    }

    /** withIndex over the characters, walked by an IndexingIterator (Pa.g_2). */
    public static Pa.m_2 z0(CharSequence text) {
        return new Pa.m_2(text);
    }
}
