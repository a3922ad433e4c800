// Stand-in for Compose foundation layout helpers under the renamed name layout.ColumnLayout.
package layout;

import androidx.compose.runtime.Composer;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static androidx.compose.foundation.layout.AnyMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Composer a2, int a3) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", null, null);
    }

    public static androidx.compose.foundation.layout.AnyMeasurePolicy measurePolicy(Object a0, Object a1, Composer a2, int a3) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", null, null);
    }
}
