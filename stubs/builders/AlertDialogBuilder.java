// Stand-in for Material's MaterialAlertDialogBuilder under a renamed name, with the params fields
// R8's inlined setters write; the base of the other builder names.
package builders;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * A Material alert dialog builder (the real one does the work). The app writes the title,
 * message and icon straight into params (or w under the R8 name); create applies them first.
 * t is setPositiveButton and h create under their R8 names.
 */
public class AlertDialogBuilder extends MaterialAlertDialogBuilder {
    public final Object params = new alertdialog.AlertParams();
    public final Object w = new h.b_2();

    public AlertDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }

    public AlertDialogBuilder(Context context) {
        super(context);
    }

    public final AlertDialogBuilder t(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    public final AlertDialog h() {
        return create();
    }

    @Override
    public AlertDialog create() {
        ((app.alert.AlertParams) params).applyTo(this);
        ((h.b_2) w).applyTo(this);
        return super.create();
    }
}
