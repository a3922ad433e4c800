// Stand-in for a Compose foundation type under the renamed name app.export.LazyItemRenderer.
package app.export;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface LazyItemRenderer {

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the item's content.
     * The stand-in pins nothing, so the content runs as it is.
     */
    static void render(Object key, int index, Object pinnedItems, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.internal.ComposeNodes.content(content, composer);
    }
}
