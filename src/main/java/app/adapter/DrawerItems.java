package app.adapter;

import java.util.ArrayList;

/**
 * The entries of the main screen's drawer menu, in display order: the dictionaries, then the
 * main, tools and other menu entries. Rows are replaced in place (to switch a dictionary row to
 * edit or delete mode), so a version counter tells readers that the rows changed.
 */
public final class DrawerItems {
    public final ArrayList items = new ArrayList();
    /** Raised by each notifyChanged; a reader that kept an older value redraws the rows. */
    public int version;

    /** Marks the rows as changed after they were replaced in items. */
    public final void notifyChanged() {
        version++;
    }
}
