/*
 * Row holder for mode 0 of ItemAdapter. The constructor looks up the layout and the title, date
 * and size text views by id once, and loads the bytes, KB and MB unit labels from resources.
 * Binding a row then only sets text and backgrounds through these fields.
 */
package app.ui.list;

import K2.f0_2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import fr.norlelio.calderen.R;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemHolder extends f0_2 {
    public final ConstraintLayout layout;

    public final String sizeBytesLabel;

    public final String sizeKbLabel;

    public final String sizeMbLabel;
    public final TextView titleView;

    public final TextView dateView;

    public final TextView sizeView;

    public ListItemHolder(View view) {
        super(view);
        // Each lookup is null-checked, so a layout missing one of these ids throws while the
        // holder is built rather than later during binding.
        View findViewById = view.findViewById(R.id.item_layout_id);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.layout = (ConstraintLayout) findViewById;
        View findViewById2 = view.findViewById(R.id.title_id);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.titleView = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.date_admin_id);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.dateView = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.size_admin_id);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.sizeView = (TextView) findViewById4;
        // Labels are read once per holder from the view's resources; ItemAdapter appends one after
        // a space, so a 512-byte file shows 512 followed by the bytes label.
        String string = view.getResources().getString(2131886568);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.sizeBytesLabel = string;
        String string2 = view.getResources().getString(2131886566);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        this.sizeKbLabel = string2;
        String string3 = view.getResources().getString(2131886567);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        this.sizeMbLabel = string3;
    }
}
