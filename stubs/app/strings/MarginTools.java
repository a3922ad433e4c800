// Stand-in for kotlin.text.StringsKt
// under the name app.strings.MarginTools (static holder); every member hands on to the real Kotlin
// library.
package app.strings;

/**
 * The name app.strings.MarginTools stands for kotlin.text.StringsKt: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MarginTools {
    private MarginTools() {
    }

    /** trimMargin with the default margin prefix "|". */
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
