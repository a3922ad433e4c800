// Stand-in for Compose foundation layout helpers under the renamed name foundation.Backgrounds.
package foundation;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static androidx.compose.ui.AnyModifier background(Object a0, long a1, Object a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
