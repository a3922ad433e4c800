// Stand-in for Compose foundation layout helpers under the renamed name sizing.SizeModifiers.
package sizing;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.AnyModifier size(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier sizeOf(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
