// Stand-in for kotlin.text.StringsKt (substringAfterLast) under the renamed name
// app.strings.SubstringTools; hands on to the real Kotlin library.
package app.strings;

/** Kotlin string helpers under this name. */
public final class SubstringTools {
    private SubstringTools() {
    }

    /** The text after the last delimiter, or the whole text when there is none. */
    public static String afterLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
