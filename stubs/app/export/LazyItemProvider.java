// Stand-in for Compose foundation's LazyListItemProvider (LazyLayoutItemProvider of a lazy list),
// under the renamed name app.export.LazyItemProvider.
package app.export;

import androidx.compose.runtime.Composer;

/** What a lazy layout asks of its items: how many, each one's key and type, and its content. */
public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    /** The index of the item with this key, or -1. */
    int getIndex(Object key);

    /** Composes the item at index (with its key) under the changed flags. */
    void Item(int index, Object key, Composer composer, int changed);
}
