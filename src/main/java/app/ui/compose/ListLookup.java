/*
 * Wraps a list as a one-argument function. Mode 0 maps an Integer index to its element, which is
 * how AutoSizeTextContent uses it; any other mode answers whether a WordEntry is in the list.
 */
package app.ui.compose;

import function.OneArgFunction;

import word.entry.WordEntry;

import java.util.List;

public final class ListLookup implements OneArgFunction {
    public final int selector;
    public final List items;

    public ListLookup(List items, int selector) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0:
                int index = (Integer) value;
                return items.get(index);
            default:
                return items.contains((WordEntry) value);
        }
    }
}
