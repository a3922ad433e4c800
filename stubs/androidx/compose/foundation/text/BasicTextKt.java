// Stand-in for androidx.compose.foundation.text.BasicTextKt (Compose foundation: BasicText).
package androidx.compose.foundation.text;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.runtime.Composer;

/** BasicText: a node that keeps its string for the reader. */
public final class BasicTextKt {
    private BasicTextKt() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color). */
    public static void BasicText(Object text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color, Composer composer, int changed, int defaults) {
        ComposeNodes.node(composer, -1186827822, ComposeNodes.then(modifier, SemanticsElement.text(ComposeNodes.text(text))), null, null);
    }
}
