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

    /** ceil(value) as an int: a text measure in whole pixels (ceilToIntPx). */
    public static int toIntValue(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * notifyFocusedRect after a new layout: tells the text input session where the focused text
     * is. The stand-in runs no soft keyboard or input session, so there is no one to tell.
     */
    public static void updateState(Object state, Object value, Object offsetMapping) {
    }

    /**
     * getCursorRectInScroller: the cursor's rectangle at {@code cursorOffset} of the original text,
     * mapped into the transformed text and placed on its line of {@code layout} (the whole line's
     * height, a 2-px caret); with no layout yet, an empty rectangle at the start. In a
     * right-to-left field the caret sits at the end of the width.
     */
    public static ui.text.TextLayout layoutText(Object scope, int cursorOffset, saver.TransformedText transformedText,
            app.layoutmodel.ResultHolder layout, boolean rtl, int textFieldWidth) {
        if (layout == null) {
            return ui.text.TextLayout.of(0f, 0f, 0f, 0f);
        }
        int offset = transformedText.originalToTransformed(cursorOffset);
        int line = layout.layout.lineForOffset(offset);
        float left = rtl ? Math.max(0f, textFieldWidth - 2f) : 0f;
        return ui.text.TextLayout.of(left, layout.layout.lineTop(line), left + 2f, layout.layout.lineBottom(line));
    }
}
