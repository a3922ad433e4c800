// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation: Column, columnMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.runtime.Composer;

/** Column: a node whose children are stacked; here it emits the node and runs the content. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content) in its compiled form. */
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        ComposeNodes.node(composer, -483455358, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0),
                () -> ComposeNodes.content(content, ScopeInstances.INSTANCE, composer));
    }

    /** The measure policy of a Column with this arrangement and alignment. */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return new RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
