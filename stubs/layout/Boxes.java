// Stand-in for Compose foundation layout helpers under the renamed name layout.Boxes.
package layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public class Boxes {
    protected Boxes() {
    }

    public static androidx.compose.foundation.layout.AnyMeasurePolicy boxMeasurePolicy(Object a0, boolean a1) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Box", null, null);
    }
}
