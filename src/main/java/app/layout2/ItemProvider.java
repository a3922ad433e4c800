package app.layout2;

import java.util.List;

/**
 * The items of a lazy layout as its measure pass sees them (Compose foundation's
 * LazyLayoutItemProvider): their keys, in order, and the content of each.
 */
public final class ItemProvider {
    public final List<Object> keys;
    public final List<Object> contents;

    public ItemProvider(List<Object> keys, List<Object> contents) {
        this.keys = keys;
        this.contents = contents;
    }

    /** The content composable of the item at this index. */
    public Object contentAt(int index) {
        return contents.get(index);
    }
}
