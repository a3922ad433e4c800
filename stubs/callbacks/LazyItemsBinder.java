// Stand-in for Compose foundation's itemsIndexed(list, key) adapter lambda under the renamed name
// callbacks.LazyItemsBinder: the key of item i is the key function applied to (i, items[i]).
package callbacks;

import java.util.List;

/** Index to key: {@code key} applied to the index and the item at the index. */
public final class LazyItemsBinder implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function2 key;
    private final List items;

    public LazyItemsBinder(int kind, Object key, List items) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function2) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get(((Number) index).intValue()));
    }
}
