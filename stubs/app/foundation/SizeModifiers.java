// Stand-in for Compose foundation layout helpers under the renamed name app.foundation.SizeModifiers.
package app.foundation;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.AnyModifier fillMaxWidth(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
