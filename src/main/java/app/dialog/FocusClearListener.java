/*
 * Hides the keyboard for a view of WordAddUpdateDialog when that view loses focus.
 */
package app.dialog;

import android.view.View;

public final class FocusClearListener implements View.OnFocusChangeListener {
    public final int mode;
    public final WordAddUpdateDialog owner;

    public FocusClearListener(WordAddUpdateDialog dialog, int mode) {
        this.mode = mode;
        this.owner = dialog;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Both modes act the same: gaining focus does nothing, and losing it calls the owner's
        // hideKeyboard with the view.
        switch (this.mode) {
            case 0:
                if (!hasFocus) {
                    owner.hideKeyboard(view);
                }
                return;
            default:
                if (!hasFocus) {
                    owner.hideKeyboard(view);
                }
                return;
        }
    }
}
