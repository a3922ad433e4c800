// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation: Spacer).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.runtime.Composer;

/** Spacer: an empty node that only takes room. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        ComposeNodes.node(composer, -72882467, modifier, new RowColumnMeasurePolicy("Spacer", null, null), null);
    }
}
