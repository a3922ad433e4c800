/*
 * Runs a spreadsheet import and shows its progress with Compose. On first creation onCreate reads
 * the file path, column indexes and ids from the intent, puts the view model into a PREPARE_IMPORT
 * progress state, clears both live data, and launches one of two import coroutines. renderContent
 * collects the view model's stateFlow and either shows an idle row or hands progress to
 * renderImportState. That method picks the UI by the status ordinal and, for one status, toasts
 * and opens the themes list. finishImportAndOpenThemes is the other exit to that list; it depends
 * on ImportState accepting the end of the import.
 */
package fr.norlelio.calderen;

import app.ui.compose.BoxedLettersKt;

import function.TwoArgFunction;

import coroutines.CoroutineBuilders;

import flow.MutableState;

import app.media.ImportState;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.Q_2;

import app.callbacks.CallbackWrapper;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.feature.main.SheetLoadStarter;
import app.feature.main.TemplateViewModel;
import app.feature.main.TemplateSheetImport;

import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.progress.ImportProgression;
import app.progress.Progression;

import uistate.ImportUiState;
import uistate.ImportUiStateIdle;
import uistate.ImportUiStateProgress;

import app.drive2.DriveOperation;

import app.word.BaseActivity;
import app.word.ImportXlsContent;
import app.word.ImportXlsErrorObserver;
import app.word.UnitConversions;

import lazy.ResultKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import ui.Modifier2;

import composable.ColorScheme;

import app.filters.ui.ComposeLambdaDispatcher;

import app.calderen.background.WordTaskLambda;

import edge.EdgeToEdgeHelper;

public final class ImportXlsFileActivity extends BaseActivity {
    /** The class's stability flag, as ImportDictionnaireActivity holds it; its helpers read it. */
    public static final int STABLE = 0;

    /**
     * The lazy uses mode NONE, so getViewModel is only valid on the main thread; the
     * TemplateViewModel is created on its first access.
     */
    public final Object viewModelLazy;
    /**
     * Attached to loadingLiveData in onCreate, while errorObserver is attached to resultLiveData.
     */
    public final ImportXlsErrorObserver resultObserver;
    public final ImportXlsErrorObserver errorObserver;

    public ImportXlsFileActivity() {
        CallbackWrapper initializer = new CallbackWrapper(18, this);
        this.viewModelLazy = ResultKt.lazy(LazyThreadSafetyMode.NONE, initializer);
        this.resultObserver = new ImportXlsErrorObserver(this, 0);
        this.errorObserver = new ImportXlsErrorObserver(this, 1);
    }

    /**
     * Does nothing unless ImportState.instance.setImportInProgress(false, true) returns true. When
     * it does, it shows the message, stores the template id if there is one, and opens the themes
     * list.
     */
    public final void finishImportAndOpenThemes(String string) {
        if (ImportState.instance.setImportInProgress(false, true)) {
            showToast(0, string);
            long templateId = getViewModel().templateId;
            // -1 means no template, so only a real id overwrites LAST_DICTONARY_ID in the
            // calderen_prop preferences.
            if (templateId != -1L) {
                SharedPreferences preferences = getSharedPreferences("calderen_prop", 0);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putLong("LAST_DICTONARY_ID", templateId);
                editor.apply();
            }
            Intent intent = new Intent(this, ListThemesFragmentActivity.class);
            // Uses the same flag set as the navigation in renderImportState, so both exits reach
            // the themes list the same way.
            intent.setFlags(335577088);
            startActivity(intent);
        }
    }

