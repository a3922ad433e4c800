/*
 * Runs an import of the file whose path arrives in the intent and shows its progress. On first
 * creation, onCreate stores the intent's folder path in the lazily created ImportFolderViewModel.
 * When a file path is present, it also resets the model's state and launches a BackgroundTask; it
 * then installs ImportDictionaryCompose as content. Content collects the view model's state flow
 * and shows either a loading row or, for a progress state, ImportStatusContent.
 * ImportStatusContent switches on the current DriveOperation to show details, start a remembered
 * task, show a header message, or toast and restart at ListThemesFragmentActivity in a cleared
 * task.
 */
package fr.norlelio.calderen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Q_2;

import app.word.BaseActivity;
import app.word.UnitConversions;
import app.word.ImportDictionaryCompose;

import callbacks.ActivityCallback;

import composition.ComposableLambda;

import content.ContentSetter;

import coroutines.CoroutineBuilders;

import app.drive2.DriveOperation;

import flow.MutableState;

import function.TwoArgFunction;

import importstate.ImportLoadingState;
import importstate.ImportProgressState;
import importstate.ImportUiState;

import lazy.Lazies;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;


import app.callbacks.CallbackWrapper;


import app.progress.ImportProgression;
import app.progress.NotStartedProgression;
import app.progress.Progression;

import app.filters.ui.ComposeLambdaDispatcher;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.compose.BoxedLettersKt;

import app.calderen.background.WordTaskLambda;

import ui.Modifier;

import app.feature.main.ImportFolderViewModel;

import work.BackgroundTask;

public final class ImportDictionnaireActivity extends BaseActivity {
    public static final int STABLE = 0;
    /**
     * Kotlin Lazy in NONE thread-safety mode: the CallbackWrapper initializer runs on the first
     * getViewModel call without locking, so access has to stay on one thread.
     */
    public final Object viewModelHolder$delegate;
    /**
     * Created once per activity instance and registered against resultLiveData in onCreate.
     */
    public final ActivityCallback messageCallback;

    public ImportDictionnaireActivity() {
        CallbackWrapper initializer = new CallbackWrapper(13, this);
        viewModelHolder$delegate = Lazies.lazy(LazyThreadSafetyMode.NONE, initializer);
        messageCallback = new ActivityCallback(20, this);
    }

    public final ImportFolderViewModel getViewModel() {
        // The first call runs the lazy initializer; later calls return the same view model.
        return (ImportFolderViewModel) ((Lazy) this.viewModelHolder$delegate).getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observation is registered on every creation, including recreation, while the import
        // launch below happens only on a fresh start.
        observeFresh(this.getViewModel().resultLiveData, this, messageCallback);

        // savedInstanceState is null only on a fresh start, so an activity recreated from saved
        // state (for example after rotation) does not launch a second import.
        if (savedInstanceState == null) {
            String pathToFile = this.getIntent().getStringExtra("ParamPathToFile");
            // rootPath is assigned even when no file path was supplied.
            this.getViewModel().rootPath = this.getIntent().getStringExtra("ParamPathZipFolder");
            if (pathToFile != null) {
                ImportFolderViewModel viewModel = this.getViewModel();
                MutableState mutableState = viewModel.scope;
                ImportProgressState initialState = new ImportProgressState(NotStartedProgression.INSTANCE);
                // State is reset to a not-started progression and the previous result cleared
                // before the launch, so the screen begins from that rather than an earlier run.
                mutableState.updateState(null, initialState);
                viewModel.resultLiveData.setValue(null);
                // The BackgroundTask is built from the view model and the file path.
                CoroutineBuilders.launch(Q_2.h(viewModel), null, null, new BackgroundTask(viewModel, pathToFile, null, 8), 3);
            }
        }

        int nIconType;
        if (getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            nIconType = 2131230897;
        } else {
            nIconType = 2131230896;
        }

        ImportDictionaryCompose content = new ImportDictionaryCompose(nIconType, this, 0);
        ContentSetter.setContent(this, new ComposableLambda(content, true, 1538000077));
    }

    public final void Content(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-719774052);
        // Only this activity instance is compared (32 changed, 16 unchanged); modifier is never
        // compared and is only handed to the restart block.
        int dirty = (composer.changedInstance(this) ? 32 : 16) | changed;

