// Stand-in for kotlin.text.StringsKt
// under the name text.Substrings (static holder); every member hands on to the real Kotlin library.
package text;

/**
 * The name text.Substrings stands for kotlin.text.StringsKt: each member the callers use calls the
 * real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Substrings {
    private Substrings() {
    }

    public static java.lang.String substringAfter(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return kotlin.text.StringsKt.substringAfter(p0, p1, p2);
    }
}
