/*
 * Click handlers for one selectable entry in a DetailsLayouts list. Kind 0, the long click, always
 * toggles the entry's selection. Any other kind, the simple click, toggles the entry while at
 * least one entry is already selected, and otherwise opens a dialog for that entry.
 */
package app.ui4;

import android.util.Log;
import app.model.Item;
import app.model.Selectable;
import app.model.SimpleItem;
import app.util.IndexUtils;
import function.ZeroArgFunction;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class WordClickAction implements ZeroArgFunction {
    public final int kind;
    public final DetailsLayouts fragment;
    public final Selectable item;

    public WordClickAction(DetailsLayouts fragment, Selectable item, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Selectable item = this.item;
        DetailsLayouts fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    Log.d("z8.n0", "Long click on " + item.getCode());
                    fragment.getViewModel().toggleItem(item);
                    return unit;
                }
            default:
                {
                    Log.d("z8.n0", "Simple click on " + item.getCode());
                    // Counts the selected entries in the view model's list, with a null or empty
                    // list counting as zero. Example: selection flags of true, false, true give 2,
                    // so the click toggles instead of opening a dialog.
                    List items = fragment.getViewModel().listItems;
                    int selectedCount = 0;
                    if (items != null && !items.isEmpty()) {
                        ListIterator iterator = items.listIterator();
                        while (iterator.hasNext()) {
                            // This guard can only trip if the int count wraps past
                            // Integer.MAX_VALUE.
                            if (((Selectable) iterator.next()).isSelected() && ++selectedCount < 0) {
                                IndexUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (selectedCount == 0) {
                        // An Item opens the text detail dialog. Anything else is cast to
                        // SimpleItem, so a Selectable of some third type would throw
                        // ClassCastException.
                        if (item instanceof Item) {
                            fragment.openTextDetailDialog(((Item) item).id);
                        } else {
                            fragment.openListDialog(((SimpleItem) item).id);
                        }
                    } else {
                        fragment.getViewModel().toggleItem(item);
                    }
                    return unit;
                }
        }
    }
}