    public final TemplateViewModel getViewModel() {
        return (TemplateViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TemplateViewModel viewModel = getViewModel();
        // Both observers are attached on every creation, including recreation, before any import
        // is launched.
        observeFresh(viewModel.loadingLiveData, this, this.resultObserver);
        observeFresh(viewModel.resultLiveData, this, this.errorObserver);
        // The import is started only when there is no saved state, so recreating the activity does
        // not launch a second import.
        if (savedInstanceState == null) {
            String pathToFile = getIntent().getStringExtra("ParamPathToFile");
            // Missing extras default to -1. If either column is -1, the template import path is
            // chosen instead of the column-mapped one.
            int wordColumn = getIntent().getIntExtra("ParamColumnNumberForWord", -1);
            int translationColumn = getIntent().getIntExtra("ParamColumnNumberForTranslation", -1);
            long idDictionnaire = getIntent().getLongExtra("ParamIdDictionnaire", -1L);
            long idTheme = getIntent().getLongExtra("ParamIdTheme", -1L);
            // With no file path nothing is launched, and the screen shows whatever state the view
            // model already holds.
            if (pathToFile != null) {
                DriveOperation operation = DriveOperation.PREPARE_IMPORT;
                // For example, word column 0 and translation column 1 give SheetLoadStarter, which
                // receives both columns and both ids; word column -1 gives TemplateSheetImport,
                // which receives only the view model and the path.
                if (wordColumn != -1 && translationColumn != -1) {
                    TemplateViewModel importViewModel = getViewModel();
                    MutableState state = importViewModel.scope;
                    // Both branches set the same initial progress state and reset both live data
                    // to null before launching, so the UI starts at PREPARE_IMPORT rather than at
                    // a previous import's state.
                    ImportUiStateProgress progressState = new ImportUiStateProgress(new ImportProgression(operation, 0, 0, 0, 30, 0));
                    state.setValue(null, progressState);
                    importViewModel.loadingLiveData.setValue(null);
                    importViewModel.resultLiveData.setValue(null);
                    CoroutineBuilders.launch$default(Q_2.h(importViewModel), null, null,
                            new SheetLoadStarter(wordColumn, translationColumn, 0, idDictionnaire, idTheme, importViewModel, pathToFile, null), 3);
                } else {
                    TemplateViewModel importViewModel = getViewModel();
                    MutableState state = importViewModel.scope;
                    ImportUiStateProgress progressState = new ImportUiStateProgress(new ImportProgression(operation, 0, 0, 0, 30, 0));
                    state.setValue(null, progressState);
                    importViewModel.loadingLiveData.setValue(null);
                    importViewModel.resultLiveData.setValue(null);
                    CoroutineBuilders.launch$default(Q_2.h(importViewModel), null, null, new TemplateSheetImport(importViewModel, pathToFile, null), 3);
                }
            }
        }
        // Drawable picked according to the layout direction
        int iconRes = getResources().getConfiguration().getLayoutDirection() == 1 ? 2131230897 : 2131230896;
        ImportXlsContent lambda = new ImportXlsContent(iconRes, this, 0);
        EdgeToEdgeHelper.enable$default(this, new ColorScheme(lambda, true, -1779035247));
    }

    /**
     * The dirty mask sets bit 32 if the composer reports this activity changed, or 16 otherwise.
     * For example, unchanged with $changed 0 gives dirty 16, so (dirty & 0x11) equals 16 and the
     * composer may skip the body.
     */
    public final void renderContent(Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1597199392);
        int dirty = ($composer.changed(this) ? 32 : 16) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            ImportUiState value = (ImportUiState) ComposerUtils.collectAsState(getViewModel().stateFlow, $composer).getValue();
            // ImportUiStateIdle shows ScoreRow and ImportUiStateProgress is delegated. Any other
            // state type throws what UnitConversions.createEmptyState returns.
            if (value instanceof ImportUiStateIdle) {
                $composer.startReplaceableGroup(1605296822);
                BoxedLettersKt.ScoreRow(0, 0, 3, $composer, null);
                $composer.endReplaceableGroup(false);
            } else {
                if (!(value instanceof ImportUiStateProgress)) {
                    throw UnitConversions.createEmptyState(1605292936, $composer, false);
                }
                $composer.startReplaceableGroup(1605298940);
                // Passing dirty & 0x70 forwards only this activity's change bits, which sit in the
                // same slot in the child's mask.
                renderImportState((ImportUiStateProgress) value, $composer, dirty & 0x70);
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup returns null when the group read no state. Otherwise the block lets
            // Compose rerun this function with the same modifier and $changed.
            endRestartGroup.block = new ComposeLambdaDispatcher(this, modifier, $changed, 8);
        }
    }

