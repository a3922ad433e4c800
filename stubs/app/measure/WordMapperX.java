// Stand-in for Jetpack Compose foundation's offset mapping checks (androidx.compose.foundation.text
// validateOriginalToTransformed / validateTransformedToOriginal), under the name app.measure.WordMapperX the app's files use.
package app.measure;

/**
 * The checks a text field runs on the offsets its visual transformation maps: a mapped offset
 * must fall within the text it maps into, else the mapping is a programming error.
 */
public final class WordMapperX {
    private WordMapperX() {
    }

    /** Checks an original-to-transformed result: transformedOffset in 0..transformedLength. */
    public static void mapForward(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: "
                    + offset + " -> " + transformedOffset + " is not in range of transformed text [0, "
                    + transformedLength + "]");
        }
    }

    /** Checks a transformed-to-original result: originalOffset in 0..originalLength. */
    public static void mapBackward(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: "
                    + offset + " -> " + originalOffset + " is not in range of original text [0, "
                    + originalLength + "]");
        }
    }
}
