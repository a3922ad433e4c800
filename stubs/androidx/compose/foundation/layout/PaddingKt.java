// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation: padding modifiers, PaddingValues).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;

/** padding(...) modifiers and PaddingValues factories. Without layout, padding keeps the chain. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Unlike Compose, no padding element is added and negative padding is not rejected; the given
     * chain is returned, so padding never changes anything.
     */
    public static AnyModifier padding(Object modifier, float all) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier padding(Object modifier, PaddingValues values) {
        return LayoutModifiers.same(modifier);
    }

    public static PaddingValues PaddingValues(float all) {
        return new PaddingValues(all);
    }

    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }
}
