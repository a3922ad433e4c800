// Stand-in for Compose foundation layout helpers under the renamed name layout.BoxPolicies.
package layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.AnyMeasurePolicy boxMeasurePolicy(Object a0, boolean a1) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Box", null, null);
    }

    public static androidx.compose.foundation.layout.AnyMeasurePolicy measurePolicy(Object a0, boolean a1) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Box", null, null);
    }
}
