/*
 * Runs a Compose screen for choosing a file from device storage and sending it to the matching
 * import flow. onCreate may start an import of a URI passed in the intent. Below SDK 29 it checks
 * storage permissions first. It then loads saved storage roots and either opens the root named
 * "defroot" through the ImportViewModel or launches the system folder picker. On each pass the
 * composables read three view-model flows (directory listing, import result, template state) and
 * act on finished results by starting another activity, showing a toast or dialog, or reporting
 * the error, then ask the view model to clear or reset that state. The helpers pass shifted change
 * flags down so children can skip their own comparisons.
 */
package fr.norlelio.calderen;

import B0.w_2;

import C.V_2;
import C.b_2;
import C.h_2;
import C.k0_2;
import C.m0_2;
import C.p0_2;

import Qa.v_2;

import S8.WordListImportResult;

import T5.u_2;

import Ta.y_2;

import U0.A_2;
import U0.d_2;
import U0.f_2;

import V0.H_2;

import app.dictionary2.DisplayListFiles;
import app.dictionary2.ImportDone;
import app.dictionary2.ImportFileCoroutine;
import app.dictionary2.ImportFileError;
import app.dictionary2.ImportFileIdle;
import app.dictionary2.ImportIdle;
import app.dictionary2.ImportResult;
import app.dictionary2.ImportState;
import app.dictionary2.ImportViewModel;
import app.dictionary2.ImportedFile;
import app.dictionary2.TemplateCreationError;
import app.dictionary2.TemplateDone;
import app.dictionary2.TemplateIdle;
import app.dictionary2.TemplateState;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;

import app.callbacks.C0_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.callbacks.CallbackWrapper;
import app.callbacks.s_2;
import app.callbacks.t_2;

import e.g_2;

import exceptions.MessageException;

import f.e_2;

import app.flipper.FlipperRootRegistry;

import androidx.compose.runtime.MutableState;
import g0.l0_2;
import g0.l_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.settings2.AskColumnsDialogFragment;
import app.settings2.DictionaryPickListener;
import app.settings2.InfoDialogFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.word.BaseActivity;
import app.word.EntryRegistry;
import app.word.ImportFileActions;
import app.word.ImportFileComposable;
import app.word.ImportFileDialogs;
import app.word.ImportFileResultCallback;
import app.word.ParamBinder3;
import app.word.RouteCallbacks;
import app.word.UnitConversions;

import sa.a_2;
import sa.i;

import u0.o_2;
import u0.r_2;

// Lets the user browse a storage root and pick a file to import.
public final class ImportFileActivity extends BaseActivity implements DictionaryPickListener {
    public static final int UNSET;
    /**
     * Roots parsed from the "flipper.roots" preference by loadFlipperRoots; null until that runs,
     * which openDirectoryPicker and openDefaultRoot both tolerate: the picker then shows its error
     * toast, and openDefaultRoot can only reuse the view model's current directory.
     */
    public FlipperRootRegistry rootRegistry;
    /**
     * Set to false each time ImportFileContent handles an import result or a template outcome.
     */
    public boolean awaitingResult;
    /**
     * Holds the kotlin.Lazy built in the constructor; read only through getViewModel, which casts
     * it back.
     */
    public final Object viewModelLazy;
    /**
     * Launched by openDirectoryPicker with a document-tree intent; its result goes to
     * ImportFileResultCallback variant 0.
     */
    public final g_2 folderPickerLauncher;
    /**
     * Handed to the error dialog built for Excel parse failures; its result goes to
     * ImportFileResultCallback variant 1.
     */
    public final g_2 importResultLauncher;

    static {
        UNSET = 0;
    }

    /**
     * Builds the lazy view-model holder and registers both result launchers during construction,
     * so all three exist before onCreate runs.
     */
    public ImportFileActivity() {
        CallbackWrapper viewModelInitializer = new CallbackWrapper(14, this);
        viewModelLazy = a_2.c(i.NONE, viewModelInitializer);
        // Both launchers use the same contract argument, e_2 built with 2, and differ only in the
        // callback variant, 0 or 1.
        folderPickerLauncher = (g_2) q(new e_2(2), new ImportFileResultCallback(this, 0));
        importResultLauncher = (g_2) q(new e_2(2), new ImportFileResultCallback(this, 1));
    }

