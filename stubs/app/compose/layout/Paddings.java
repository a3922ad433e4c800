// Stand-in for Compose foundation layout helpers under the renamed name app.compose.layout.Paddings.
package app.compose.layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Paddings {
    private Paddings() {
    }

    public static androidx.compose.ui.AnyModifier padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(horizontal, vertical) with the Kotlin defaults mask; the chain is kept as it is. */
    public static androidx.compose.ui.AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical,
            int mask) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontal, vertical);
    }
}
