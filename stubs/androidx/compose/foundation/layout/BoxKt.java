// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation: Box, box measure policies).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.runtime.Composer;

/** Box: a node whose children are stacked on top of each other; here it emits the node and runs the content. */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) in its compiled form. */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        ComposeNodes.node(composer, 733328855, modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints),
                () -> ComposeNodes.content(content, ScopeInstances.INSTANCE, composer));
    }

    /** Box(modifier) with no content: an empty node. */
    public static void Box(Object modifier, Composer composer, int changed) {
        ComposeNodes.node(composer, -211209833, modifier, boxMeasurePolicy(null, false), null);
    }

    /** The measure policy of a Box with this alignment. */
    public static RowColumnMeasurePolicy boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", null, contentAlignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints,
            Composer composer, int changed) {
        return boxMeasurePolicy(contentAlignment, propagateMinConstraints);
    }
}
