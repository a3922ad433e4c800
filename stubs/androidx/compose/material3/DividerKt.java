// Stand-in for androidx.compose.material3 DividerKt and ProgressIndicatorKt (Compose material3).
package androidx.compose.material3;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.runtime.Composer;

/** Dividers and progress indicators: plain nodes (a progress bar tells its progress to the reader). */
public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeNodes.node(composer, 75144485, modifier, null, null);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void VerticalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeNodes.node(composer, -1534852205, modifier, null, null);
    }

    /** CircularProgressIndicator / LinearProgressIndicator; progress null means indeterminate. */
    public static void ProgressIndicator(Float progress, Object modifier, Composer composer) {
        SemanticsElement e = new SemanticsElement();
        e.contentDescription = progress == null ? "…" : Math.round(progress * 100) + "%";
        ComposeNodes.node(composer, 402841196, ComposeNodes.then(modifier, e), null, null);
    }
}
