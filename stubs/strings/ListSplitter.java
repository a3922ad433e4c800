// Stand-in for Kotlin standard library functions under the name strings.ListSplitter (static
// holder); every member hands on to the
// real Kotlin library.
package strings;

/**
 * The name strings.ListSplitter stands for Kotlin standard library functions: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListSplitter {
    private ListSplitter() {
    }

    /** The text's lines (lines()): the one-argument split. */
    public static java.util.List split(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
