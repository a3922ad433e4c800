// Stand-in for Compose foundation layout helpers under the renamed name foundation.Padding.
package foundation;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Padding {
    private Padding() {
    }

    public static androidx.compose.ui.AnyModifier padding(Object a0, float a1, int a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
