// Stand-in for androidx.compose.material3.TextKt (Compose material3: Text).
package androidx.compose.material3;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.runtime.Composer;

/** Text: a node that keeps its string (String or AnnotatedString) for the reader. */
public final class TextKt {
    private TextKt() {
    }

    /** Text(text) with every style argument left to its default. */
    public static void Text(Object text, Object modifier, Composer composer) {
        ComposeNodes.node(composer, 1213466050, ComposeNodes.then(modifier, SemanticsElement.text(ComposeNodes.text(text))), null, null);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, composer);
    }
}
