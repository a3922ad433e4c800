package app.actions;

import app.ui4.DetailsFragment;

import fr.norlelio.calderen.R;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * A callback of the Drive sync screen (DetailsFragment) picked by kind; kind 14 is its back press
 * while the sync runs: the screen stays and tells the user to wait for the synchronisation to end.
 */
public final class FragmentAction implements ZeroArgFunction {
    public final int kind;
    public final DetailsFragment fragment;

    public FragmentAction(int kind, DetailsFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("No Drive sync callback for kind " + kind);
        }
        // Toast.LENGTH_SHORT.
        fragment.showToast(0, fragment.getString(R.string.drive_sync_in_progress));
        return Unit.INSTANCE;
    }
}