    /**
     * Full-width button tagged "ImportChangeDirStorage Button" that uses the shared colours built
     * from one colour resource and runs ImportFileActions variant 3 when clicked.
     */
    public final void StorageChangeButton(int changed, Composer composer) {
        composer.Y(-930700198);
        int dirty;
        // The low bit pair holds the change state of this: 4 when composer.h reports a change, 2
        // when it does not. The comparison is made here only when the caller left both bits clear.
        // Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with no change gives dirty 2, so (2 & 3) == 2 and composer.O receives
        // false; a change gives dirty 4, (4 & 3) is 0, and composer.O receives true. When
        // composer.O returns false, composer.R is called instead of emitting the button.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r_2 buttonModifier = H_2.t("ImportChangeDirStorage Button", p0_2.c(o_2.b, 1.0F));
            s_2 colors = t_2.a(T5.q_2.r(2131099725, composer), composer);
            boolean thisChanged = composer.h(this);
            Object onClick = composer.L();
            // The click lambda is rebuilt only when this changed or when the slot read by
            // composer.L still holds the l_2.a marker, as on the first pass. Otherwise the stored
            // ImportFileActions is reused.
            if (thisChanged || onClick == l_2.a) {
                onClick = new ImportFileActions(this, 3);
                composer.h0(onClick);
            }
            b0.r_2.b((function.ZeroArgFunction) onClick, buttonModifier, false, null, colors, null, null, null, EntryRegistry.storageLabel,
                    composer, 805306416, 492);
        } else {
            composer.R();
        }
        // When composer.r returns a scope, it receives an ImportFileComposable built from this and
        // the original changed value, not dirty.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ImportFileComposable(this, changed, 0);
        }
    }

    /**
     * Draws the leading icon for one list entry, picking painter and tint by the first test that
     * matches: the folder flag, then ".txt", then ".xls" or ".xlsx", then ".wt". Names that match
     * none of these draw nothing. The folder test comes first, so a folder called "notes.txt"
     * still gets the folder icon. Every icon is built with the same padding modifier from the
     * modifier companion.
     */
    public final void FileTypeIcon(app.drive4.SortableFile file, Composer composer, int changed) {
        composer.Y(-905049920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean isFolder = file.isFolder;
            String name = file.name;
            o_2 modifierCompanion = o_2.b;
            if (isFolder) {
                composer.W(1462609981);
                G0.c_2 painter = u_2.t(2131230942, composer, 0);
                long tint = T5.q_2.r(2131099813, composer);
                C0_2.a(painter, null, C.c_2.u(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), tint, composer, 440, 0);
                composer.p(false);
            } else if (v_2.K(name, ".txt", true)) {
                composer.W(1462927359);
                G0.c_2 painter = u_2.t(2131230937, composer, 0);
                long tint = T5.q_2.r(2131099825, composer);
                C0_2.a(painter, null, C.c_2.u(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), tint, composer, 440, 0);
                composer.p(false);
            } else if (!v_2.K(name, ".xls", true) && !v_2.K(name, ".xlsx", true)) {
                if (v_2.K(name, ".wt", true)) {
                    composer.W(1463680318);
                    G0.c_2 painter = u_2.t(2131230938, composer, 0);
                    long tint = T5.q_2.r(2131099828, composer);
                    C0_2.a(painter, null, C.c_2.u(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), tint, composer, 440, 0);
                } else {
                    // No extension matched, so only the group call is made and no icon is emitted.
                    composer.W(1445848002);
                }
                // Closes the group opened by either inner branch above, with or without an icon.
                composer.p(false);
            } else {
                composer.W(1463365823);
                G0.c_2 painter = u_2.t(2131230939, composer, 0);
                long tint = T5.q_2.r(2131099826, composer);
                C0_2.a(painter, null, C.c_2.u(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), tint, composer, 440, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ImportFileDialogs(this, file, changed, 1);
        }
    }

    /**
     * Renders the directory listing area and, in the same pass, acts on the view model's import
     * result and template state. importEnabled is written here from the directory state, and the
     * ImportButton that shares it follows: false for ImportIdle and ImportDone, and the listing's
     * isImportButtonEnabled for DisplayListFiles. Navigation, dialogs and toasts are triggered
     * from inside the composable body, so they run on any pass that reads a non-idle result.
     */
    public final void ImportFileContent(r_2 modifier, MutableState importEnabled, Composer composer, int changed) {
        composer.Y(-506051005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a bit pair: modifier 4/2, importEnabled 32/16, this 256/128. A pair
        // is compared here only when the caller left it clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(importEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of each pair. The result equals 146 only when every
        // pair holds its "unchanged" bit and bit 0 is clear. Example: changed 0 with nothing
        // changed gives 2|16|128 = 146, so composer.O gets false. If only modifier changed, dirty
        // is 4|16|128 = 148, masked to 144, and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Fills the width, then adds padding of 15 and 10 through C.c_2.r.
            r_2 paddedModifier = C.c_2.r(p0_2.c(modifier, 1.0F), 15, 10);
            m0_2 rowPolicy = k0_2.a(h_2.a, u0.c_2.D, composer, 0);
            long compositeKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. Every layout block in this class
            // repeats this fold.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            l0_2 locals = composer.l();
            r_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
            A_2 nodeFactory = f_2.b;
            // A node is created with f_2.b when composer.S is true; otherwise composer.k0 is
            // called. The measure policy, locals, key hash and modifier are then applied through
            // the f_2 setters. Every layout block here repeats this sequence and is matched later
            // by a composer.p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(f_2.e, composer, rowPolicy);
            g0.r_2.D(f_2.d, composer, locals);
            g0.r_2.v(composer, keyHash, f_2.f);
            g0.r_2.z(composer, f_2.g);
            g0.r_2.D(f_2.c, composer, materializedModifier);
            // Read from directoryStateFlow on every pass. The three known states each pick a
            // branch, and any other state throws through UnitConversions.createEmptyState.
            ImportState importState = (ImportState) g0.r_2.m(getViewModel().directoryStateFlow, composer).getValue();
            if (importState instanceof ImportIdle) {
                composer.W(1939845489);
                importEnabled.setValue(Boolean.FALSE);
                app.ui.compose.BoxedLettersKt.ScoreRow(0, 0, 3, composer, null);
                composer.p(false);
            } else if (importState instanceof ImportDone) {
                composer.W(1940041068);
                importEnabled.setValue(Boolean.FALSE);
                app.ui.compose.BoxedLettersKt.DisplayedText(null, null, com.bumptech.glide.c_2.B(2131886575, composer), 0.0F, null,
                        0L, composer, 0, 59);
                composer.p(false);
            } else {
                if (!(importState instanceof DisplayListFiles)) {
                    throw UnitConversions.createEmptyState(201119089, composer, false);
                }
                composer.W(1940302553);
                DisplayListFiles displayListFiles = (DisplayListFiles) importState;
                // Copies the listing's own flag, so the button is enabled only for listings that
                // report it.
                importEnabled.setValue(displayListFiles.isImportButtonEnabled);
                // Passes dirty & 0x380, so only the 256/128 bits of this reach FileListBlock, in
                // the same position it uses for this. The folderName and files pairs stay clear,
                // so FileListBlock compares them itself.
                FileListBlock(dirty & 0x380, composer, displayListFiles.breadcrumb, displayListFiles.fileList);
                composer.p(false);
            }
            // ImportFileIdle does nothing here. ImportedFile dispatches on the wrapped result,
            // ImportFileError shows a dialog, and any other result throws A6.o_2.
            ImportResult importResult = (ImportResult) g0.r_2.m(getViewModel().importResult, composer).getValue();
            if (!(importResult instanceof ImportFileIdle)) {
                if (importResult instanceof ImportedFile) {
                    com.bumptech.glide.f_2 fileResult = ((ImportedFile) importResult).result;
                    // The dictionary, word-list and theme results share the else branch below.
                    // This first branch handles the Excel, error and unsupported variants; a
                    // result that matches none of them only reaches the clear call after the
                    // chain.
                    boolean isDictionary = fileResult instanceof S8.DictionaryImportResult;
                    if (!isDictionary && !(fileResult instanceof WordListImportResult)
                            && !fileResult.equals(S8.ThemeImportResult.INSTANCE)) {
                        if (fileResult instanceof S8.ExcelResult) {
                            // The flag and the stored result are reset before the Excel subtype is
                            // examined.
                            awaitingResult = false;
                            getViewModel().clearImportResult();
                            S8.ExcelResult excelResult = (S8.ExcelResult) fileResult;
                            // ColumnsResult opens AskColumnsDialogFragment with the file path and
                            // the module list copied into an InstallModule array, added under tag
                            // "DialogInListLTFActivity".
                            if (excelResult instanceof S8.ColumnsResult) {
                                S8.ColumnsResult columnsResult = (S8.ColumnsResult) excelResult;
                                String filePath = columnsResult.filePath;
                                ArrayList modules = columnsResult.modules;
                                AskColumnsDialogFragment dialog = new AskColumnsDialogFragment();
                                Bundle bundle = new Bundle();
                                bundle.putString("ParamPathToFile", filePath);
                                bundle.putSerializable("ParamForceInstallModule", modules.toArray(new S8.InstallModule[0]));
                                dialog.W(bundle);
                                addFragmentIfAbsent(dialog, "DialogInListLTFActivity");
                            } else if (excelResult instanceof S8.NoOpResult) {
                                String filePath = ((S8.NoOpResult) excelResult).filePath;
                                Intent intent = new Intent(getApplicationContext(), ImportXlsFileActivity.class);
                                intent.putExtra("ParamPathToFile", filePath);
                                startActivity(intent);
                                finish();
                            } else if (excelResult instanceof S8.ParseFailureNamed) {
                                validation.ErrorCode code = ((S8.ParseFailureNamed) excelResult).code;
                                app.state2.DataHolder dialogBuilder = new app.state2.DataHolder(this, importResultLauncher);
                                dialogBuilder.tertiary = code;
                                dialogBuilder.showErrorDialog();
                            } else {
                                Exception exception = new Exception("Result from import not managed: "
                                        + String.valueOf(excelResult.getClass()));
                                G6.r_2 crashlyticsCore = C6.c_2.a().a;
                                UnitConversions.reportException(crashlyticsCore, exception, crashlyticsCore.o.a);
                            }
                        } else if (fileResult instanceof S8.ImportErrorResult) {
                            awaitingResult = false;
                            getViewModel().clearImportResult();
                            String message = getString(2131886963, ((S8.ImportErrorResult) fileResult).errorName);
                            showToast(0, message);
                        } else if (fileResult instanceof S8.UnsupportedFileResult) {
                            awaitingResult = false;
                            String message = getString(2131886571);
                            showToast(0, message);
                        }
                    } else {
                        // Dictionary, word-list and theme results each start their own activity
                        // and finish this one. Dictionaries also pass their folder path as
                        // ParamPathZipFolder.
                        awaitingResult = false;
                        getViewModel().clearImportResult();
                        if (isDictionary) {
                            Intent intent = new Intent(getApplicationContext(), ImportDictionnaireActivity.class);
                            S8.DictionaryImportResult dictionaryResult = (S8.DictionaryImportResult) fileResult;
                            intent.putExtra("ParamPathToFile", dictionaryResult.filePath);
                            intent.putExtra("ParamPathZipFolder", dictionaryResult.folderPath);
                            startActivity(intent);
                            finish();
                        } else if (fileResult instanceof WordListImportResult) {
                            Intent intent = new Intent(getApplicationContext(), ImportListWordsFragmentActivity.class);
                            intent.putExtra("ParamPathToFile", ((WordListImportResult) fileResult).filePath);
                            startActivity(intent);
                            finish();
                        } else if (fileResult instanceof S8.ThemeImportResult) {
                            String message = getString(2131886572);
                            showToast(0, message);
                            startActivity(new Intent(getApplicationContext(), ListThemesFragmentActivity.class));
                            finish();
                        } else {
                            String message = getString(2131886571);
                            showToast(0, message);
                        }
                    }
                    // Runs for every ImportedFile result: the branches that already cleared it,
                    // UnsupportedFileResult, and results that match no known type.
                    getViewModel().clearImportResult();
                } else {
                    // A non-idle result that is not ImportedFile must be ImportFileError; anything
                    // else throws.
                    if (!(importResult instanceof ImportFileError)) {
                        throw new A6.o_2();
                    }
                    Throwable throwable = ((ImportFileError) importResult).exception;
                    awaitingResult = false;
                    // ResourceArgException formats its resourceArg into the message, and
                    // MessageException gets a fixed message. Any other throwable is queued on the
                    // object from C6.c_2.a().a, the same one UnitConversions.reportException
                    // receives above, and logged with Log.e before a generic dialog is shown.
                    if (throwable instanceof t9.ResourceArgException) {
                        String message = getString(2131886350, ((t9.ResourceArgException) throwable).resourceArg);
                        showMessageDialog(message);
                    } else if (throwable instanceof MessageException) {
                        String message = getString(2131886354);
                        showMessageDialog(message);
                    } else {
                        G6.r_2 crashlyticsCore = C6.c_2.a().a;
                        crashlyticsCore.o.a.a(new A6.i(crashlyticsCore, throwable));
                        Log.e("fr.norlelio.calderen.ImportFileActivity", throwable.getMessage(), throwable);
                        String message = getString(2131886351);
                        showMessageDialog(message);
                    }
                    getViewModel().clearImportResult();
                }
            }
            // The template state is read after the import result, so one pass can handle both.
            // Each outcome writes TemplateIdle.INSTANCE into languageTrigger, and an unknown state
            // throws A6.o_2.
            TemplateState templateState = (TemplateState) g0.r_2.m(getViewModel().languageFlow, composer).getValue();
            if (!(templateState instanceof TemplateIdle)) {
                boolean isDone = templateState instanceof TemplateDone;
                TemplateIdle idle = TemplateIdle.INSTANCE;
                if (isDone) {
                    String message = getString(2131886927);
                    // This toast uses length argument 1, unlike the other toasts in this class,
                    // which pass 0.
                    showToast(1, message);
                    awaitingResult = false;
                    Wa.g0_2 mutableTemplateState = getViewModel().languageTrigger;
                    mutableTemplateState.i(null, idle);
                } else {
                    if (!(templateState instanceof TemplateCreationError)) {
                        throw new A6.o_2();
                    }
                    // A template failure is queued and logged the same way as an unexpected import
                    // throwable before the generic dialog is shown.
                    Throwable throwable = ((TemplateCreationError) templateState).exception;
                    G6.r_2 crashlyticsCore = C6.c_2.a().a;
                    crashlyticsCore.o.a.a(new A6.i(crashlyticsCore, throwable));
                    Log.e("fr.norlelio.calderen.ImportFileActivity", throwable.getMessage(), throwable);
                    String message = getString(2131886351);
                    showMessageDialog(message);
                    awaitingResult = false;
                    Wa.g0_2 mutableTemplateState = getViewModel().languageTrigger;
                    mutableTemplateState.i(null, idle);
                }
            }
            // Closes the row opened before the state blocks; it has to come after all three state
            // checks.
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The scope is given the original modifier, importEnabled and changed value, wrapped
            // in G.L_2 variant 16.
            scope.d = new G.L_2(this, modifier, importEnabled, changed, 16);
        }
    }

    /**
     * Lays out a breadcrumb row with the folder name above a vertically scrolling column of file
     * rows. Each row is clickable, shaded when file.checked is set, and shows the type icon, the
     * file name, a spacer and the size text.
     */
    public final void FileListBlock(int changed, Composer composer, String folderName, List files) {
        composer.Y(2003668269);
        int dirty;
        // Bit pairs: folderName 4/2, files 32/16, this 256/128. folderName is compared with
        // composer.f, while files and this are compared with composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(folderName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(files) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The scroll state is obtained before any layout opens and is used only by the inner
            // list column.
            w.C0_2 scrollState = w.n_2.r(composer);
            b_2 arrangementTop = h_2.c;
            u0.h_2 startAlignment = u0.c_2.G;
            C.v_2 columnPolicy = C.t_2.a(arrangementTop, startAlignment, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            l0_2 locals = composer.l();
            o_2 modifierCompanion = o_2.b;
            r_2 columnModifier = u0.a_2.c(composer, modifierCompanion);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = f_2.d;
            g0.r_2.D(setLocals, composer, locals);
            U0.e_2 setCompositeKey = f_2.f;
            g0.r_2.v(composer, keyHash, setCompositeKey);
            d_2 applyDefaults = f_2.g;
            g0.r_2.z(composer, applyDefaults);
            U0.e_2 setModifier = f_2.c;
            g0.r_2.D(setModifier, composer, columnModifier);
            // Breadcrumb row: start arrangement with centred alignment, holding a single text.
            b_2 arrangementStart = h_2.a;
            u0.i centerVertically = u0.c_2.D;
            m0_2 breadcrumbPolicy = k0_2.a(arrangementStart, centerVertically, composer, 0);
            long breadcrumbKey = composer.T;
            int breadcrumbKeyHash = (int) (breadcrumbKey ^ breadcrumbKey >>> 32);
            l0_2 breadcrumbLocals = composer.l();
            r_2 breadcrumbModifier = u0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, breadcrumbPolicy);
            g0.r_2.D(setLocals, composer, breadcrumbLocals);
            w.r_2.e(breadcrumbKeyHash, composer, setCompositeKey, composer, applyDefaults);
            g0.r_2.D(setModifier, composer, breadcrumbModifier);
            // The text is tagged "Breadcrumb " plus the folder name and styled from the Typography
            // read through X2_2.a. dirty & 0xe forwards folderName's change bits to it.
            P2_2.b(folderName, H_2.t("Breadcrumb " + folderName, modifierCompanion), 0L,
                    ((Typography) composer.j(X2_2.a)).i.a.b, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262124);
            composer.p(true);
            // The value 10 is used as the list row's top padding and as each file line's
            // horizontal padding.
            float padding = 10;
            r_2 listRowModifier = C.c_2.u(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
            m0_2 listRowPolicy = k0_2.a(arrangementStart, centerVertically, composer, 0);
            long listRowKey = composer.T;
            int listRowKeyHash = (int) (listRowKey ^ listRowKey >>> 32);
            l0_2 listRowLocals = composer.l();
            r_2 materializedListRow = u0.a_2.c(composer, listRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, listRowPolicy);
            g0.r_2.D(setLocals, composer, listRowLocals);
            w.r_2.e(listRowKeyHash, composer, setCompositeKey, composer, applyDefaults);
            g0.r_2.D(setModifier, composer, materializedListRow);
            // Only this inner column gets the scroll modifier, so the breadcrumb stays outside the
            // scrolling area.
            r_2 scrollModifier = w.n_2.s(modifierCompanion, scrollState, true);
            C.v_2 listColumnPolicy = C.t_2.a(arrangementTop, startAlignment, composer, 0);
            long listColumnKey = composer.T;
            int listColumnKeyHash = (int) (listColumnKey ^ listColumnKey >>> 32);
            l0_2 listColumnLocals = composer.l();
            r_2 materializedListColumn = u0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, listColumnPolicy);
            g0.r_2.D(setLocals, composer, listColumnLocals);
            w.r_2.e(listColumnKeyHash, composer, setCompositeKey, composer, applyDefaults);
            g0.r_2.D(setModifier, composer, materializedListColumn);
            composer.W(-1811303403);
            // Each element is an IndexedPair: a is the position in files and b is the
            // SortableFile. The loop stops when the wrapped iterator v has no more items. An empty
            // list emits no lines, but the surrounding group still opens and closes.
            Iterator iterator = ta.l_2.N0(files).iterator();
            while (true) {
                Pa.g_2 indexingIterator = (Pa.g_2) iterator;
                if (!indexingIterator.v.hasNext()) {
                    break;
                }
                collections.IndexedPair indexedFile = (collections.IndexedPair) indexingIterator.next();
                int fileIndex = indexedFile.a;
                app.drive4.SortableFile file = (app.drive4.SortableFile) indexedFile.b;
                r_2 fullWidthModifier = p0_2.c(modifierCompanion, 1.0F);
                // The test tag is "ImportFileLine " plus the file name, so two files with the same
                // name get the same tag.
                r_2 taggedModifier = H_2.t("ImportFileLine ".concat(file.name), fullWidthModifier);
                boolean fileChanged = composer.h(file);
                Object semanticsAction = composer.L();
                g0.e_2 emptyMarker = l_2.a;
                // The semantics lambda is stored per file and rebuilt only when the file object
                // changes or on the first pass.
                if (fileChanged || semanticsAction == emptyMarker) {
                    semanticsAction = new ParamBinder3(8, file);
                    composer.h0(semanticsAction);
                }
                r_2 semanticsModifier = c1.n_2.a(taggedModifier, false, (function.OneArgFunction) semanticsAction);
                // The click handler depends on both this and fileIndex, so a file that moves to
                // another position gets a new handler. The handler is built from the index, not
                // the file.
                boolean clickChanged = composer.h(this) | composer.d(fileIndex);
                Object onClick = composer.L();
                if (clickChanged || onClick == emptyMarker) {
                    onClick = new app.ui.IndexedAction(fileIndex, 2, this);
                    composer.h0(onClick);
                }
                r_2 clickableModifier = w.n_2.k(semanticsModifier, false, null, (function.ZeroArgFunction) onClick, 15);
                long background;
                // Checked files get a colour read from a resource through replaceGroupAndRead, and
                // unchecked ones use w_2.f. The empty W/p pair means both branches emit a group.
                if (file.checked) {
                    background = UnitConversions.replaceGroupAndRead(composer, 1717317120, 2131100713, composer, false);
                } else {
                    composer.W(1717319902);
                    composer.p(false);
                    background = w_2.f;
                }
                // Clickable first, then the background with K.g_2.a(15) as the shape argument,
                // then padding of 10 and 5.
                r_2 lineModifier = C.c_2.r(w.n_2.f(clickableModifier, background, K.g_2.a(15)), padding, 5);
                u0.i centerAlignment = u0.c_2.E;
                m0_2 linePolicy = k0_2.a(h_2.a, centerAlignment, composer, 48);
                long lineKey = composer.T;
                int lineKeyHash = (int) (lineKey ^ lineKey >>> 32);
                l0_2 lineLocals = composer.l();
                r_2 materializedLine = u0.a_2.c(composer, lineModifier);
                A_2 lineNodeFactory = f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(lineNodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(f_2.e, composer, linePolicy);
                g0.r_2.D(f_2.d, composer, lineLocals);
                g0.r_2.v(composer, lineKeyHash, f_2.f);
                g0.r_2.z(composer, f_2.g);
                g0.r_2.D(f_2.c, composer, materializedLine);
                // Shifts the 256/128 bits of this down by three: 256 becomes 32 and 128 becomes
                // 16, both kept by & 0x70. The 6 bits stay clear, so FileTypeIcon and FileMetaData
                // still compare file themselves.
                int itemChanged = dirty >> 3 & 0x70;
                FileTypeIcon(file, composer, itemChanged);
                r_2 nameModifier = A1.c_2.M(modifierCompanion, 10.0F);
                P2_2.b(file.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 0, 24960, 241660);
                // A spacer sits between the name and the size text, so the metadata comes after
                // the name in each line.
                C.c_2.d(composer, A1.c_2.M(modifierCompanion, 1.0F));
                FileMetaData(file, composer, itemChanged);
                composer.p(true);
            }
            // Closes, in reverse order of opening, the list group, the scroll column, the list row
            // and the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The scope is given the original folderName, files and changed value, wrapped in
            // G.L_2 variant 17.
            scope.d = new G.L_2(this, folderName, files, changed, 17);
        }
    }

    /**
     * Shows a non-folder file's size in the largest unit below 1024, using integer division.
     * Folders show an empty string, and so do sizes of 1073741824 bytes or more. Example: 5000
     * bytes falls in the second range and shows 5000 / 1024 = 4 with the second unit string;
     * 3000000 bytes shows 3000000 / 1048576 = 2 with the third.
     */
    public final void FileMetaData(app.drive4.SortableFile file, Composer composer, int changed) {
        composer.Y(-347238840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(file) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean isFolder = file.isFolder;
            long size = file.size;
            String sizeText = "";
            if (!isFolder) {
                composer.W(1984051860);
                // The bounds are 1024, 1048576 (1024 squared) and 1073741824 (1024 cubed). The
                // lower bound of 0 applies only to the first range.
                if (0L <= size && size < 1024L) {
                    composer.W(1984083046);
                    sizeText = size + " " + com.bumptech.glide.c_2.B(2131886568, composer);
                    composer.p(false);
                } else if (size < 1048576L) {
                    composer.W(1984240030);
                    sizeText = size / 1024 + " " + com.bumptech.glide.c_2.B(2131886566, composer);
                    composer.p(false);
                } else {
                    if (size < 1073741824L) {
                        composer.W(1984442677);
                        sizeText = size / 1048576 + " " + com.bumptech.glide.c_2.B(2131886567, composer);
                    } else {
                        // At or above 1073741824 bytes no text is built, so sizeText stays empty.
                        composer.W(1965867322);
                    }
                    composer.p(false);
                }
            } else {
                composer.W(1965867322);
            }
            // Closes the outer group opened for either the file case or the folder case.
            composer.p(false);
            P2_2.b(sizeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ImportFileDialogs(this, file, changed, 0);
        }
    }

    /**
     * A row holding one button tagged "ImportFile Button". Its enabled flag is read from
     * importEnabled on each pass, and a click runs ImportFileActions variant 1.
     */
    public final void ImportButton(MutableState importEnabled, Composer composer, int changed) {
        composer.Y(987472577);
        // Only this is compared here, at 32/16; importEnabled's pair comes from the caller, which
        // passes 6. Example: with 6 and this unchanged, dirty & 0x13 is 2 | 16 = 18, so composer.O
        // gets false. If this changed, 32 replaces 16 and the mask gives 2.
        int dirty = (composer.h(this) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 modifierCompanion = o_2.b;
            r_2 fullWidthModifier = p0_2.c(modifierCompanion, 1.0F);
            float padding = 10;
            r_2 rowModifier = C.c_2.s(fullWidthModifier, 0.0F, padding, 1);
            m0_2 rowPolicy = k0_2.a(h_2.e, u0.c_2.D, composer, 6);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            l0_2 locals = composer.l();
            r_2 materializedRow = u0.a_2.c(composer, rowModifier);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(f_2.e, composer, rowPolicy);
            g0.r_2.D(f_2.d, composer, locals);
            g0.r_2.v(composer, keyHash, f_2.f);
            g0.r_2.z(composer, f_2.g);
            g0.r_2.D(f_2.c, composer, materializedRow);
            r_2 taggedModifier = H_2.t("ImportFile Button", modifierCompanion);
            Object semanticsAction = composer.L();
            g0.e_2 emptyMarker = l_2.a;
            // The semantics action takes no inputs, so it is built only on the first pass and
            // reused after that.
            if (semanticsAction == emptyMarker) {
                semanticsAction = new RouteCallbacks(21);
                composer.h0(semanticsAction);
            }
            r_2 buttonModifier = c1.n_2.a(taggedModifier, false, (function.OneArgFunction) semanticsAction);
            // K.g_2.a gets the same 10 that pads the row vertically.
            K.f_2 shape = K.g_2.a(padding);
            // Unboxes the value, so importEnabled must hold a non-null Boolean.
            boolean isEnabled = (Boolean) importEnabled.getValue();
            boolean thisChanged = composer.h(this);
            Object onClick = composer.L();
            if (thisChanged || onClick == emptyMarker) {
                onClick = new ImportFileActions(this, 1);
                composer.h0(onClick);
            }
            b0.r_2.b((function.ZeroArgFunction) onClick, buttonModifier, isEnabled, shape, null, null, null, null,
                    EntryRegistry.importFileLabel, composer, 805306368, 496);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.filters.ui.ComposeLambdaDispatcher(this, importEnabled, changed, 6);
        }
    }

    /**
     * Top-level screen body. importEnabled is the view model's isLoading state, stored in the slot
     * on the first pass and reused afterwards. ImportFileContent writes it and ImportButton reads
     * it. Landscape (orientation 2) puts the directory controls and the button in a left column
     * and the file content in a right one. Other orientations stack the controls, the content, a
     * spacer and the button in one column.
     */
    public final void UploadBlock(r_2 modifier, Composer composer, int changed) {
        u0.h_2 startAlignment = u0.c_2.G;
        composer.Y(-1747631873);
        // Both parameters are compared unconditionally here: modifier 4/2 and this 32/16.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            Object remembered = composer.L();
            if (remembered == l_2.a) {
                remembered = getViewModel().isLoading;
                composer.h0(remembered);
            }
            MutableState importEnabled = (MutableState) remembered;
            int orientation = configuration.orientation;
            o_2 modifierCompanion = o_2.b;
            if (orientation == 2) {
                composer.W(-107292668);
                r_2 rowModifier = C.c_2.s(p0_2.c(modifier, 1.0F), 5, 0.0F, 2);
                m0_2 rowPolicy = k0_2.a(h_2.a, u0.c_2.D, composer, 0);
                long compositeKey = composer.T;
                int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                l0_2 locals = composer.l();
                r_2 materializedRow = u0.a_2.c(composer, rowModifier);
                A_2 nodeFactory = f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                U0.e_2 setMeasurePolicy = f_2.e;
                g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                U0.e_2 setLocals = f_2.d;
                g0.r_2.D(setLocals, composer, locals);
                U0.e_2 setCompositeKey = f_2.f;
                g0.r_2.v(composer, keyHash, setCompositeKey);
                d_2 applyDefaults = f_2.g;
                g0.r_2.z(composer, applyDefaults);
                U0.e_2 setModifier = f_2.c;
                g0.r_2.D(setModifier, composer, materializedRow);
                // The left column is built with A1.c_2.M and 2.0F, and the right one with 5.0F.
                r_2 leftModifier = A1.c_2.M(modifierCompanion, 2.0F);
                b_2 arrangementTop = h_2.c;
                C.v_2 leftPolicy = C.t_2.a(arrangementTop, startAlignment, composer, 0);
                long leftKey = composer.T;
                int leftKeyHash = (int) (leftKey ^ leftKey >>> 32);
                l0_2 leftLocals = composer.l();
                r_2 materializedLeft = u0.a_2.c(composer, leftModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, leftPolicy);
                g0.r_2.D(setLocals, composer, leftLocals);
                w.r_2.e(leftKeyHash, composer, setCompositeKey, composer, applyDefaults);
                g0.r_2.D(setModifier, composer, materializedLeft);
                // dirty & 0x70 keeps the 32/16 bits of this, the slot that StorageChangeDirSection
                // and ImportButton both use for this.
                int thisChanged = dirty & 0x70;
                StorageChangeDirSection(configuration, composer, thisChanged);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                C.c_2.d(composer, new V_2(1.0F, true));
                ImportButton(importEnabled, composer, thisChanged | 6);
                composer.p(true);
                r_2 rightModifier = A1.c_2.M(modifierCompanion, 5.0F);
                C.v_2 rightPolicy = C.t_2.a(arrangementTop, startAlignment, composer, 0);
                long rightKey = composer.T;
                int rightKeyHash = (int) (rightKey ^ rightKey >>> 32);
                l0_2 rightLocals = composer.l();
                r_2 materializedRight = u0.a_2.c(composer, rightModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, rightPolicy);
                g0.r_2.D(setLocals, composer, rightLocals);
                w.r_2.e(rightKeyHash, composer, setCompositeKey, composer, applyDefaults);
                g0.r_2.D(setModifier, composer, materializedRight);
                // Shifts the bits of this from 32/16 to 256/128 (for example, 32 << 3 = 256),
                // where ImportFileContent keeps them. 0x36 fills both the modifier pair and the
                // importEnabled pair, so neither is compared there and both pass its 0x93 test as
                // unchanged.
                ImportFileContent(modifierCompanion, importEnabled, composer, dirty << 3 & 0x380 | 0x36);
                A1.c_2.E(composer, true, true, false);
            } else {
                composer.W(-106753082);
                r_2 columnModifier = p0_2.b(modifier.i(p0_2.c), 1.0F);
                C.v_2 columnPolicy = C.t_2.a(h_2.c, startAlignment, composer, 0);
                long compositeKey = composer.T;
                int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                l0_2 locals = composer.l();
                r_2 materializedColumn = u0.a_2.c(composer, columnModifier);
                A_2 nodeFactory = f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(f_2.e, composer, columnPolicy);
                g0.r_2.D(f_2.d, composer, locals);
                g0.r_2.v(composer, keyHash, f_2.f);
                g0.r_2.z(composer, f_2.g);
                g0.r_2.D(f_2.c, composer, materializedColumn);
                int thisChanged = dirty & 0x70;
                StorageChangeDirSection(configuration, composer, thisChanged);
                // Portrait passes 0x30 instead. Only importEnabled is marked, so ImportFileContent
                // still compares the modifier built here with A1.c_2.L and 100.0F.
                ImportFileContent(A1.c_2.L(modifierCompanion, 100.0F), importEnabled, composer, dirty << 3 & 0x380 | 0x30);
                C.c_2.d(composer, A1.c_2.L(modifierCompanion, 1.0F));
                ImportButton(importEnabled, composer, thisChanged | 6);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.filters.ui.ComposeLambdaDispatcher(this, modifier, changed, 4);
        }
    }

    /**
     * On SDK 29 and above, launches the system document-tree picker built from the StorageManager
     * through B6.b_2.g. Without a root registry, below SDK 29, or when no activity handles the
     * intent, it only shows the same error toast. A missing StorageManager throws
     * UnsupportedOperationException.
     */
    public final void openDirectoryPicker() {
        FlipperRootRegistry registry = rootRegistry;
        Intent intent = null;
        if (registry != null) {
            StorageManager storageManager = (StorageManager) getSystemService("storage");
            if (storageManager == null) {
                throw new UnsupportedOperationException();
            }
            if (Build.VERSION.SDK_INT >= 29) {
                intent = B6.b_2.g(storageManager).createOpenDocumentTreeIntent();
            }
        }
        if (intent != null) {
            try {
                folderPickerLauncher.a(intent);
                return;
            } catch (ActivityNotFoundException exception) {
                String message = getString(2131886847);
                showToast(0, message);
                return;
            }
        }
        String message = getString(2131886847);
        showToast(0, message);
    }

    /**
     * Rebuilds rootRegistry from the "flipper.roots" string set. Each entry is a JSON object with
     * a required "name" and an optional "uri"; entries that fail to parse, including those without
     * "name", are printed and skipped. Below SDK 29, if nothing is stored, the public Downloads
     * directory is added. It then looks for a root named "defroot" and either opens it through
     * openDefaultRoot or, on SDK 29 and above, opens the folder picker.
     */
    public final void loadFlipperRoots() {
        FlipperRootRegistry registry = new FlipperRootRegistry();
        registry.roots = new HashSet<>();
        Set<String> storedRoots = com.bumptech.glide.c_2.r(this).getStringSet("flipper.roots", new HashSet<>());
        for (String storedRoot : storedRoots) {
            try {
                HashSet roots = registry.roots;
                JSONObject object = new JSONObject(storedRoot);
                app.roots.RootEntry root = new app.roots.RootEntry();
                root.name = object.getString("name");
                String uri = object.optString("uri");
                // optString returns an empty string for a missing key, so uri stays unset instead
                // of being parsed from an empty string.
                if (!uri.isEmpty()) {
                    root.uri = Uri.parse(uri);
                }
                roots.add(root);
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Tests the raw stored set, so a set whose entries all failed to parse still prevents the
        // Downloads default from being added.
        if (sdkInt < 29 && storedRoots.isEmpty()) {
            registry.addDefaultRoot(this, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
        }
        rootRegistry = registry;
        Iterator iterator = registry.roots.iterator();
        app.roots.RootEntry defaultRoot;
        // Linear search in HashSet iteration order. If several roots are named "defroot", which
        // one is found is not defined.
        do {
            if (!iterator.hasNext()) {
                defaultRoot = null;
                break;
            }
            defaultRoot = (app.roots.RootEntry) iterator.next();
        } while (!defaultRoot.name.equals("defroot"));
        // Example: on SDK 30 with an empty preference set there are no roots, defaultRoot is null,
        // and the picker opens. Below SDK 29 this check is skipped, so openDefaultRoot runs even
        // without a defroot, and it then opens nothing unless the view model already has a
        // directory.
        if (sdkInt >= 29) {
            if (defaultRoot == null) {
                openDirectoryPicker();
                return;
            }
            g2.a_2 access = defaultRoot.resolveAccess(this);
            // Both a() and b() on the resolved access must hold; if either fails, the picker opens
            // instead.
            if (!access.a() || !access.b()) {
                openDirectoryPicker();
                return;
            }
        }
        openDefaultRoot();
    }

    /**
     * Puts the text under "ParamMessage" in the bundle handed to InfoDialogFragment, then adds it
     * through addFragmentIfAbsent with tag "DialogInImportActivity".
     */
    public final void showMessageDialog(String message) {
        InfoDialogFragment dialog = new InfoDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ParamMessage", message);
        dialog.W(bundle);
        addFragmentIfAbsent(dialog, "DialogInImportActivity");
    }

    /**
     * The view model's currentDirectory takes precedence when set, so this reopens that directory
     * instead of going back to the default root. Otherwise the first root named "defroot" is
     * resolved and opened. A null registry or no such root does nothing.
     */
    public final void openDefaultRoot() {
        g2.a_2 storageAccess = getViewModel().currentDirectory;
        if (storageAccess != null) {
            getViewModel().openDirectory(storageAccess);
            return;
        }
        FlipperRootRegistry registry = rootRegistry;
        if (registry != null) {
            Iterator iterator = registry.roots.iterator();
            app.roots.RootEntry defaultRoot;
            do {
                if (!iterator.hasNext()) {
                    defaultRoot = null;
                    break;
                }
                defaultRoot = (app.roots.RootEntry) iterator.next();
            } while (!defaultRoot.name.equals("defroot"));
            if (defaultRoot == null) {
                return;
            }
            g2.a_2 access = defaultRoot.resolveAccess(this);
            getViewModel().openDirectory(access);
        }
    }

    /**
     * kotlin.Lazy creates the ImportViewModel through CallbackWrapper variant 14 on first access
     * and returns that same instance afterwards.
     */
    public final ImportViewModel getViewModel() {
        return (ImportViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
    }

    /**
     * Passes the chosen path, column numbers and dictionary and theme ids to ImportXlsFileActivity
     * as extras, then finishes this activity.
     */
    @Override
    public final void onChoose(String filePath, int columnForWord, int columnForTranslation, long dictionaryId,
            long themeId) {
        Intent intent = new Intent(getApplicationContext(), ImportXlsFileActivity.class);
        intent.putExtra("ParamPathToFile", filePath);
        intent.putExtra("ParamColumnNumberForWord", columnForWord);
        intent.putExtra("ParamColumnNumberForTranslation", columnForTranslation);
        intent.putExtra("ParamIdDictionnaire", dictionaryId);
        intent.putExtra("ParamIdTheme", themeId);
        startActivity(intent);
        finish();
    }

    /**
     * Only a fresh start, with no saved state, launches ImportFileCoroutine for a "ParamFileUri"
     * extra, so recreating the activity does not import the same file again. Below SDK 29 the
     * roots load only when both storage permissions are already granted; otherwise a request with
     * code 7403 is made and onRequestPermissionsResult takes over. The back icon is one of two
     * drawables chosen by layout direction, where 1 means right-to-left.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            String fileUri = getIntent().getStringExtra("ParamFileUri");
            if (fileUri != null) {
                ImportViewModel viewModel = getViewModel();
                y_2.y(Q_2.h(viewModel), null, null, new ImportFileCoroutine(viewModel, fileUri, null), 3);
            }
        }
        if (Build.VERSION.SDK_INT < 29) {
            int writePermission = H1.e_2.a(this, "android.permission.WRITE_EXTERNAL_STORAGE");
            int readPermission = H1.e_2.a(this, "android.permission.READ_EXTERNAL_STORAGE");
            // 0 is PackageManager.PERMISSION_GRANTED, so a missing permission of either kind
            // triggers the request.
            if (writePermission != 0 || readPermission != 0) {
                H1.e_2.h(this, app.permissions.StoragePermissions.PERMISSIONS, 7403);
            } else {
                loadFlipperRoots();
            }
        } else {
            loadFlipperRoots();
        }
        int backIconId = getResources().getConfiguration().getLayoutDirection() == 1 ? 2131230897 : 2131230896;
        a().a(this, new b.y_2(2, this));
        ImportFileComposable content = new ImportFileComposable(backIconId, this, 2);
        c.c_2.a(this, new o0.e_2(content, true, 827005699));
    }

    /**
     * The request code is not checked. A result where both READ and WRITE external storage are
     * granted loads the roots; anything else, including an empty result from a cancelled request,
     * moves directoryState to ImportDone. Example: read granted and write denied leaves
     * writeGranted at 0, so ImportFileContent shows its ImportDone text with import disabled.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int length = permissions.length;
        int readGranted = 0;
        int writeGranted = 0;
        for (int index = 0; index < length; index++) {
            String permission = permissions[index];
            // grantResults is indexed in step with permissions, so the two arrays must have the
            // same length.
            int grantResult = grantResults[index];
            if (Ia.k_2.b(permission, "android.permission.READ_EXTERNAL_STORAGE") && grantResult == 0) {
                readGranted = 1;
            } else if (Ia.k_2.b(permission, "android.permission.WRITE_EXTERNAL_STORAGE") && grantResult == 0) {
                writeGranted = 1;
            }
        }
        if (readGranted != 0 && writeGranted != 0) {
            loadFlipperRoots();
            return;
        }
        Wa.g0_2 mutableImportState = getViewModel().directoryState;
        mutableImportState.i(null, ImportDone.INSTANCE);
    }

    /**
     * Row of directory controls. Below SDK 29 it shows the storage and Downloads buttons, stacked
     * in one column in landscape and in two padded columns side by side otherwise. From SDK 29 a
     * single "ImportChangeDir Button" runs ImportFileActions variant 0.
     */
    public final void StorageChangeDirSection(Configuration configuration, Composer composer, int changed) {
        u0.h_2 startAlignment = u0.c_2.G;
        composer.Y(-1309379591);
        // configuration (4/2) and this (32/16) are always compared here, even if the caller
        // already set their bits.
        int dirty = changed | (composer.h(configuration) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 modifierCompanion = o_2.b;
            r_2 rowModifier = C.c_2.s(p0_2.c(modifierCompanion, 1.0F), 0.0F, 3, 1);
            m0_2 rowPolicy = k0_2.a(h_2.a, u0.c_2.D, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            l0_2 locals = composer.l();
            r_2 materializedRow = u0.a_2.c(composer, rowModifier);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocals = f_2.d;
            g0.r_2.D(setLocals, composer, locals);
            U0.e_2 setCompositeKey = f_2.f;
            g0.r_2.v(composer, keyHash, setCompositeKey);
            d_2 applyDefaults = f_2.g;
            g0.r_2.z(composer, applyDefaults);
            U0.e_2 setModifier = f_2.c;
            g0.r_2.D(setModifier, composer, materializedRow);
            if (Build.VERSION.SDK_INT < 29) {
                composer.W(350503642);
                if (configuration.orientation == 2) {
                    composer.W(350573547);
                    C.v_2 columnPolicy = C.t_2.a(h_2.c, startAlignment, composer, 0);
                    long columnKey = composer.T;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    l0_2 columnLocals = composer.l();
                    r_2 materializedColumn = u0.a_2.c(composer, modifierCompanion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
                    g0.r_2.D(setLocals, composer, columnLocals);
                    w.r_2.e(columnKeyHash, composer, setCompositeKey, composer, applyDefaults);
                    g0.r_2.D(setModifier, composer, materializedColumn);
                    // Moves the bits of this from 32/16 down to 4/2, the slot both change buttons
                    // check first. Example: 32 >> 3 = 4, and 4 & 0xe = 4, so StorageChangeButton
                    // skips its own comparison and runs its body. 16 gives 2, and composer.O there
                    // receives false.
                    int buttonChanged = dirty >> 3 & 0xe;
                    StorageChangeButton(buttonChanged, composer);
                    DownloadsChangeButton(buttonChanged, composer);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(350772288);
                    float padding = 5;
                    // Both columns use A1.c_2.M with 1.0F and the same horizontal padding of 5, so
                    // the two buttons are laid out the same way.
                    r_2 storageModifier = A1.c_2.M(C.c_2.s(modifierCompanion, padding, 0.0F, 2), 1.0F);
                    b_2 arrangementTop = h_2.c;
                    C.v_2 storagePolicy = C.t_2.a(arrangementTop, startAlignment, composer, 0);
                    long storageKey = composer.T;
                    int storageKeyHash = (int) (storageKey ^ storageKey >>> 32);
                    l0_2 storageLocals = composer.l();
                    r_2 materializedStorage = u0.a_2.c(composer, storageModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, storagePolicy);
                    g0.r_2.D(setLocals, composer, storageLocals);
                    w.r_2.e(storageKeyHash, composer, setCompositeKey, composer, applyDefaults);
                    g0.r_2.D(setModifier, composer, materializedStorage);
                    int buttonChanged = dirty >> 3 & 0xe;
                    StorageChangeButton(buttonChanged, composer);
                    composer.p(true);
                    r_2 downloadsModifier = A1.c_2.M(C.c_2.s(modifierCompanion, padding, 0.0F, 2), 1.0F);
                    C.v_2 downloadsPolicy = C.t_2.a(arrangementTop, startAlignment, composer, 0);
                    long downloadsKey = composer.T;
                    int downloadsKeyHash = (int) (downloadsKey ^ downloadsKey >>> 32);
                    l0_2 downloadsLocals = composer.l();
                    r_2 materializedDownloads = u0.a_2.c(composer, downloadsModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, downloadsPolicy);
                    g0.r_2.D(setLocals, composer, downloadsLocals);
                    w.r_2.e(downloadsKeyHash, composer, setCompositeKey, composer, applyDefaults);
                    g0.r_2.D(setModifier, composer, materializedDownloads);
                    DownloadsChangeButton(buttonChanged, composer);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(351265777);
                r_2 fullWidthModifier = p0_2.c(modifierCompanion, 1.0F);
                float padding = 10;
                r_2 buttonModifier = H_2.t("ImportChangeDir Button", C.c_2.s(fullWidthModifier, padding, 0.0F, 2));
                s_2 colors = t_2.a(T5.q_2.r(2131099725, composer), composer);
                // K.g_2.a gets the same 10 used as the button's horizontal padding.
                K.f_2 shape = K.g_2.a(padding);
                boolean thisChanged = composer.h(this);
                Object onClick = composer.L();
                if (thisChanged || onClick == l_2.a) {
                    onClick = new ImportFileActions(this, 0);
                    composer.h0(onClick);
                }
                b0.r_2.b((function.ZeroArgFunction) onClick, buttonModifier, false, shape, colors, null, null, null,
                        EntryRegistry.changeDirLabel, composer, 805306416, 484);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.filters.ui.ComposeLambdaDispatcher(this, configuration, changed, 5);
        }
    }

    /**
     * Same layout and flag handling as StorageChangeButton, but tagged "ImportChangeDirDownloads
     * Button", with ImportFileActions variant 4 as the click handler and the downloads label.
     */
    public final void DownloadsChangeButton(int changed, Composer composer) {
        composer.Y(-490590390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r_2 buttonModifier = H_2.t("ImportChangeDirDownloads Button", p0_2.c(o_2.b, 1.0F));
            s_2 colors = t_2.a(T5.q_2.r(2131099725, composer), composer);
            boolean thisChanged = composer.h(this);
            Object onClick = composer.L();
            if (thisChanged || onClick == l_2.a) {
                onClick = new ImportFileActions(this, 4);
                composer.h0(onClick);
            }
            b0.r_2.b((function.ZeroArgFunction) onClick, buttonModifier, false, null, colors, null, null, null,
                    EntryRegistry.downloadsLabel, composer, 805306416, 492);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ImportFileComposable(this, changed, 1);
        }
    }
}
