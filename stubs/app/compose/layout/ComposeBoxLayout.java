// Stand-in for Compose foundation layout helpers under the renamed name app.compose.layout.ComposeBoxLayout.
package app.compose.layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class ComposeBoxLayout {
    private ComposeBoxLayout() {
    }

    public static androidx.compose.ui.AnyModifier paddingOf(Object a0, float a1, int a2, float a3, int a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
