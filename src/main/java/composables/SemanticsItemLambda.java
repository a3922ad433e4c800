package composables;

import history.ImportHistoryEntry;
import kotlin.Unit;

/**
 * The semantics of a past import's button (kind 22): its test tag names the imported URL, so the
 * entry can be found and tapped by its address.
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
        c1.v_2.c((c1.x_2) receiver, "History item " + entry.url);
        return Unit.INSTANCE;
    }
}