        // Skipping is allowed only with bit 0 clear and an unchanged instance: 16 masked with 0x11
        // stays 16, while 32 masks to 0 and runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            ImportUiState state = (ImportUiState) ComposerUtils.collectAsState(this.getViewModel().stateFlow, composer).getValue();
            // Each state type has its own replace-group key, so switching between loading and
            // progress discards the other branch's slots.
            if (state instanceof ImportLoadingState) {
                composer.startReplaceGroup(-213123630);
                BoxedLettersKt.ScoreRow(0, 0, 3, composer, null);
                composer.end(false);
            } else {
                if (!(state instanceof ImportProgressState)) {
                    // Any state other than loading or progress throws the value built by
                    // UnitConversions.createEmptyState.
                    throw UnitConversions.createEmptyState(-213127423, composer, false);
                }

                composer.startReplaceGroup(-213121512);
                // dirty & 0x70 passes the activity bits on unchanged, since ImportStatusContent
                // uses the same 0x30 slot for this.
                ImportStatusContent((ImportProgressState) state, composer, dirty & 0x70);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(this, modifier, changed, 2);
        }
    }

    public final void ImportStatusContent(ImportProgressState state, Composer composer, int changed) {
        composer.startRestartGroup(634949881);
        // The caller's changed bits are ORed with fresh comparisons of state (4 or 2) and the
        // activity (32 or 16), so both checks always run.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(this) ? 32 : 16);

        // Example: unchanged state (2) and activity (16) with bit 0 clear give 18 and permit
        // skipping; a new state sets 4 and forces the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Progression pr = state.progression;
            Integer messageResId = null;
            // Progressions other than ImportProgression render nothing, but they still open and
            // close an empty group so the slot layout stays consistent.
            ImportProgression importProgression = pr instanceof ImportProgression ? (ImportProgression) pr : null;
            if (importProgression == null) {
                composer.startReplaceGroup(756088195);
                composer.end(false);
            } else {
                DriveOperation op = importProgression.status;
                composer.startReplaceGroup(756088196);
                // Cases match enum ordinals, so reordering the DriveOperation constants changes
                // which branch each status takes.
                switch (op.ordinal()) {
                    case 9:
                        composer.startReplaceGroup(869849875);
                        BoxedLettersKt.showLetterDetails(importProgression, true, 0L, composer, 48, 4);
                        composer.end(false);
                        break;
                    case 14:
                        // This branch closes its group first, then toasts and starts
                        // ListThemesFragmentActivity; the three flags clear the existing task so
                        // the new activity becomes its only entry.
                        composer.startReplaceGroup(869668184);
                        composer.end(false);
                        String message = this.getString(2131886570);
                        this.showToast(0, message);
                        Intent intent = new Intent(this, ListThemesFragmentActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        this.startActivity(intent);
                        break;
                    case 17:
                        composer.startReplaceGroup(870005929);
                        BoxedLettersKt.ScoreHeader(0, 0, 1, composer);
                        Boolean effectKey = Boolean.TRUE;
                        boolean activityChanged = composer.changedInstance(this);
                        // The remembered WordTaskLambda is rebuilt only when the activity instance
                        // changed or nothing is stored yet, so the same task object survives
                        // recompositions.
                        Object task = composer.rememberedValue();
                        if (activityChanged || task == ComposerEmptyKey.Empty) {
                            task = new WordTaskLambda(this, null, 24);
                            composer.updateRememberedValue(task);
                        }

                        // The effect key is the constant Boolean.TRUE, so it never differs between
                        // recompositions.
                        ComposerUtils.launchedEffect((TwoArgFunction) task, composer, effectKey);
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(870238739);
                        int code = op.code;
                        // The operation is looked up again by its code; when fromCode returns null
                        // or its messageResId is null, the fallback constant is passed to
                        // ScoreHeader.
                        DriveOperation operationType = DriveOperation.fromCode(code);
                        if (operationType != null) {
                            messageResId = operationType.messageResId;
                        }

                        BoxedLettersKt.ScoreHeader(messageResId != null ? messageResId.intValue() : 2131886265, 0, 0, composer);
                        composer.end(false);
                        break;
                }

                // Closes the outer replace group opened before the switch.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the state and the caller's original changed bits rather
            // than dirty.
            scope.block = new ComposeLambdaDispatcher(this, state, changed, 3);
        }
    }
}
