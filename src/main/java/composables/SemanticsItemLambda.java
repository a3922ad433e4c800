package composables;

import history.ImportHistoryEntry;

/**
 * The semantics of the button of a dictionary linked to a URL in the import screen's list (kind
 * 22). It is R8's merged semantics lambda under another name: SwitchLambda's branch of the same
 * kind describes the button by the dictionary it syncs, so this hands on to it.
 */
public final class SemanticsItemLambda implements function.OneArgFunction {
    public final int kind;
    public final ImportHistoryEntry entry;

    public SemanticsItemLambda(int kind, ImportHistoryEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object receiver) {
        return new app.word.SwitchLambda(kind, entry).invoke(receiver);
    }
}
