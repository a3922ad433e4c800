// Stand-in for kotlin.text.StringsKt
// under the name strings.StringTools (static holder); every member hands on to the real Kotlin
// library.
package strings;

/**
 * The name strings.StringTools stands for kotlin.text.StringsKt: each member the callers use calls
 * the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringTools {
    private StringTools() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** removeSuffix: the text without the suffix when it ends with it. */
    public static String ensureSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static String substringAfterLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
