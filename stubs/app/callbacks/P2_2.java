// Stand-in for androidx.compose.material3.TextKt under the R8 name app.callbacks.P2_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * b Text(String), c Text(AnnotatedString); a is LocalTextStyle.
 */
public final class P2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> a = androidx.compose.material3.MaterialThemeKt.LocalTextStyle;

    private P2_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., onTextLayout) in its compiled form. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }

    /** Text(annotated text, modifier, color, fontSize, ..., inlineContent, onTextLayout, style) in its compiled form. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }
}
