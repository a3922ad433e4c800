// Stand-in for Compose foundation layout helpers under the renamed name layout.LayoutPrimitives.
package layout;

import androidx.compose.runtime.Composer;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static androidx.compose.ui.AnyModifier padding(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static void spacer(Composer a0, Object a1) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(a1, a0, 0);
    }
}
