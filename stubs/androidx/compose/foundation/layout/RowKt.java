// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation: Row, rowMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.runtime.Composer;

/** Row: a node whose children are laid side by side; here it emits the node and runs the content. */
public final class RowKt {
    private RowKt() {
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content) in its compiled form. */
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        ComposeNodes.node(composer, 693286680, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0),
                () -> ComposeNodes.content(content, ScopeInstances.INSTANCE, composer));
    }

    /** The measure policy of a Row with this arrangement and alignment. */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Composer composer, int changed) {
        return new RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
