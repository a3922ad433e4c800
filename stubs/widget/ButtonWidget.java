// Stand-in for Compose foundation layout helpers under the renamed name widget.ButtonWidget.
package widget;

import androidx.compose.runtime.Composer;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public class ButtonWidget {
    protected ButtonWidget() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer a0) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, a0, 0, 1);
    }

    public static androidx.compose.ui.AnyModifier verticalScroll(Object a0, Object a1, boolean a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
