package app.ui4;

import app.drive3.DriveViewModel;
import app.selection.SelectedFile;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * Click actions of the Drive import screen (ImportFromDriveFragment), picked by kind; kind 2 is
 * its import button: the picked file is downloaded from Drive and imported (its latest revision).
 */
public final class ClickCallback implements ZeroArgFunction {
    public final ImportFromDriveFragment fragment;
    public final int kind;

    public ClickCallback(ImportFromDriveFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("No Drive import click action for kind " + kind);
        }
        DriveViewModel viewModel = fragment.getViewModel();
        SelectedFile file = viewModel.findSelectedFile();
        // The button is enabled only once a file is picked; a null revision takes the latest.
        if (file != null) {
            viewModel.downloadFile(file, null);
        }
        return Unit.INSTANCE;
    }
}
