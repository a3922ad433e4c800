// Stand-in for Compose material3 layout helpers under the renamed name theme.Components.
package theme;

import androidx.compose.runtime.Composer;

/**
 * Compose material3 helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Components {
    private Components() {
    }

    public static void divider(Object a0, float a1, Object a2, Composer a3, int a4, int a5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(a0, 1.0F, 0L, a3, 0, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content,
                composer, changed, defaults);
    }
}