    /**
     * Shows nothing inside its group unless the progress is an ImportProgression. For ordinal 2 it
     * shows a header; for 9, letter details; for 17, letter details plus a launched effect; for
     * 14, a toast and navigation. Every other ordinal gets an empty group. Each branch has its own
     * group key, so Compose keeps their slots apart.
     */
    public final void renderImportState(ImportUiStateProgress importUiStateProgress, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1183865155);
        // Bits 4 or 2 encode whether the progress state changed, and 32 or 16 whether this
        // activity changed. With both unchanged and $changed 0, dirty is 18, (dirty & 0x13) equals
        // 18, and the body may be skipped.
        int dirty = ($composer.changed(importUiStateProgress) ? 4 : 2) | $changed | ($composer.changed(this) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Progression progress = importUiStateProgress.progress;
            ImportProgression importProgression;
            if (progress instanceof ImportProgression) {
                importProgression = (ImportProgression) progress;
            } else {
                importProgression = null;
            }
            if (importProgression == null) {
                $composer.startReplaceableGroup(1744754854);
            } else {
                $composer.startReplaceableGroup(1744754855);
                int ordinal = importProgression.status.ordinal();
                if (ordinal != 2) {
                    if (ordinal != 9) {
                        if (ordinal != 14) {
                            if (ordinal != 17) {
                                $composer.startReplaceableGroup(2024254812);
                                $composer.endReplaceableGroup(false);
                            } else {
                                $composer.startReplaceableGroup(2024020638);
                                BoxedLettersKt.showLetterDetails(importProgression, false, 0L, $composer, 0, 6);
                                Boolean key = Boolean.TRUE;
                                // The WordTaskLambda is rebuilt only when this activity changes or
                                // the slot is still empty. The key is the constant TRUE, so the
                                // effect is not tied to any changing value.
                                boolean thisChanged = $composer.changed(this);
                                Object effect = $composer.rememberedValue();
                                if (thisChanged || effect == ComposerEmptyKey.EMPTY) {
                                    effect = new WordTaskLambda(this, null, 25);
                                    $composer.updateRememberedValue(effect);
                                }
                                ComposerUtils.launchedEffect((TwoArgFunction) effect, $composer, key);
                                $composer.endReplaceableGroup(false);
                            }
                        } else {
                            $composer.startReplaceableGroup(2023588436);
                            $composer.endReplaceableGroup(false);
                            // These steps run in the composition body, so they repeat every time
                            // this branch is composed with ordinal 14.
                            String string = getString(2131886570);
                            showToast(0, string);
                            Intent intent = new Intent(this, ListThemesFragmentActivity.class);
                            intent.setFlags(335577088);
                            startActivity(intent);
                        }
                    } else {
                        $composer.startReplaceableGroup(2023891275);
                        BoxedLettersKt.showLetterDetails(importProgression, false, 0L, $composer, 0, 6);
                        $composer.endReplaceableGroup(false);
                    }
                } else {
                    $composer.startReplaceableGroup(2023771956);
                    BoxedLettersKt.showHeader(0L, $composer, 0);
                    $composer.endReplaceableGroup(false);
                }
            }
            $composer.endReplaceableGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Dispatcher kind 9 reruns this function with the same progress state and $changed.
            endRestartGroup.block = new ComposeLambdaDispatcher(this, importUiStateProgress, $changed, 9);
        }
    }
}
