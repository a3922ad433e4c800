// Stand-in for Compose foundation layout helpers under the renamed name layout.ColumnMeasurePolicyKt.
package layout;

import androidx.compose.runtime.Composer;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain
 * (nothing is measured), measure policies name their container, spacers and boxes emit a node.
 * The members it shares with layout.ColumnLayout come from there (it extends it).
 */
public final class ColumnMeasurePolicyKt extends ColumnLayout {
    private ColumnMeasurePolicyKt() {
    }

    public static androidx.compose.foundation.layout.AnyMeasurePolicy measure(Object a0, Object a1, Composer a2, int a3) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", null, null);
    }
}
