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

    /**
     * placeInBox: places a child of a Box of boxWidth x boxHeight px where its alignment (a
     * androidx.compose.ui.Alignment; none places it top-left) puts it in that direction.
     */
    public static void b(S0.e0_2 scope, androidx.compose.ui.layout.Placeable placeable, Object measurable,
            Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        S0.f0_2 child = (S0.f0_2) placeable;
        long offset = 0L;
        if (alignment instanceof androidx.compose.ui.Alignment) {
            long size = ((long) child.q << 32) | (child.v & 0xFFFFFFFFL);
            long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
            // The direction arrives under one of the stand-in's enum names; Rtl is the one to mirror.
            androidx.compose.ui.unit.LayoutDirection direction = String.valueOf(layoutDirection).equals("Rtl")
                    ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
            offset = ((androidx.compose.ui.Alignment) alignment).align(size, space, direction);
        }
        S0.e0_2.j(scope, child, (int) (offset >> 32), (int) offset);
    }
}
