// Stand-in for androidx.compose.material3.TextKt's Text(String) (compiled form) under the name
// app.compose.text.TextWidget, as app.ui.search.ListItemContent calls it.
package app.compose.text;

import androidx.compose.runtime.Composer;

/** Text(text, modifier, color, fontSize, ..., onTextLayout) in its compiled form. */
public final class TextWidget {
    private TextWidget() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed,
            int changed1, int defaults) {
        app.callbacks.P2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer,
                changed, changed1, defaults);
    }
}
