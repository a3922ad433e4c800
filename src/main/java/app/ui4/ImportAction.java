/*
 * A no-argument callback for ImportFromDriveFragment whose int host picks one of three actions,
 * each returning Unit. 0 shows an information dialog, and 1 starts a background task on the Drive
 * service for the selected file id. Any other value downloads the selected file through the view
 * model.
 */
package app.ui4;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;

import com.google.api.services.drive.Drive;

import app.selection.SelectedFile;
import app.drive3.DriveViewModel2;
import app.feature.library.BackgroundTaskContinuation;

public final class ImportAction implements Ha.a_2 {
    public final int host;
    public final ImportFromDriveFragment item;

    /**
     * host is a selector, not a fragment; the fragment is item.
     */
    public ImportAction(ImportFromDriveFragment item, int host) {
        this.host = host;
        this.item = item;
    }

    @Override
    public final Object a() {
        int i = 0;
        switch (this.host) {
            case 0:
                Eb.e_2 alertDialogBuilder = new Eb.e_2(this.item.requireActivity(), R.style.Theme_App_AlertDialog_NoActionBar);
                h.b_2 params = (h.b_2) alertDialogBuilder.w;
                params.c = android.R.drawable.ic_dialog_info;
                params.e = this.item.getString(R.string.import_thames_title);
                params.g = this.item.getString(R.string.import_thames_message);
                alertDialogBuilder.t(R.string.ok, null);
                Dialog alertDialogC = alertDialogBuilder.h();
                Activity activity = this.item.getActivity();
                // The dialog is shown unless the activity is finishing, and it is still shown when
                // getActivity returns null.
                if (activity == null || !activity.isFinishing()) {
                    alertDialogC.show();
                }
                break;
            case 1:
                SelectedFile file = this.item.getViewModel().findSelectedFile();
                String fileId = file != null ? file.id : null;
                // A selected file with a null id counts as no selection and gets the fixed message
                // with type 0.
                if (fileId == null) {
                    this.item.showMessage(0, "No file selected");
                } else {
                    DriveViewModel2 viewModel = this.item.getViewModel();
                    viewModel.getClass();
                    Drive drive = viewModel.driveService;
                    // With no driveService, nothing is launched and no message is shown.
                    if (drive != null) {
                        // BackgroundTaskContinuation gets the view model, the Drive client and the
                        // file id. It is passed to Ta.y_2.y with the result of
                        // androidx.lifecycle.Q_2.h for the view model.
                        Ta.y_2.y(androidx.lifecycle.Q_2.h(viewModel), null, null, new BackgroundTaskContinuation(viewModel, drive, fileId, null, 3), 3);
                        break;
                    }
                }
                break;
            default:
                SelectedFile file2 = this.item.getViewModel().findSelectedFile();
                if (file2 != null) {
                    Log.i("z8.D", "Import fichier " + file2.name + " - " + file2.id);
                    this.item.getViewModel().downloadFile(file2, null);
                } else {
                    String string = this.item.getString(R.string.example_file);
                    Ia.k_2.e(string, "getString(...)");
                    this.item.showMessage(i, string);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
