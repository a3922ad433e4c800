// Stand-in for the bottom sheet menu library's item adapter, under the name
// app.viewholder.ItemAdapter the bottom sheet menu uses: a plain android.widget.BaseAdapter.
package app.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter of a bottom sheet's grid: one row a menu item, its icon before its title. The sheet
 * reads the clicked item back from items by position.
 */
public class ItemAdapter extends BaseAdapter {
    public final Context context;
    public final List items;

    public ItemAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return ((MenuItem) items.get(position)).getItemId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MenuItem item = (MenuItem) items.get(position);
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setCompoundDrawablePadding(padding);
        row.setText(item.getTitle());
        // The row carries its menu item's id, as a menu's own item views do.
        row.setId(item.getItemId());
        Drawable icon = item.getIcon();
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        row.setEnabled(item.isEnabled());
        return row;
    }
}
