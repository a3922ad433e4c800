// Stand-in for Compose foundation layout helpers under the renamed name foundation.ModifierKt.
package foundation;

import androidx.compose.runtime.Composer;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static androidx.compose.ui.AnyModifier background(Object a0, long a1, Object a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer a0) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, a0, 0, 1);
    }

    public static androidx.compose.ui.AnyModifier border(Object a0, int a1, long a2, Object a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier verticalScroll(Object a0, Object a1, boolean a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
