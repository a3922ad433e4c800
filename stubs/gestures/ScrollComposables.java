// Stand-in for Compose foundation layout helpers under the renamed name gestures.ScrollComposables.
package gestures;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class ScrollComposables {
    private ScrollComposables() {
    }

    public static androidx.compose.ui.AnyModifier dragModifier(Object a0, Object a1, Object a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
