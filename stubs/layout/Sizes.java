// Stand-in for Compose foundation layout helpers under the renamed name layout.Sizes.
package layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Sizes {
    private Sizes() {
    }

    public static final C.D_2 fillMaxSize = new C.D_2(2, 1.0F);

    public static androidx.compose.ui.AnyModifier fillMaxWidth(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** fillMaxWidth(fraction): nothing is measured, so the chain is kept. */
    public static androidx.compose.ui.AnyModifier fill(Object a0, float a1) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(a0, a1);
    }
}
