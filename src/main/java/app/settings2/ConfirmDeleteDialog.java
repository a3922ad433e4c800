/*
 * Abstract confirmation dialog: C copies the title from the argument bundle into title, Z shows
 * that title with an alert icon, and the button wired to DialogClickListener kind 0 calls the
 * subclass's onConfirmDelete. B throws a ClassCastException unless l() implements
 * ConfirmDeleteListener.
 */
package app.settings2;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

public abstract class ConfirmDeleteDialog extends BaseDialogFragment {
    /**
     * Starts empty and C never leaves it null, so Z always has a string to hand to the controller.
     */
    public String title = "";

    public abstract void onConfirmDelete();

    /** The text of a count message: the string resource formatted with the count. */
    public final String getQuantityString(int resId, int count) {
        return getString(resId, count);
    }

    @Override
    public final void B(Context context) {
        Ia.k_2.f(context, "context");
        super.B(context);

        // Only the type is checked here; nothing is stored.
        if (!(l() instanceof ConfirmDeleteListener)) {
            throw new ClassCastException(l() + " must implement ConfirmDeleteListener");
        }
    }

    @Override
    public void C(Bundle savedInstanceState) {
        super.C(savedInstanceState);

        BaseBundle args = this.z;

        // A missing bundle or a missing key gives null, which the next lines replace with the
        // empty string.
        this.title = ( args != null ? args.getString("ParamTitleDialogFragment") : null );
        if ( this.title == null ) {
            this.title = "";
        }
    }

    @Override
    public final Dialog Z() {
        Eb.e_2 builder = new Eb.e_2(R(), 2131951929);
        h.b_2 controller = (h.b_2) builder.w;
        controller.c = android.R.drawable.ic_dialog_alert;
        controller.e = this.title;
        builder.q(2131886750);
        // Kind 0 makes this button's click call onConfirmDelete on this dialog; the button set on
        // the next line has a null listener.
        builder.t(2131887109, new DialogClickListener(0, this));
        builder.r(2131886844, null);
        return builder.h();
    }
}
