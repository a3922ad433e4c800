// Stand-in for Compose foundation layout helpers under the renamed name layout.ButtonWidget.
package layout;

import androidx.compose.runtime.Composer;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class ButtonWidget {
    private ButtonWidget() {
    }

    public static boolean isSystemDark(Composer a0) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(a0);
    }
}
