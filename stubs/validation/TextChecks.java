// Stand-in for kotlin.text.StringsKt
// under the name validation.TextChecks (static holder); every member hands on to the real Kotlin
// library.
package validation;

/**
 * The name validation.TextChecks stands for kotlin.text.StringsKt: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }
}
