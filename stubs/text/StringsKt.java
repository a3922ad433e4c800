// Stand-in for kotlin.text.StringsKt
// under the name text.StringsKt (static holder); every member hands on to the real Kotlin library.
package text;

/**
 * The name text.StringsKt stands for kotlin.text.StringsKt: each member the callers use calls the
 * real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }
}
