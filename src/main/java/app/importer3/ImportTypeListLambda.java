package app.importer3;

import androidx.compose.runtime.Composer;
import history.ImportHistoryEntry;
import java.util.List;
import kotlin.Unit;

/**
 * Fills the import screen's LazyColumn with the past URL imports: one ImportHistoryItem row per
 * entry of the list.
 */
public final class ImportTypeListLambda implements function.OneArgFunction {
    public final List list;
    public final ImportDictionaryFragment fragment;
    public final int kind;

    public ImportTypeListLambda(List list, ImportDictionaryFragment fragment, int kind) {
        this.list = list;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObj) {
        E.j_2 listScope = (E.j_2) scopeObj;
        listScope.q(list.size(), null, null, new o0.e_2(new HistoryRow(), true, 1493104726));
        return Unit.INSTANCE;
    }

    /** One row (item scope, index, composer, changed). */
    final class HistoryRow implements Ha.i {
        @Override
        public Object m(Object itemScope, Object index, Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            ImportHistoryEntry entry = (ImportHistoryEntry) list.get(((Number) index).intValue());
            fragment.ImportHistoryItem(entry, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
