// Stand-in for Compose foundation layout helpers under the renamed name layout.LayoutModifiers.
package layout;

import androidx.compose.runtime.Composer;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.AnyModifier paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingEach(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingEach(Object a0, float a1, float a2, float a3, float a4) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingAll(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingEachDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingHV(Object a0, int a1, int a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static void spacer(Composer a0, Object a1) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(a1, a0, 0);
    }

    public static androidx.compose.ui.AnyModifier paddingAxes(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier padding(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(paddingValues): nothing is laid out, so the chain is kept. */
    public static androidx.compose.ui.AnyModifier padding(Object a0, PaddingValues a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(start, top, end, bottom) with the defaults mask: nothing is laid out, so the chain is kept. */
    public static androidx.compose.ui.AnyModifier paddingDefault(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
