// Stand-in for Compose foundation layout helpers under the renamed name app.foundation.Modifiers.
package app.foundation;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.AnyModifier size(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingWithDefaults(Object a0, float a1, int a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier horizontalPadding(Object a0, int a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
