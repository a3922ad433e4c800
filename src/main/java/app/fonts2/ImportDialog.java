/*
 * Dialog fragment that offers a file import. onCreateView inflates the layout, requests a window
 * feature on the dialog, and wires the cancel and import buttons to DialogClickListener with
 * indices 0 and 1. onStart then sizes the window width as a fraction of the screen width.
 */
package app.fonts2;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import app.settings2.BaseDialogFragment;

import resources.DimensionResources;

import fr.norlelio.calderen.R;

import intrinsics.Intrinsics;

public final class ImportDialog extends BaseDialogFragment {

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");

        View inflate = LayoutInflater.from(getContext()).inflate(2131492933, viewGroup);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Window features must be requested before the dialog's content is set, which is
                // why this call sits in onCreateView.
                window.requestFeature(1);
            }
        }
        Intrinsics.checkNotNull(inflate);
        Button button = (Button) inflate.findViewById(R.id.btnCancel);
        Intrinsics.checkNotNullExpressionValue(button, "findViewById(...)");
        button.setOnClickListener(new DialogClickListener(this,0));

        Button importButton = (Button) inflate.findViewById(R.id.btnImportFile);
        Intrinsics.checkNotNullExpressionValue(importButton, "findViewById(...)");
        importButton.setOnClickListener(new DialogClickListener(this,1));

        return inflate;
    }

    @Override
    public final void onStart() {

        super.onStart();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int i = displayMetrics.widthPixels;
        float f = i;
        // The fraction comes from one of two dimension resources, chosen by whether orientation
        // equals 2. For example, a 1080-pixel-wide screen with a fraction of 0.9 gives a
        // 972-pixel-wide window.
        float width = requireActivity().getResources().getConfiguration().orientation == 2 ? DimensionResources.getFloat(getResources(), 2131165302) : DimensionResources.getFloat(getResources(), 2131165296);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // This runs after super.onStart so the dialog window is already set up. The float
                // product is truncated to an int.
                window.setLayout((int) (width * f), -2);
            }
        }
    }
}
