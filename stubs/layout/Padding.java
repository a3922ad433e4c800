// Stand-in for Compose foundation layout helpers under the renamed name layout.Padding.
package layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Padding {
    private Padding() {
    }

    public static androidx.compose.ui.AnyModifier symmetricPadding(Object a0, int a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier symmetricPaddingWithDefaults(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier sidePaddingWithDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(modifier, start, top, end, bottom) with the Kotlin defaults mask. */
    public static androidx.compose.ui.AnyModifier paddingSidesWithDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(modifier, horizontal, vertical) with the Kotlin defaults mask. */
    public static androidx.compose.ui.AnyModifier paddingWithDefaults(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(modifier, horizontal, vertical), every parameter given. */
    public static androidx.compose.ui.AnyModifier padding(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.PaddingKt.padding(a0, a1, a2);
    }
}
