// Stand-in for kotlin.text.StringsKt
// under the name text.Strings (static holder); every member hands on to the real Kotlin library.
package text;

/**
 * The name text.Strings stands for kotlin.text.StringsKt: each member the callers use calls the
 * real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }
}
