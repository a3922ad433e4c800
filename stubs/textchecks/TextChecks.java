// Stand-in for kotlin.text.StringsKt
// under the name textchecks.TextChecks (static holder); every member hands on to the real Kotlin
// library.
package textchecks;

/**
 * The name textchecks.TextChecks stands for kotlin.text.StringsKt: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNotBlank(CharSequence text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
