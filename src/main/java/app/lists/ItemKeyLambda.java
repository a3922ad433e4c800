package app.lists;

import entries.DictionaryEntryKind;

/**
 * Lazy-list key lambdas over (index, item) picked by kind. Kind 4 keys the rows of the
 * dictionary's tag dialog by their tag id, as its list builder (ListContentLambda) does, so a row
 * keeps its state when the list changes around it.
 */
public final class ItemKeyLambda implements function.TwoArgFunction {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        switch (kind) {
            case 4:
                return ((DictionaryEntryKind) item).label.id;
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + kind + " has no key");
        }
    }
}
