// Stand-in for an R8-merged holder of Compose foundation helpers under the R8 name A1.c_2 (layout scopes, lazy items, drawing, group ends).
package A1;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;

import java.util.Iterator;

/**
 * M/L: RowScope/ColumnScope.weight; g: LazyItemScope.animateItem; E: the three group ends that
 * close an inlined Row or Column; s/u/l: DrawScope.drawLine/drawRect/drawCircle (nothing is drawn
 * here); y: the error for an element of an unexpected type.
 */
public final class c_2 {
    private c_2() {
    }

    /** weight(modifier, weight) in a Row. */
    public static AnyModifier M(Object modifier, float weight) {
        if (!(weight > 0.0F)) {
            D.a_2.a("invalid weight; must be greater than zero");
        }
        return LayoutModifiers.then(modifier, new C.V_2(weight, true));
    }

    /** weight(modifier, weight) in a Column. */
    public static AnyModifier L(Object modifier, float weight) {
        return M(modifier, weight);
    }

    /** animateItem(fadeIn, placement, fadeOut) on the empty modifier: nothing is animated. */
    public static AnyModifier g(Object itemScope, Object fadeInSpec, Object placementSpec, int defaults) {
        return LayoutModifiers.same(null);
    }

    /** Ends three groups in turn (end(a), end(b), end(c)). */
    public static void E(Composer composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }

    /** drawLine(color, start, end, strokeWidth, ...): the stand-in draws nothing. */
    public static void s(Object drawScope, long color, long start, long end, float strokeWidth, Object cap, Object effect,
            int defaults) {
    }

    /** drawRect(color, topLeft, size, ...): the stand-in draws nothing. */
    public static void u(Object drawScope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawCircle(color, radius, center, alpha, ...): the stand-in draws nothing. */
    public static void l(Object drawScope, long color, float radius, long center, float alpha, Object style, int defaults) {
    }

    /** The error for an element of a type the caller cannot take. */
    /** LazyGridScope.items(count, itemContent): count cells with no key, span or content type. */
    public static void x(Object gridScope, int count, Object itemContent) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) gridScope).items(count, null, null, null, itemContent);
    }

    public static ClassCastException y(Iterator<?> iterator) {
        return new ClassCastException("Unexpected element " + iterator.next());
    }
}
