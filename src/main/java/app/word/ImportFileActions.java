/*
 * Runs the actions of the import-file screen, one action per instance chosen by kind. The actions
 * share the activity's view model (its directory state, currentDirectory and history) and its
 * rootRegistry. The browse-location actions clear the view model's navigation before
 * openDefaultRoot, so the listing restarts from the new root. The import action checks and sets
 * the activity's awaitingResult flag while holding the activity's lock, then launches an
 * ImportCoroutine in a scope taken from the view model. Every branch ends by returning Unit.
 */
package app.word;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import app.dictionary2.DisplayListFiles;
import app.dictionary2.ImportState;
import app.dictionary2.ImportViewModel;
import app.drive4.SortableFile;
import app.flipper.FlipperRootRegistry;
import app.importer.ImportCoroutine;
import app.permissions.StoragePermissions;
import fr.norlelio.calderen.ImportFileActivity;
import java.io.File;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Actions of the import-file screen.
 *
 * <p>Kind 0: removes the default roots of the file browser and goes back.
 *
 * <p>Kind 1: imports the first checked file.
 *
 * <p>Kind 2: opens a document creator for a new .xlsx file.
 *
 * <p>Kind 3: resets the file browser to the external storage root.
 *
 * <p>Kind 4: resets the file browser to the Downloads folder.
 *
 * <p>Other kinds: finish the activity.
 */
public final class ImportFileActions implements function.ZeroArgFunction {

    public final int kind;
    public final ImportFileActivity activity;

    public ImportFileActions(ImportFileActivity importFileActivity, int kind) {
        this.kind = kind;
        this.activity = importFileActivity;
    }

