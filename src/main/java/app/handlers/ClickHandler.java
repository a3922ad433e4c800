package app.handlers;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Click listener of a dialog's button, kept with the dialog it belongs to; kind 6 is the OK
 * button of the spelling help dialog, which closes the dialog.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ClickHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Every button this listener serves only acknowledges its dialog.
        ((DialogFragment) this.owner).dismiss();
    }
}
