// Stand-in for appcompat's menu builder (androidx.appcompat.view.menu.MenuBuilder) under the name
// app.menu.MenuItems the bottom sheet menu uses; it hands on to the real MenuBuilder.
package app.menu;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu that a MenuInflater fills from a menu resource, keeping its items in inflation order in
 * items (the bottom sheet reads them back by position).
 */
public class MenuItems extends MenuBuilder {
    /** The items added so far, in the order they were added. */
    public final List<MenuItem> items = new ArrayList<>();

    public MenuItems(Context context) {
        super(context);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        // MenuInflater adds every item through this overload.
        MenuItem item = super.add(groupId, itemId, order, title);
        items.add(item);
        return item;
    }
}
