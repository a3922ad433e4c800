/*
 * Routes results back into ImportFromDriveFragment. One class serves several callbacks, and the
 * index fixed at construction picks the branch of i() and the type the result is cast to. Index 0
 * turns an exception into a message, 1 labels Drive revision files and opens a version picker, 2
 * lists the root folder, 3 sends a spreadsheet parse result to a dialog, and any other index opens
 * the word import screen. A() logs a sign-in failure and passes it to the view model; b() connects
 * to Drive when its code is -1 and may otherwise report a refusal.
 */
package app.ui4;

import android.content.Intent;
import android.os.Bundle;
import android.system.ErrnoException;
import android.util.Log;

import app.drive4.DriveRevisionFile;
import validation.ErrorCode;
import exceptions.ConnectionLostException;
import exceptions.BackupException;
import exceptions.LookupException;
import exceptions.ProcessingException;
import exceptions.NetworkException;
import exceptions.ConnectionFailedException;
import exceptions.DataIntegrityException;
import exceptions.FileTrashedException;
import result.ColumnMapping;
import app.importer.ColumnsResult;
import app.selection.SelectedFolder;
import app.importer.ExcelResult;
import app.importer.ParseFailureNamed;
import app.settings2.AskColumnsDialogFragment;
import app.settings2.CheckPreviousVersionsDialogFragment;
import app.state2.DataHolder;
import app.word.UnitConversions;
import fr.norlelio.calderen.ImportListWordsFragmentActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ImportResultHandler implements androidx.lifecycle.F_2, e.b_2, q5.d_2 {
    /**
     * An index that does not match the callback this instance is registered for makes the cast in
     * i() throw ClassCastException, e.g. index 2 handed a list.
     */
    public final int index;
    public final ImportFromDriveFragment host;

    public ImportResultHandler(ImportFromDriveFragment importFragment, int i) {
        this.index = i;
        this.host = importFragment;
    }

    @Override
    public void A(Exception it) {
        Log.e("z8.D", "Unable to sign in!", it);
        this.host.getViewModel().handleConnectionError(it);
    }

    @Override
    public void i(Object result) {
        switch (this.index) {
            case 0:
                // A null result shows nothing.
                Exception exc = (Exception) result;
                if (exc != null) {
                    ImportFromDriveFragment importFragment = this.host;
                    // This exception type gets no text; the value from its c() is passed to
                    // signInLauncher2 to ask for authorization, as the log line says.
                    if (exc instanceof d6.b_2) {
                        Log.i("ImportFromDrive", "askAuthorizationToConnectOnDrive");
                        importFragment.signInLauncher2.a(((d6.b_2) exc).c());
                        return;
                    }
                    if (exc instanceof ErrnoException) {
                        String message = ((ErrnoException) exc).getMessage();
                        // A message matched against "ENOSPC" by Qa.o_2.T gets its own string; a
                        // null message skips that test and moves to the next branch.
                        if (message != null && Qa.o_2.T(message, "ENOSPC", false)) {
                            String string = importFragment.s(2131886229);
                            Ia.k_2.e(string, "getString(...)");
                            importFragment.reportResult(string);
                            return;
                        } else if (exc instanceof ErrnoException) {
                            String string2 = importFragment.s(2131886231);
                            Ia.k_2.e(string2, "getString(...)");
                            importFragment.reportResult(string2);
                            return;
                        }
                    }
                    // The first matching test wins, so if any of these exception types extend one
                    // another, the earlier test decides which string is shown.
                    if (!(exc instanceof IOException) && !(exc instanceof NetworkException)) {
                        if (exc instanceof FileTrashedException) {
                            String string3 = importFragment.s(2131887020);
                            Ia.k_2.e(string3, "getString(...)");
                            importFragment.reportResult(string3);
                            return;
                        } else if (exc instanceof LookupException) {
                            String string4 = importFragment.s(2131887012);
                            Ia.k_2.e(string4, "getString(...)");
                            importFragment.reportResult(string4);
                            return;
                        } else if (exc instanceof BackupException) {
                            String string5 = importFragment.s(2131887013);
                            Ia.k_2.e(string5, "getString(...)");
                            importFragment.reportResult(string5);
                            return;
                        } else if (!(exc instanceof ConnectionLostException) && !(exc instanceof ConnectionFailedException)) {
                            if (exc instanceof ProcessingException) {
                                String string6 = importFragment.s(2131887014);
                                Ia.k_2.e(string6, "getString(...)");
                                importFragment.reportResult(string6);
                                return;
                            } else if (exc instanceof DataIntegrityException) {
                                String string7 = importFragment.s(2131887010);
                                Ia.k_2.e(string7, "getString(...)");
                                importFragment.reportResult(string7);
                                return;
                            } else {
                                // Any type not listed shows no text. The back stack is popped and
                                // the alert is shown, each only when a listener is attached.
                                ActionsDriveListener actionsDriveListener = importFragment.hostActivity;
                                // hostActivity is cast to ListThemesFragmentActivity, so a
                                // listener of any other class throws ClassCastException here.
                                if (actionsDriveListener != null) {
                                    ((ListThemesFragmentActivity) actionsDriveListener).popAllBackStack();
                                }
                                ActionsDriveListener actionsDriveListener2 = importFragment.hostActivity;
                                if (actionsDriveListener2 != null) {
                                    ((ListThemesFragmentActivity) actionsDriveListener2).showAlertDialog();
                                    return;
                                }
                                return;
                            }
                        } else {
                            String string8 = importFragment.s(2131887011);
                            Ia.k_2.e(string8, "getString(...)");
                            importFragment.reportResult(string8);
                            return;
                        }
                    }
                    // Reached only for IOException or NetworkException, which share this string.
                    String string9 = importFragment.s(2131887015);
                    Ia.k_2.e(string9, "getString(...)");
                    importFragment.reportResult(string9);
                    return;
                }
                return;
            case 1:
                // Case 1 receives the revision files; a null list opens no dialog.
                List list = (List) result;
                if (list != null) {
                    ArrayList arrayList = ta.l_2.J0(list);
                    ta.p_2.P(arrayList);
                    // Iterating N0 yields pairs of position and file; the loop checks the
                    // wrapper's v iterator directly to know when to stop.
                    Iterator it = ta.l_2.N0(arrayList).iterator();
                    while (true) {
                        Pa.g_2 iteratorWrapper = (Pa.g_2) it;
                        if (!iteratorWrapper.v.hasNext()) {
                            break;
                        }
                        collections.IndexedPair indexedValue = (collections.IndexedPair) iteratorWrapper.next();
                        DriveRevisionFile driveRevisionFile = (DriveRevisionFile) indexedValue.b;
                        // Each file's label is string 2131886182 formatted with its position plus
                        // one, e.g. the file at position 0 gets "1".
                        String s = this.host.t(2131886182, String.valueOf(indexedValue.a + 1));
                        Ia.k_2.e(s, "getString(...)");
                        // getClass() throws NullPointerException on a null element before its
                        // label is written.
                        driveRevisionFile.getClass();
                        driveRevisionFile.label = s;
                    }
                    // The element that ta.l_2.r0 returns has its numbered label overwritten with
                    // the fixed string 2131886183, so it ends up as the one file without a number.
                    DriveRevisionFile driveRevisionFile2 = (DriveRevisionFile) ta.l_2.r0(arrayList);
                    String s2 = this.host.s(2131886183);
                    Ia.k_2.e(s2, "getString(...)");
                    driveRevisionFile2.getClass();
                    driveRevisionFile2.label = s2;
                    // Because the list is reversed after labeling, the dialog receives the files
                    // in the opposite order to their numbers.
                    Collections.reverse(arrayList);
                    CheckPreviousVersionsDialogFragment checkPreviousVersionsDialogFragment = new CheckPreviousVersionsDialogFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("ParamListFiles", arrayList.toArray(new DriveRevisionFile[0]));
                    checkPreviousVersionsDialogFragment.W(bundle);
                    this.host.showDialog(checkPreviousVersionsDialogFragment, "DialogInListLTFActivity");
                    return;
                }
                return;
            case 2:
                Boolean bool = (Boolean) result;
                // A null Boolean throws NullPointerException on unboxing. The root is listed only
                // while folderHistory is empty, so an existing navigation path is left as is.
                if (bool.booleanValue() && this.host.getViewModel().folderHistory.isEmpty()) {
                    this.host.getViewModel().listFilesInFolder(new SelectedFolder("root", "Root"), false);
                }
                return;
            case 3:
                ExcelResult excelResult = (ExcelResult) result;
                if (excelResult != null) {
                    ImportFromDriveFragment importFragment2 = this.host;
                    // The status is cleared for every non-null result, including types that are
                    // reported as unmanaged below.
                    importFragment2.getViewModel().statusResult.setValue(null);
                    if (excelResult instanceof ColumnsResult) {
                        ColumnsResult columnsResult = (ColumnsResult) excelResult;
                        String pathToFile = columnsResult.pathToFile;
                        ArrayList forceInstallModule = columnsResult.forceInstallModule;
                        AskColumnsDialogFragment dialogFragment = new AskColumnsDialogFragment();
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("ParamPathToFile", pathToFile);
                        // The column mappings are passed as a ColumnMapping array, together with
                        // the file path, under the dialog's parameter keys.
                        bundle2.putSerializable("ParamForceInstallModule", forceInstallModule.toArray(new ColumnMapping[0]));
                        dialogFragment.W(bundle2);
                        importFragment2.showDialog(dialogFragment, "DialogInListLTFActivity");
                        return;
                    } else if (excelResult instanceof ParseFailureNamed) {
                        ErrorCode typeError = ((ParseFailureNamed) excelResult).typeError;
                        // The error dialog is built on the host activity with importLauncher
                        // wrapped in e.c_2; tertiary must hold the error code before
                        // showErrorDialog runs.
                        DataHolder dataHolder = new DataHolder((n2.B_2) importFragment2.requireActivity(), new e.c_2(importFragment2.importLauncher));
                        dataHolder.tertiary = typeError;
                        dataHolder.showErrorDialog();
                        return;
                    } else {
                        // Any other result type shows nothing to the user and is only reported
                        // through UnitConversions.reportException.
                        Exception exc2 = new Exception("Result from import not managed: " + excelResult.getClass());
                        G6.r_2 frame = C6.c_2.a().a;
                        Map map = Collections.EMPTY_MAP;
                        UnitConversions.reportException(frame, exc2, frame.o.a);
                        return;
                    }
                }
                return;
            default:
                // Any index other than 0 to 3 lands here and expects a path string.
                String pathFileListWord = (String) result;
                Ia.k_2.f(pathFileListWord, "pathFileListWord");
                n2.B_2 l = this.host.l();
                // When l() gives null, nothing is started and no activity is finished.
                if (l != null) {
                    Intent intent = new Intent(l.getApplicationContext(), ImportListWordsFragmentActivity.class);
                    intent.putExtra("ParamPathToFile", pathFileListWord);
                    this.host.startActivity(intent);
                    // The current activity finishes once the import activity has started, so going
                    // back does not return to this screen.
                    l.finish();
                    return;
                }
                return;
        }
    }

    @Override
    public void b(Object obj) {
        int i = ((e.a_2) obj).q;
        // A code other than -1 shows an error message only when the result's v is null; a code
        // other than -1 with v set does nothing.
        if (i != -1) {
            ImportFromDriveFragment importFragment = this.host;
            if (((e.a_2) obj).v == null) {
                String s = importFragment.s(2131887008);
                Ia.k_2.e(s, "getString(...)");
                importFragment.showMessage(1, s);
                ActionsDriveListener actionsDriveListener = importFragment.hostActivity;
                if (actionsDriveListener != null) {
                    ((ListThemesFragmentActivity) actionsDriveListener).popAllBackStack();
                    return;
                }
                return;
            }
            return;
        }
        // Code -1 logs success and asks the view model to connect to Drive.
        Log.i("ImportFromDrive", "askAuthorizationDriveLauncher OK");
        this.host.getViewModel().connectToDrive();
    }
}