    @Override
    public Object invoke() {
        // Ends up holding the first checked SortableFile, or null when no entry is checked or the
        // state is not a file list.
        Object value;
        ImportFileActivity importFileActivity = this.activity;
        switch (kind) {
            case 1: {
                int stable = ImportFileActivity.UNSET;
                ImportState uiState = (ImportState) importFileActivity.getViewModel().directoryState.getValue();
                // Only a DisplayListFiles state carries files; any other ImportState leaves no
                // selection and leads to the no-file message.
                if (uiState instanceof DisplayListFiles fileList) {

                    Iterator<SortableFile> it = fileList.fileList.iterator();
                    // This is a linear scan that stops at the first entry whose checked flag is
                    // set. value is reset to null on each round, so running out of entries leaves
                    // it null. With entries [unchecked, checked, checked], the second one is
                    // picked and the third is ignored.
                    while (true) {
                        value = null;
                        if (it.hasNext()) {
                            Object next = it.next();

                            SortableFile item = (SortableFile) next;
                            boolean checked = item.checked;
                            if (checked) {
                                value = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    value = null;
                }

                SortableFile sortableFile = (SortableFile) value;
                if (sortableFile != null) {
                    // Holding the activity's lock makes the test and the set of awaitingResult one
                    // step, so two calls cannot both see false and start two imports.
                    synchronized (importFileActivity) {
                        if (importFileActivity.awaitingResult) {
                            // an import is already running
                        } else {
                            // The flag is set before any work is done, and nothing in this method
                            // clears it.
                            importFileActivity.awaitingResult = true;

                            g2.a_2 file = sortableFile.file;
                            Log.i("fr.norlelio.calderen.ImportFileActivity", "Import du fichier " + file.c());
                            // Below API 29, a check result other than 0 for either storage
                            // permission triggers a request with code 7403. The import then goes
                            // on in the same call without waiting for the answer.
                            if (Build.VERSION.SDK_INT < 29) {
                                int writeState = H1.e_2.a(importFileActivity, "android.permission.WRITE_EXTERNAL_STORAGE");
                                int readState = H1.e_2.a(importFileActivity, "android.permission.READ_EXTERNAL_STORAGE");
                                if (writeState != 0 || readState != 0) {
                                    H1.e_2.h(importFileActivity, StoragePermissions.PERMISSIONS, 7403);
                                }
                            }
                            String fileName = file.c();
                            // With a null name no coroutine starts, and awaitingResult stays true
                            // as set above.
                            if (fileName != null) {
                                ImportViewModel importViewModel = importFileActivity.getViewModel();
                                Uri Uri = file.d();
                                Intrinsics.checkNotNullExpressionValue(Uri, "getUri(...)");
                                importViewModel.getClass();
                                // The ImportCoroutine receives the view model, the file's Uri and
                                // the file's name, and is launched through Ta.y_2.y in the scope
                                // obtained from androidx.lifecycle.Q_2.h.
                                Ta.y_2.y(androidx.lifecycle.Q_2.h(importViewModel), null, null, new ImportCoroutine(importViewModel, Uri, fileName, null, 14), 3);
                            }
                        }
                    }
                    break;
                } else {
                    // This point is reached only when no file is checked; a string resource is
                    // then shown through showMessage.
                    String string = importFileActivity.getString(2131886569);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    importFileActivity.showMessage(0, string);
                }
                break;
            }
            case 2: {
                int stable = ImportFileActivity.UNSET;
                String baseName = importFileActivity.getString(2131886327);
                // The title offered to the document creator is derived from the base string and
                // ".xlsx".
                String str = w.r_2.b(baseName, ".xlsx");
                Intent createDocument = new Intent("android.intent.action.CREATE_DOCUMENT");
                createDocument.addCategory("android.intent.category.OPENABLE");
                createDocument.setType("application/octet-stream");
                createDocument.putExtra("android.intent.extra.TITLE", str);
                // resolveActivity returns null when no installed app handles
                // ACTION_CREATE_DOCUMENT. In that case a message is shown and nothing is launched,
                // which avoids an ActivityNotFoundException.
                if (createDocument.resolveActivity(importFileActivity.getPackageManager()) != null) {
                    importFileActivity.importResultLauncher.a(createDocument);
                } else {
                    String message = importFileActivity.getString(2131886925);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    importFileActivity.showMessage(0, message);
                }
                break;
            }
            case 3: {
                int stable = ImportFileActivity.UNSET;
                ImportViewModel importViewModel2 = importFileActivity.getViewModel();
                // currentDirectory and history are cleared first, so openDefaultRoot starts from
                // the newly registered root with no back entries to the previous location.
                importViewModel2.currentDirectory = null;
                importViewModel2.history.clear();
                FlipperRootRegistry flipperRootRegistry = importFileActivity.rootRegistry;
                // Without a registry the roots are left unchanged, but the view model is still
                // reset and openDefaultRoot still runs.
                if (flipperRootRegistry != null) {
                    android.content.Context applicationContext = importFileActivity.getApplicationContext();

                        flipperRootRegistry.removeDefaultRoots();
                        // The default roots are removed before the new one is added, so the
                        // previous location does not remain next to the external storage root.
                        File file = Environment.getExternalStorageDirectory();
                        flipperRootRegistry.addDefaultRoot(applicationContext, file);

                }
                importFileActivity.openDefaultRoot();
                break;
            }
            case 4: {
                int stable = ImportFileActivity.UNSET;
                ImportViewModel importViewModel3 = importFileActivity.getViewModel();
                importViewModel3.currentDirectory = null;
                importViewModel3.history.clear();
                FlipperRootRegistry flipperRootRegistry2 = importFileActivity.rootRegistry;
                if (flipperRootRegistry2 != null) {
                    android.content.Context applicationContext2 = importFileActivity.getApplicationContext();

                        flipperRootRegistry2.removeDefaultRoots();
                        // This is the same sequence as kind 3, but the root is the public
                        // Downloads directory.
                        File file2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        flipperRootRegistry2.addDefaultRoot(applicationContext2, file2);

                }
                importFileActivity.openDefaultRoot();
                break;
            }
            default: {
                int stable = ImportFileActivity.UNSET;
                // Kind 5, which ImportFileComposable remembers as the title bar's back action,
                // reaches this branch and closes the activity.
                importFileActivity.finish();
                break;
            }
            case 0: {
                // Unlike kinds 3 and 4, no root is added here and the view model is not reset. The
                // directory picker opens even when there is no registry.
                FlipperRootRegistry flipperRootRegistry3 = importFileActivity.rootRegistry;
                if (flipperRootRegistry3 != null) {

                        flipperRootRegistry3.removeDefaultRoots();

                }
                importFileActivity.openDirectoryPicker();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
