/*
 * Dialog button handler for the details fragment: kind 0 marks a sync as pending and sets the sync
 * view model's connecting flag to true, and any other kind pops the host activity's whole back
 * stack.
 */
package app.ui4;

import android.content.DialogInterface;

import fr.norlelio.calderen.ListThemesFragmentActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final DetailsFragment viewModel;

    public DialogClickListener(DetailsFragment detailsFragment, int i) {
        this.kind = i;
        this.viewModel = detailsFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The clicked button index is not consulted; only kind decides the action.
        switch (this.kind) {
            case 0:
                this.viewModel.getSyncViewModel().isSyncing = true;
                this.viewModel.getSyncViewModel().connecting.setValue(Boolean.TRUE);
                return;
            default:
                DetailsFragment detailsFragment = this.viewModel;
                ActionsDriveListener driveListener = detailsFragment.hostActivity;
                // With no host activity set the click does nothing.
                if (driveListener != null) {
                    ((ListThemesFragmentActivity) driveListener).popAllBackStack();
                    return;
                }
                return;
        }
    }
}
