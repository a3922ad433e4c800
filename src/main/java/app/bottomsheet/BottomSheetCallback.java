package app.bottomsheet;

import android.view.View;
import android.widget.LinearLayout;

import w5.a_2;
import w5.e_2;

public final class BottomSheetCallback extends a_2 {
    // Fades the close container in as the sheet slides up, and dismisses the dialog once the sheet is hidden.
    public final BottomSheetMenuDialogFragment fragment;
    public final e_2 dialog;

    public BottomSheetCallback(BottomSheetMenuDialogFragment fragment, e_2 dialog) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void b(View bottomSheet, float slideOffset) {
        LinearLayout closeContainer = fragment.closeContainer;
        // Slide offsets run from -1 to 1. Negative values clamp to fully transparent, so the close
        // bar only shows while the sheet is above collapsed.
        closeContainer.setAlpha(slideOffset > 0 ? slideOffset : 0);
    }

    @Override
    public final void c(View bottomSheet, int newState) {
        // Every other state leaves the dialog open.
        if (newState == 5) { // BottomSheetBehavior.STATE_HIDDEN
            dialog.dismiss();
        }
    }
}
