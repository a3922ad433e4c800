package app.importer;

import androidx.compose.runtime.Composer;

import app.model.Item;
import app.settings2.ListInfosDialogFragment;
import app.tabs.TabType;

import fr.norlelio.calderen.HelpActivity;

import java.util.List;

/**
 * Item content of two lazy lists, picked by kind; it draws the item at the row index. Kind 0 is
 * the dictionary list of the information dialog (ListInfosDialogFragment draws each word item in
 * the layout direction); kind 5 is the help screen's tab list (HelpActivity draws each tab title).
 */
public final class ListItemContent implements Ha.i {
    public final int kind;
    public final List items;
    public final Object owner;
    public final Object extra;

    public ListItemContent(List items, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                ((ListInfosDialogFragment) owner).drawWordContent((Item) items.get(index), (s1.m_2) extra, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((HelpActivity) owner).showTabTitle((TabType) items.get(index), composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListItemContent kind " + kind + " has no item");
        }
    }
}
