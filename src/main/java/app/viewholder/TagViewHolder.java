/*
 * Wraps a row view and looks up its title text view and icon image view once, at construction, so
 * they can be reused afterwards.
 */
package app.viewholder;

import Ia.k_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class TagViewHolder {
    public final View root;
    public final ImageView iconView;
    public final TextView titleView;

    public TagViewHolder(View root) {
        this.root = root;
        // A view of the wrong type at this id throws ClassCastException here.
        View findViewById = root.findViewById(2131296998);
        k_2.e(findViewById, "findViewById(...)");
        this.titleView = (TextView) findViewById;
        View findViewById2 = root.findViewById(2131296641);
        k_2.e(findViewById2, "findViewById(...)");
        this.iconView = (ImageView) findViewById2;
    }
}
