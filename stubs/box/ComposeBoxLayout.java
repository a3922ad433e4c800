// Stand-in for Compose foundation layout helpers under the renamed name box.ComposeBoxLayout.
package box;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class ComposeBoxLayout {
    private ComposeBoxLayout() {
    }

    public static androidx.compose.ui.AnyModifier padding(Object a0, int a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
