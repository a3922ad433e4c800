// Stand-in for Compose material3 layout helpers under the renamed name material.Dividers.
package material;

import androidx.compose.runtime.Composer;

/**
 * Compose material3 helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object a0, float a1, long a2, Composer a3, int a4, int a5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(a0, 1.0F, 0L, a3, 0, 0);
    }
}
