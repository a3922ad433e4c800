// Stand-in for androidx.compose.foundation.layout.BoxKt under the R8 name C.m_2.
package C;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/** d: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); a: Box(modifier) with no content. */
public final class m_2 {
    private m_2() {
    }

    public static AnyMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
