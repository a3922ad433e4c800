// Stand-in for Compose material3 layout helpers under the renamed name material.CallbackWidgets.
package material;

import androidx.compose.runtime.Composer;

/**
 * Compose material3 helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class CallbackWidgets {
    private CallbackWidgets() {
    }

    public static void divider(Object a0, int a1, long a2, Composer a3, int a4, int a5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(a0, 1.0F, 0L, a3, 0, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) in its compiled form. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled was left to its default (true); the literal passed is a placeholder.
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content,
                composer, changed, defaults);
    }
}
