// Stand-in for Compose foundation layout helpers under the renamed name composefoundation.ComposeBoxLayout.
package composefoundation;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class ComposeBoxLayout {
    private ComposeBoxLayout() {
    }

    /** fillMaxHeight or widthIn with its defaults mask: a size constraint, kept in the chain. */
    public static androidx.compose.ui.AnyModifier widthIn(Object modifier, int mask) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(modifier);
    }

    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float a0, int a1, int a2, int a3) {
        return new androidx.compose.foundation.layout.PaddingValues(a0, a1, a2, a3);
    }
}
