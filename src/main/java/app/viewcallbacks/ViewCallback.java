package app.viewcallbacks;

import app.ui4.DriveSyncFragment;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * A callback of the Drive sync screen picked by kind; kind 13 is its back press while the sync
 * runs: the screen stays and tells the user to wait for the import, as the Drive import screen
 * does while it sends or receives its file.
 */
public final class ViewCallback implements ZeroArgFunction {
    // R.string.import_in_progress ("Import en cours, patientez").
    private static final int IMPORT_IN_PROGRESS = 2131886291;

    public final int kind;
    public final DriveSyncFragment fragment;

    public ViewCallback(int kind, DriveSyncFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("No Drive sync callback for kind " + kind);
        }
        // Toast.LENGTH_SHORT.
        fragment.showToast(0, fragment.getString(IMPORT_IN_PROGRESS));
        return Unit.INSTANCE;
    }
}
