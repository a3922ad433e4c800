// Stand-in for kotlin.text.StringsKt
// under the name app.regex.StringUtils (static holder); every member hands on to the real Kotlin
// library.
package app.regex;

/**
 * The name app.regex.StringUtils stands for kotlin.text.StringsKt: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String getExtension(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf with R8's default mask (bit 2 start index, bit 4 ignoreCase). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** withIndex over the characters of text, walked by an IndexingIterator (Pa.g_2). */
    public static Pa.m_2 indexedChars(CharSequence text) {
        return new Pa.m_2(text);
    }

    public static boolean isBlank(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** split with its defaults (not ignoring case, no limit). */
    public static java.util.List m0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence normalize(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static java.lang.CharSequence removeRange(java.lang.CharSequence p0, int p1, int p2) {
        return kotlin.text.StringsKt.removeRange(p0, p1, p2);
    }

    /** Kotlin's removeRange(start, end) with the text last (R8's argument order). */
    public static CharSequence replaceRange(int start, int end, String text) {
        return removeRange(text, start, end);
    }

    public static java.lang.String removeSuffix(java.lang.String p0, java.lang.CharSequence p1) {
        return kotlin.text.StringsKt.removeSuffix(p0, p1);
    }

    /** substringAfter: the text after the first delimiter, or missing when there is none. */
    public static String replace(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** split with its defaults (not ignoring case, no limit). */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static java.lang.String substringAfter(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return kotlin.text.StringsKt.substringAfter(p0, p1, p2);
    }

    public static String substringAfterLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String substringBeforeLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take with R8's argument order: the first count characters of text. */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** take with R8's argument order: the first count characters of text. */
    public static String takeFirst(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.trim(p0);
    }

    public static CharSequence y0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.lastOrNull: the last character, or null for an empty text. */
    public static java.lang.Character lastOrNull(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.lastOrNull(p0);
    }

    /** StringsKt.substring over a range under its R8 name Na.d_2 (first q to last v). */
    public static java.lang.String substring(java.lang.String p0, Na.d_2 p1) {
        return p0.substring(p1.q, p1.v + 1);
    }

    /** StringsKt.split on any of the given characters (not ignoring case, no limit). */
    public static java.util.List<java.lang.String> splitByChars(java.lang.CharSequence p0, char[] p1) {
        return kotlin.text.StringsKt.split(p0, p1, false, 0);
    }
}
