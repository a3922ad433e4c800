package app.lists;

import app.model.Selectable;

/**
 * Lazy-list key lambdas over (index, item) picked by kind. Kind 4 keys the list of the word
 * information dialog, where detail groups (SimpleItem) and their entries (Item) share ids, by the
 * item's code ("GCW" or "CW" and the id), unique within the list.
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
                return ((Selectable) item).getCode();
            default:
                throw new IllegalStateException("ItemKeys kind " + kind + " has no key");
        }
    }
}
