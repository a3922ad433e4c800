// Stand-in for androidx.compose.material3 TextKt (Text) under the renamed name callbacks.TextKt.
package callbacks;

import androidx.compose.runtime.Composer;

/**
 * Text: Text.
 */
public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, ..., onTextLayout) in its compiled form. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }
}
