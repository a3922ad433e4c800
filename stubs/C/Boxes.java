// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name.
package C;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;

/** d: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class Boxes {
    private Boxes() {
    }

    public static AnyMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
