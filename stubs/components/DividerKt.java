// Stand-in for Compose material3 layout helpers under the renamed name components.DividerKt.
package components;

import androidx.compose.runtime.Composer;

/**
 * Compose material3 helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Object a0, float a1, float a2, long a3, Composer a4, int a5, int a6) {
        androidx.compose.material3.DividerKt.HorizontalDivider(a0, 1.0F, 0L, a4, 0, 0);
    }
}
