/*
 * Builds one list row for a Compose lazy list: the index picks an ImportHistoryEntry from items,
 * the fragment's DictionaryRow draws it and a Divider follows. Both variants do the same work and
 * differ only in the number passed to W, so any row change must be made in both.
 */
package app.importer3;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ListItemLambda implements Ha.i {
    public final int variant;
    /**
     * Indexed directly by the row index, so the list must hold only ImportHistoryEntry objects and
     * stay at least as long as the row count.
     */
    public final List items;
    public final DictionaryListSheet fragment;

    public ListItemLambda(List items, DictionaryListSheet fragment, int variant) {
        this.variant = variant;
        this.items = items;
        this.fragment = fragment;
    }

    @Override // function.FourArgFunction
    public final Object m(Object first, Object second, Object third, Object fourth) {
        int index;
        E.c_2 itemScope;
        switch (this.variant) {
            case 0:
                itemScope = (E.c_2) first;
                index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // Bits 6 of the incoming flags describe the scope argument; when both are clear, f
                // decides whether 4 or 2 is added.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(itemScope) ? 2 : 4;
                }
                int dirty = changed;
                // Bits 48 play the same part for the index, filled with 32 or 16 depending on d.
                if ((changed & 48) == 0) {
                    dirty |= !composer.d(index) ? 16 : 32;
                }
                // O gets the low bit and whether the flags masked by 147 differ from 146. For
                // example, flags 0 with f true and d false give 20; 20 & 147 is 16, not 146, so
                // the second argument is true.
                if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
                    composer.R();
                    break;
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside items, before
                    // any row is drawn.
                    history.ImportHistoryEntry item = (history.ImportHistoryEntry) this.items.get(index);
                    composer.W(-766206661);
                    this.fragment.DictionaryRow(item, composer, 0);
                    components.DividerKt.Divider(C.c_2.s(u0.o_2.b, 0.0f, 5, 1), 0.0f, 0.0f, 0L, composer, 6, 14);
                    // Called after DictionaryRow and Divider, pairing with the W call above; both
                    // branches leave through break and return Unit.
                    composer.p(false);
                    break;
                }
            default:
                itemScope = (E.c_2) first;
                index = ((Number) second).intValue();
                Composer composer2 = (Composer) third;
                int changed2 = ((Number) fourth).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= !composer2.f(itemScope) ? 2 : 4;
                }
                int dirty2 = changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= !composer2.d(index) ? 16 : 32;
                }
                if (!composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer2.R();
                    break;
                } else {
                    history.ImportHistoryEntry item2 = (history.ImportHistoryEntry) this.items.get(index);
                    composer2.W(1037470675);
                    this.fragment.DictionaryRow(item2, composer2, 0);
                    components.DividerKt.Divider(C.c_2.s(u0.o_2.b, 0.0f, 5, 1), 0.0f, 0.0f, 0L, composer2, 6, 14);
                    composer2.p(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
