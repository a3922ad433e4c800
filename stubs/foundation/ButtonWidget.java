// Stand-in for Compose foundation layout helpers under the renamed name foundation.ButtonWidget.
package foundation;

import androidx.compose.runtime.Composer;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class ButtonWidget {
    private ButtonWidget() {
    }

    public static androidx.compose.foundation.ScrollState rememberState(Composer a0) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, a0, 0, 1);
    }

    public static androidx.compose.ui.AnyModifier background(Object a0, long a1, Object a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) in its compiled form: a2 the label,
     * a3 the click callback, a4 the defaults mask (bit 0 enabled, bit 1 label).
     */
    public static androidx.compose.ui.AnyModifier clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return androidx.compose.foundation.ClickableKt.clickable(a0, (a4 & 1) != 0 || a1,
                (a4 & 2) == 0 && a2 instanceof String ? (String) a2 : null, null, (kotlin.jvm.functions.Function0<?>) a3);
    }

    public static androidx.compose.foundation.layout.AnyLayoutScope currentRowScope(Composer a0) {
        return androidx.compose.foundation.layout.ScopeInstances.INSTANCE;
    }

    public static androidx.compose.ui.AnyModifier scroll(Object a0, Object a1, boolean a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier weightModifier(Object a0, Object a1, boolean a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** basicMarquee() in its compiled form: scrolls a long text (no animation here). */
    public static androidx.compose.ui.AnyModifier basicMarquee(Object a0, int a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** size(modifier, size). */
    public static androidx.compose.ui.AnyModifier size(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** BorderStroke(width dp, color) under the renamed name. */
    public static androidx.compose.foundation.BorderStroke getButtonEntries(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) in its
     * compiled form (a3 enabled, a4 the label, a5 the click callback, a6 the defaults mask: bit 3
     * enabled, bit 4 label). The interaction source and indication draw nothing here.
     */
    public static androidx.compose.ui.AnyModifier clickableWithSource(Object a0, Object a1, Object a2, boolean a3, Object a4,
            Object a5, int a6) {
        return androidx.compose.foundation.ClickableKt.clickable(a0, (a6 & 8) != 0 || a3,
                (a6 & 16) == 0 && a4 instanceof String ? (String) a4 : null, null, (kotlin.jvm.functions.Function0<?>) a5);
    }
}
