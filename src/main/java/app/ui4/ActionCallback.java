package app.ui4;

import android.content.Intent;
import android.os.Bundle;
import android.system.ErrnoException;
import android.util.Log;

import app.drive3.DriveViewModel;
import app.drive4.DriveRevisionFile;
import result.ColumnMapping;
import app.importer.ColumnsResult;
import app.importer.ExcelResult;
import app.importer.ParseFailureNamed;
import app.selection.SelectedFolder;
import app.settings2.AskColumnsDialogFragment;
import app.settings2.CheckPreviousVersionsDialogFragment;
import app.state2.DataHolder;
import app.word.UnitConversions;

import exceptions.BackupException;
import exceptions.ConnectionFailedException;
import exceptions.ConnectionLostException;
import exceptions.DataIntegrityException;
import exceptions.FileTrashedException;
import exceptions.LookupException;
import exceptions.NetworkException;
import exceptions.ProcessingException;

import fr.norlelio.calderen.ImportListWordsFragmentActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The callbacks of the Drive import screen (ImportFromDriveFragment), picked by index as
 * ImportResultHandler does for the other version of that screen: 0 the Drive errors, 1 a file's
 * revisions (a dialog to pick one), 2 the connection state (the root folder is listed once
 * connected), 3 an import's result, 4 the path of a downloaded word list (opened in the word list
 * import), 5 the account consent's activity result, 6 the sign-in failure.
 */
public final class ActionCallback implements androidx.lifecycle.Observer<Object>,
        androidx.activity.result.ActivityResultCallback<Object>, q5.d_2 {
    public final ImportFromDriveFragment fragment;
    public final int index;

    public ActionCallback(ImportFromDriveFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onChanged(Object result) {
        ImportFromDriveFragment host = this.fragment;
        switch (index) {
            case 0:
                if (result != null) {
                    showError((Exception) result);
                }
                return;
            case 1: {
                // The revisions are numbered from the oldest; the newest is labelled as current and
                // the dialog lists them newest first.
                List revisions = (List) result;
                if (revisions == null || revisions.isEmpty()) {
                    return;
                }
                ArrayList files = new ArrayList(revisions);
                for (int i = 0; i < files.size(); i++) {
                    ((DriveRevisionFile) files.get(i)).label = host.getString(2131886182, String.valueOf(i + 1));
                }
                ((DriveRevisionFile) files.get(files.size() - 1)).label = host.getString(2131886183);
                Collections.reverse(files);
                CheckPreviousVersionsDialogFragment dialog = new CheckPreviousVersionsDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("ParamListFiles", files.toArray(new DriveRevisionFile[0]));
                dialog.setArguments(bundle);
                host.showDialog(dialog, "DialogInListLTFActivity");
                return;
            }
            case 2: {
                // The root folder is listed only while no folder was opened, so an existing
                // navigation path stays in place.
                DriveViewModel viewModel = host.getViewModel();
                if (Boolean.TRUE.equals(result) && viewModel.folderHistory.isEmpty()) {
                    viewModel.listFilesInFolder(new SelectedFolder("root", "Root"), false);
                }
                return;
            }
            case 3:
                if (result != null) {
                    showImportResult((ExcelResult) result);
                }
                return;
            case 4: {
                String pathFileListWord = (String) result;
                n2.B_2 activity = (n2.B_2) host.getActivity();
                // Without an activity the path is dropped and nothing opens.
                if (pathFileListWord != null && activity != null) {
                    Intent intent = new Intent(activity.getApplicationContext(), ImportListWordsFragmentActivity.class);
                    intent.putExtra("ParamPathToFile", pathFileListWord);
                    host.startActivity(intent);
                    activity.finish();
                }
                return;
            }
            default:
                throw new IllegalStateException("No Drive import observer for index " + index);
        }
    }

    /** The message of a Drive error; an unknown error closes the screen and shows the host's alert. */
    private void showError(Exception exc) {
        ImportFromDriveFragment host = this.fragment;
        String errnoMessage;
        if (exc instanceof d6.b_2) {
            Log.i("ImportFromDrive", "askAuthorizationToConnectOnDrive");
            host.signInLauncher2.a(((d6.b_2) exc).c());
        } else if (exc instanceof ErrnoException && (errnoMessage = exc.getMessage()) != null && errnoMessage.contains("ENOSPC")) {
            host.reportResult(host.getString(2131886229));
        } else if (exc instanceof ErrnoException) {
            host.reportResult(host.getString(2131886231));
        } else if (exc instanceof IOException || exc instanceof NetworkException) {
            host.reportResult(host.getString(2131887015));
        } else if (exc instanceof FileTrashedException) {
            host.reportResult(host.getString(2131887020));
        } else if (exc instanceof LookupException) {
            host.reportResult(host.getString(2131887012));
        } else if (exc instanceof BackupException) {
            host.reportResult(host.getString(2131887013));
        } else if (exc instanceof ConnectionLostException || exc instanceof ConnectionFailedException) {
            host.reportResult(host.getString(2131887011));
        } else if (exc instanceof ProcessingException) {
            host.reportResult(host.getString(2131887014));
        } else if (exc instanceof DataIntegrityException) {
            host.reportResult(host.getString(2131887010));
        } else {
            ActionsDriveListener listener = host.hostActivity;
            if (listener != null) {
                ((ListThemesFragmentActivity) listener).popAllBackStack();
                ((ListThemesFragmentActivity) listener).showAlertDialog();
            }
        }
    }

    /** A workbook that needs its columns chosen, or one that could not be read. */
    private void showImportResult(ExcelResult excelResult) {
        ImportFromDriveFragment host = this.fragment;
        // The result is consumed before it is shown, so a new view does not show it again.
        host.getViewModel().statusResult.setValue(null);
        if (excelResult instanceof ColumnsResult) {
            ColumnsResult columnsResult = (ColumnsResult) excelResult;
            AskColumnsDialogFragment dialog = new AskColumnsDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("ParamPathToFile", columnsResult.pathToFile);
            bundle.putSerializable("ParamForceInstallModule", columnsResult.forceInstallModule.toArray(new ColumnMapping[0]));
            dialog.setArguments(bundle);
            host.showDialog(dialog, "DialogInListLTFActivity");
        } else if (excelResult instanceof ParseFailureNamed) {
            DataHolder dataHolder = new DataHolder((n2.B_2) host.requireActivity(), new e.c_2(host.importLauncher));
            dataHolder.tertiary = ((ParseFailureNamed) excelResult).typeError;
            dataHolder.showErrorDialog();
        } else {
            // An unhandled result type is only reported; the user sees no dialog.
            Exception exc = new Exception("Result from import not managed: " + excelResult.getClass());
            G6.r_2 frame = C6.c_2.a().a;
            UnitConversions.reportException(frame, exc, frame.o.a);
        }
    }

    @Override
    public void onActivityResult(Object o) {
        if (index != 5) {
            throw new IllegalStateException("No Drive import result callback for index " + index);
        }
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) o;
        // -1 is Activity.RESULT_OK: the account granted access, so the connection is tried again.
        if (result.getResultCode() == -1) {
            Log.i("ImportFromDrive", "askAuthorizationDriveLauncher OK");
            fragment.getViewModel().connectToDrive();
        } else if (result.getData() == null) {
            fragment.reportResult(fragment.getString(2131887008));
        }
    }

    @Override
    public void A(Exception exception) {
        // Signing in to the Google account failed: the view model reports it on errorState.
        Log.e("ImportFromDrive", "Unable to sign in!", exception);
        fragment.getViewModel().handleConnectionError(exception);
    }
}
