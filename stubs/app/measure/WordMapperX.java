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

    /**
     * The link ranges of a text measured for placing (measureWithTextRangeMeasureConstraints):
     * null when shouldMeasure says the links are not measured; else each child as a pair of its
     * placeable and the function giving its offset (a bare placeable gets no function and goes to
     * the origin).
     */
    public static java.util.ArrayList collectSources(java.util.List items, function.ZeroArgFunction shouldMeasure) {
        if (!((Boolean) shouldMeasure.invoke())) {
            return null;
        }
        java.util.ArrayList result = new java.util.ArrayList(items.size());
        for (Object item : items) {
            result.add(item instanceof app.core.ValuePair ? item : new app.core.ValuePair(item, null));
        }
        return result;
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
