// Stand-in for kotlin.text.StringsKt
// under the name text.TextFormatting (static holder); every member hands on to the real Kotlin
// library.
package text;

/**
 * The name text.TextFormatting stands for kotlin.text.StringsKt: each member the callers use calls
 * the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFormatting {
    private TextFormatting() {
    }

    /** trimMargin with the default margin prefix "|". */
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
