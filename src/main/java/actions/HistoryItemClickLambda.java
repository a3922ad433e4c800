package actions;

import app.dialog.ActionDispatcher;
import app.importer3.ImportDictionaryFragment;
import history.ImportHistoryEntry;

/**
 * The button of a dictionary linked to a URL in the import screen's list (kind 20). It is R8's
 * merged click lambda under another name: ActionDispatcher's branch of the same kind (the import
 * screen and the linked dictionary) refreshes the dictionary from its URL, so this hands on to it.
 */
public final class HistoryItemClickLambda implements function.ZeroArgFunction {
    public final int kind;
    public final ImportDictionaryFragment fragment;
    public final ImportHistoryEntry entry;

    public HistoryItemClickLambda(int kind, ImportDictionaryFragment fragment, ImportHistoryEntry entry) {
        this.kind = kind;
        this.fragment = fragment;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return new ActionDispatcher(kind, fragment, entry).a();
    }
}
