package actions;

import app.importer3.ImportDictionaryFragment;
import app.importer3.UrlImportAction;
import history.ImportHistoryEntry;
import kotlin.Unit;

/**
 * The button of a past import (kind 20): imports again from the entry's URL, through the same
 * action as the URL field's import button.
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
        new UrlImportAction(fragment, g0.r_2.x(entry.url), 0).invoke();
        return Unit.INSTANCE;
    }
}
