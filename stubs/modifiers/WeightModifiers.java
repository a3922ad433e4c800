// Stand-in for Compose foundation layout helpers under the renamed name modifiers.WeightModifiers.
package modifiers;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static androidx.compose.ui.AnyModifier weight(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
