/*
 * Fills a LazyColumn scope with one item for each list element. listScope.q receives list.size()
 * as the count, a ListItemGetter over the list, and an o0.e_2 that wraps a ListItemLambda for the
 * owner. Kind 0 uses getter code 7 and lambda kind 0, and any other kind uses code 8 and lambda
 * kind 1; both pass the same key, 802480018.
 */
package app.importer3;

import java.util.List;

import app.drive.ui.ListItemGetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final ImportDictionaryFragment owner;

    public ItemsBuilder(List list, ImportDictionaryFragment importDictionaryFragment, int kind) {
        this.kind = kind;
        this.items = list;
        this.owner = importDictionaryFragment;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ImportDictionaryFragment importDictionaryFragment = this.owner;
        List list = this.items;
        E.j_2 listScope = (E.j_2) scopeObj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // An empty list passes a count of 0.
                listScope.q(list.size(), null, new ListItemGetter(list, 7), new o0.e_2(new ListItemLambda(list, importDictionaryFragment, 0), true, 802480018));
                break;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                listScope.q(list.size(), null, new ListItemGetter(list, 8), new o0.e_2(new ListItemLambda(list, importDictionaryFragment, 1), true, 802480018));
                break;
        }
        return unit;
    }
}
