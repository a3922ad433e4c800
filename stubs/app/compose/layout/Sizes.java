// Stand-in for Compose foundation layout helpers under the renamed name app.compose.layout.Sizes.
package app.compose.layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Sizes {
    private Sizes() {
    }

    public static androidx.compose.ui.AnyModifier size(Object a0, int a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.AnyModifier fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** height(dp). */
    public static androidx.compose.ui.AnyModifier height(Object modifier, float height) {
        return androidx.compose.foundation.layout.SizeKt.height(modifier, height);
    }
}
