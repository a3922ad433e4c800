// Stand-in for kotlin.text.StringsKt (removeSuffix) under the name ext.StringExtensions (static
// holder) the exporters use; it hands on to the real Kotlin library, as strings.StringTools does.
package ext;

/**
 * The name ext.StringExtensions stands for kotlin.text.StringsKt: each member the callers use
 * calls the real one.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** removeSuffix: the text without the suffix when it ends with it (a file name's extension). */
    public static String ensureSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
