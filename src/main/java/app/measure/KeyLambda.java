package app.measure;

import function.OneArgFunction;
import function.TwoArgFunction;

import java.util.List;

/**
 * Key function of an indexed lazy list: for an item position it asks the list's own key
 * function (which takes the index and the item) for the item's key. The kind tells which list
 * built it; every kind computes its key the same way.
 */
public final class KeyLambda implements OneArgFunction {
    public final int kind;
    public final TwoArgFunction key;
    public final List items;

    public KeyLambda(int kind, TwoArgFunction key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return key.invoke(position, items.get(position));
    }
}
