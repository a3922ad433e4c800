// Stand-in for kotlin.text.StringsKt
// under the name app.regex.StringUtils3 (static holder); every member hands on to the real Kotlin
// library.
package app.regex;

/**
 * The name app.regex.StringUtils3 stands for kotlin.text.StringsKt: each member the callers use
 * calls the real one.
 */
public final class StringUtils3 {
    private StringUtils3() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** equals(other, ignoreCase) of Kotlin strings. */
    public static boolean sameText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
