// Stand-in for Compose foundation layout helpers under the renamed name material.TabDefaults.
package material;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class TabDefaults {
    private TabDefaults() {
    }

    /** The horizontal padding around a tab's text, in dp (material3's HorizontalTextPadding). */
    public static final float horizontalPadding = 16.0f;
}
