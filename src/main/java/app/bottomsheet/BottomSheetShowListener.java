package app.bottomsheet;

import android.content.DialogInterface;

import w5.e_2;

/**
 * Show listener of the import menu's bottom sheet: once the sheet is shown, its behaviour reports
 * slides and state changes to BottomSheetCallback, which fades the close bar in as the sheet rises
 * and dismisses the dialog when the sheet is swiped away.
 */
public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final BottomSheetMenuDialogFragment fragment;
    public final e_2 dialog;

    public BottomSheetShowListener(BottomSheetMenuDialogFragment fragment, e_2 dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The behaviour wrapper is made on first use, as the fragment does before setting it
        // expanded.
        if (dialog.z == null) {
            dialog.g();
        }
        dialog.z.behavior.addBottomSheetCallback(new BottomSheetCallback(fragment, dialog));
    }
}
