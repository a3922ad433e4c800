// Stand-in for androidx.compose.foundation.BackgroundKt and BorderKt (Compose foundation: background, border).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.AnyModifier;

/** background and border only draw; nothing is drawn here, so they keep the chain. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static AnyModifier background(Object modifier, long color, Object shape) {
        return LayoutModifiers.same(modifier);
    }

    /** background(brush, shape, alpha). */
    public static AnyModifier background(Object modifier, Object brush, Object shape, float alpha) {
        return LayoutModifiers.same(modifier);
    }

    /** border(width, color, shape). */
    public static AnyModifier border(Object modifier, float width, long color, Object shape) {
        return LayoutModifiers.same(modifier);
    }

    /** border(border stroke, shape). */
    public static AnyModifier border(Object modifier, BorderStroke border, Object shape) {
        return LayoutModifiers.same(modifier);
    }
}
