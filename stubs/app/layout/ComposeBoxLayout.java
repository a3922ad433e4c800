// Stand-in for Compose foundation layout helpers under the renamed name app.layout.ComposeBoxLayout.
package app.layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class ComposeBoxLayout {
    private ComposeBoxLayout() {
    }

    public static androidx.compose.ui.AnyModifier padding(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier padding(Object a0, float a1, float a2, int a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingSymmetric(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
