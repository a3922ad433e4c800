// Stand-in for androidx.compose.foundation.ScrollKt (Compose foundation: rememberScrollState, verticalScroll).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;

/** rememberScrollState and the scroll modifiers (which keep the chain: nothing is laid out). */
public final class ScrollKt {
    private ScrollKt() {
    }

    /** A ScrollState kept across recompositions. */
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new ScrollState(initial);
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    public static AnyModifier verticalScroll(Object modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier horizontalScroll(Object modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return LayoutModifiers.same(modifier);
    }
}
