// Stand-in for androidx.compose.foundation.layout.SizeKt under the R8 name C.p0_2.
package C;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.AnyModifier;

/**
 * Size modifiers: c fillMaxWidth, b fillMaxHeight, n fillMaxSize, i size, m width, d height,
 * e sizeIn/widthIn; field c is the full-width fill element. Nothing is measured, so each keeps
 * the chain.
 */
public final class p0_2 {
    public static final D_2 c = new D_2(0, 1.0F);

    private p0_2() {
    }

    public static AnyModifier c(Object modifier, float fraction) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier b(Object modifier, float fraction) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier n(Object modifier) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier m(Object modifier, float width) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier i(Object modifier, float size) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier d(Object modifier, float height) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier e(Object modifier, float min, float max) {
        return LayoutModifiers.same(modifier);
    }

    /** heightIn(modifier, min, max). */
    public static AnyModifier a(Object modifier, float min, float max) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(modifier);
    }
}
