// Stand-in for androidx.compose.material3 TextKt (Text) under the renamed name material.Texts.
package material;

import androidx.compose.runtime.Composer;

/**
 * text: Text; annotatedText: Text with an AnnotatedString.
 */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, ..., onTextLayout) in its compiled form. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }

    /** Text(annotatedString, modifier, color, fontSize, ..., style) in its compiled form. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }
}
