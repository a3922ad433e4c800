// Stand-in for kotlin.collections.CollectionsKt
// under the name range.TextRangeFactory (static holder); every member hands on to the real Kotlin
// library.
package range;

/**
 * The name range.TextRangeFactory stands for kotlin.collections.CollectionsKt: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    /** TextRange(start, end), packed, as the text field defaults call it under this name. */
    public static long of(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
