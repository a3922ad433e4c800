// Stand-in for Compose foundation layout helpers under the renamed name layout.PaddingModifiers.
package layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static androidx.compose.ui.AnyModifier paddingDefault(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingAll(Object a0, int a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier padding(Object a0, int a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(horizontal, vertical) with the defaults mask (a3), as the spelling screen calls it. */
    public static androidx.compose.ui.AnyModifier padding(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier padding(Object a0, float a1, float a2, float a3, int a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(paddingValues): the content is inset by the given PaddingValues. */
    public static androidx.compose.ui.AnyModifier paddingValues(Object a0, PaddingValues a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingSymmetric(Object a0, int a1, int a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
