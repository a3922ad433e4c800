// Stand-in for Compose foundation layout helpers under the renamed name widgets.ButtonWidget.
package widgets;

import androidx.compose.runtime.Composer;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class ButtonWidget {
    private ButtonWidget() {
    }

    public static boolean isDarkTheme(Composer a0) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(a0);
    }

    public static androidx.compose.ui.AnyModifier clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
