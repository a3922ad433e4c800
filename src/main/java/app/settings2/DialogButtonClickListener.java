/*
 * Handles the two buttons of the previous-versions dialog. Kind 0 only dismisses it; any other
 * kind downloads the chosen revision and then dismisses. The revision is the first entry flagged
 * selected in the view model's live list, and its id is passed to the Drive import view model
 * together with that model's selected file. The download happens only when the activity's current
 * navigation route is "IMPORT_DRIVE". When the dialog is shown from any other screen, it closes
 * without any effect.
 */
package app.settings2;

import android.app.Dialog;
import android.view.View;

import app.drive3.DriveViewModel;
import app.drive3.LiveDataViewModel;
import app.drive4.DriveRevisionFile;
import app.selection.SelectedFile;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import intrinsics.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import serial.variants.SerialOneVariantW;
import kotlin.Lazy;

import java.util.Iterator;
import java.util.List;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final CheckPreviousVersionsDialogFragment owner;

    public DialogButtonClickListener(CheckPreviousVersionsDialogFragment checkPreviousVersionsDialogFragment, int i) {
        this.kind = i;
        this.owner = checkPreviousVersionsDialogFragment;
    }

    @Override
    public void onClick(View view) {
        int i = this.kind;
        CheckPreviousVersionsDialogFragment fragment = this.owner;
        switch (i) {
            case 0: {
                Dialog sfcDialog = fragment.mDialog;
                if (sfcDialog != null) {
                    sfcDialog.dismiss();
                }
                return;
            }
            default: {
                // The list may be null before the live data has a value; then no revision is found
                // and the dialog just closes.
                Iterable list = (List) ((LiveDataViewModel) ((Lazy) fragment.viewModelLazy).getValue()).liveData.getValue();
                String str = null;
                // First revision marked as selected
                DriveRevisionFile file = null;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Stops at the first selected entry, so if several are flagged only the
                        // earliest one is downloaded.
                        if (((DriveRevisionFile) item).selected) {
                            file = (DriveRevisionFile) item;
                            break;
                        }
                    }
                }
                String fileId = file != null ? file.id : null;
                if (fileId != null) {
                    CheckPreviousVersionsListener listener = fragment.listener;
                    if (listener != null) {
                        ListThemesFragmentActivity activity = (ListThemesFragmentActivity) listener;
                        NavHostController navigator = activity.navigator;
                        if (navigator != null) {
                            // Route of the top back-stack entry. It stays null when there is no
                            // navigator or the stack is empty, which fails the route check below.
                            NavBackStackEntry entry = navigator.backStack.lastEntry();
                            if (entry != null) {
                                str = (String) entry.destination.route;
                            }
                        }
                        int kind = SerialOneVariantW.KIND;
                        // Null-tolerant equality, so a null route simply compares unequal and
                        // nothing is downloaded.
                        if (Intrinsics.areEqual(str, "IMPORT_DRIVE")) {
                            DriveViewModel driveImportViewModel = (DriveViewModel) ((Lazy) activity.driveImportViewModelLazy).getValue();
                            SelectedFile selected = driveImportViewModel.findSelectedFile();
                            // Without a selected file on the import side there is nothing to pair
                            // with the revision id, so nothing is downloaded.
                            if (selected != null) {
                                driveImportViewModel.downloadFile(selected, fileId);
                            }
                        }
                    }
                }
                Dialog sfcDialog2 = fragment.mDialog;
                if (sfcDialog2 != null) {
                    sfcDialog2.dismiss();
                }
                return;
            }
        }
    }
}
