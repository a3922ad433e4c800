package app.lists;

import app.model.Item;

/**
 * Lazy-list key lambdas over (index, item) picked by kind. Kind 4 keys the dictionary list of the
 * dictionary information dialog by the item's id, so ids must be unique within the list.
 */
public final class ItemKeys implements function.TwoArgFunction {
    public final int kind;

    /** marker is R8's constructor tag; kind picks the key. */
    public ItemKeys(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        switch (kind) {
            case 4:
                return ((Item) item).id;
            default:
                throw new IllegalStateException("ItemKeys kind " + kind + " has no key");
        }
    }
}
