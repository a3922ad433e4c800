// Stand-in for kotlin.text.StringsKt
// under the name app.regex.StringUtils2 (static holder); every member hands on to the real Kotlin
// library.
package app.regex;

/**
 * The name app.regex.StringUtils2 stands for kotlin.text.StringsKt: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** trimMargin with the default margin prefix "|". */
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }

    /** trimMargin with the default margin prefix "|". */
    public static String trimMarginText(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
