package L;

import java.util.List;

/**
 * The key function of a lazy list built over a list: given a row index it returns the key of the
 * item at that index, asking the list's key lambda. A two-argument key lambda gets the index and
 * the item (itemsIndexed); a one-argument one gets the item. kind is R8's constructor tag (4, 8,
 * 12, 13, 14, 18: the lists that use it).
 */
public final class M_2 implements function.OneArgFunction {
    public final int kind;
    public final Object keys;
    public final List items;

    public M_2(int kind, Object keys, List items) {
        this.kind = kind;
        this.keys = keys;
        this.items = items;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = items.get(index);
        if (keys instanceof function.TwoArgFunction) {
            return ((function.TwoArgFunction) keys).invoke(index, item);
        }
        return ((function.OneArgFunction) keys).invoke(item);
    }
}
