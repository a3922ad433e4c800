/*
 * Hosts a Compose screen that runs a synchronization of one file with Drive and reports on it. A
 * lazily created SyncViewModel holds the state. onCreateView subscribes observers to its progress,
 * connection and error states, starts the sync once in the view model's scope, and then sets a
 * ComposeView whose content draws progress and sync status. renderSyncStatus reads syncState and,
 * for a loaded progression only, hands it to invoke, which picks what to show from the Drive
 * operation. The host activity must implement ActionsDriveListener; it is held from onAttach until
 * onDetach and is used to pop the back stack when finishing.
 */
package app.ui4;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;

import app.actions.FragmentAction;
import app.alert.AlertParams;
import app.compose.platform.ViewStrategies;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.compose.ui.ComposableBlock;
import contracts.ActivityContract;
import app.coroutines.CoroutineBuilders;
import app.dialog.AlertDialogBuilder;
import app.drive.DriveOperationType;
import app.drive2.DriveOperation;
import app.drive3.DriveViewModel2;
import app.drive3.SyncViewModel;
import app.game.CancelDialogListener;
import app.effects.DetailsFragment_Effect;
import app.flow.CoroutineBlock;
import app.keys.CustomKeys;
import app.lazy.TargetCaster;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;
import app.progress.ImportProgression;
import app.progress.Progression;
import app.reporting.CrashReporter;
import app.reportingcore.ReporterCore;
import app.loading.ProgressState;
import app.loading.ProgressLoaded;
import app.task.TaskExecutors;
import app.ui.compose.BoxedLettersKt;
import app.word.CursorHelper;
import app.worker.ProgressIndicator;
import fr.norlelio.calderen.ListThemesFragmentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsFragment extends DriveImportFragment {

    public static final int FLAG_NONE = 0;

    /**
     * Created on the first getSyncViewModel call. LazyThreadSafetyMode.NONE does no locking, so
     * every read must come from one thread; here that is the main thread, where fragment and
     * composition code run.
     */
    public final Object syncViewModelLazy = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, new ViewModelFactory(this, new TargetCaster(20, this), 11));

    /**
     * Each IndexedCallback carries an index that picks its behavior; index 0 serves Drive task
     * failures in handleSelectedFile and index 4 serves the activity result below.
     */
    public final IndexedCallback progressObserver = new IndexedCallback(this, 1);
    public final IndexedCallback syncingObserver  = new IndexedCallback(this, 2);
    public final IndexedCallback errorObserver    = new IndexedCallback(this, 3);

    /**
     * Registering in a field initializer means registration happens while the fragment is being
     * created, before it is started, which registerForActivityResult requires.
     */
    public final ActivityResultLauncher resultLauncher =
            registerForActivityResult(new ActivityContract(2), new IndexedCallback(this, 4));
    /**
     * Keeps a second sync from starting when onCreateView runs again on the same instance with a
     * null bundle.
     */
    private boolean syncStarted;

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // A host that does not implement ActionsDriveListener makes attach fail at once with
        // ClassCastException, rather than later when hostActivity is used.
        if (context instanceof ActionsDriveListener) {
            this.hostActivity = (ActionsDriveListener) context;
            return;
        }
        throw new ClassCastException(CursorHelper.buildMessage(context, " must implement ActionsDriveListener"));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Record the current screen for crash reports
        if (com.bumptech.glide.f_2.a) {
            ReporterCore core = CrashReporter.getInstance().core;
            CustomKeys.setCustomKey(core, "CurrentFragment", "FragmentSyncWithCloud", core.workers.common);
        }
        // The fragment is passed as owner for each subscription, and the observer instances are
        // fields, so every onCreateView reuses the same three objects.
        observe(getSyncViewModel().progressState, this, this.progressObserver);
        observe(getSyncViewModel().connectionState, this, this.syncingObserver);
        observe(getSyncViewModel().errorState, this, this.errorObserver);

        // Start the synchronization of the current file in the view model's scope
        SyncViewModel syncViewModel = getSyncViewModel();
        // The id comes from the view model, so the sync always targets the dictionary the view
        // model already holds.
        long fileId = getSyncViewModel().dictionaryId;
        // Runs in the view model scope, so the sync survives view recreation and stops only when
        // the view model is cleared. A view recreated for a rotation or from the back stack keeps
        // the sync already running.
        if (bundle == null && !this.syncStarted) {
            this.syncStarted = true;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(syncViewModel), null, null,
                    new CoroutineBlock(syncViewModel, fileId, null, 12), 3);
        }

        ComposeView composeView = new ComposeView(requireContext(), null, 6);

        // Disposing with the view tree lifecycle releases the composition when the fragment's view
        // is destroyed, even though the fragment itself may live on in the back stack.
        composeView.setViewCompositionStrategy(ViewStrategies.disposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(new ComposableBlock(new ComposeDialogContent(this, 4), true, -974334756));
        return composeView;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Cleared so that finishWithMessage pops nothing after detach instead of using a stale
        // activity.
        this.hostActivity = null;
    }

    @Override
    public final void handleSelectedFile(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "data");

        q5.n_2 task = com.bumptech.glide.c_2.v(intent);

        // Both listeners run on the UI executor so they can touch views and fragment state;
        // success goes through DispatchLambda kind 5 and failure through IndexedCallback index 0.
        task.addOnSuccessListener(TaskExecutors.uiExecutor,
                new x5.a_2(6, new DispatchLambda(5, this)));
        task.addOnFailureListener(TaskExecutors.uiExecutor,
                new IndexedCallback(this, 0));
    }

    /**
     * Returns the sync view model under the base class's accessor, so the shared Drive import code
     * works on this screen's state.
     */
    @Override
    public final DriveViewModel2 getThemeState() {
        return getSyncViewModel();
    }

    public final void renderProgress(int changed, Composer composer) {
        composer.startRestartGroup(-473264796);
        // Bit value 4 marks this fragment as changed since the last composition and 2 marks it as
        // unchanged; OR-ing in the caller's flags keeps their bits.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;

        // With changed set to 0 and the fragment unchanged, dirty is 2 and 2 & 3 is 2, so the
        // second argument is false and the composer may skip the body. A changed fragment gives
        // dirty 4, and 4 & 3 is 0, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean thisChanged = composer.changed(this);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt only when the fragment instance changes or nothing has been
            // remembered yet.
            if (thisChanged || rememberedValue == ComposerConstants.empty) {
                rememberedValue = new FragmentAction(14, this);
                composer.updateRememberedValue(rememberedValue);
            }
            ProgressIndicator.show(true,
                    (Function0) rememberedValue,
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Gives the recompose scope a block that calls back into this screen with the same
            // flags, so a later recomposition can redraw this part on its own; when the scope is
            // null, no restart block is set.
            recomposeScope.block = new ComposeDialogContent(this, changed, 2);
        }
    }

    public final void renderSyncStatus(int changed, Composer composer) {
        composer.startRestartGroup(1227351936);
        int dirty = (composer.changed(this) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // collectAsState subscribes to syncState and recomposes this function each time a new
            // state is emitted.
            ProgressState syncState = (ProgressState) ComposerUtils.collectAsState(getSyncViewModel().syncState, composer).getValue();

            if (syncState instanceof ProgressLoaded) {
                // Each branch uses its own group key, so moving between a loaded state and any
                // other state replaces the group instead of reusing its slots.
                composer.startReplaceGroup(-1630786612);
                invoke(((ProgressLoaded) syncState).progression, composer);
            } else {
                composer.startReplaceGroup(976900322);
            }
            // Closes whichever replace group was opened above; each branch opens exactly one
            // group, so each needs exactly one endGroup.
            composer.endGroup(false);

        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeDialogContent(this, changed, 3);
        }
    }

    private void invoke(Progression progression, Composer composer) {

        // Progressions of any other type, and null, give null here and render an empty group.
        ImportProgression importQuadPass = (progression instanceof ImportProgression) ?
                (ImportProgression) progression : null;

        if (importQuadPass == null) {
            composer.startReplaceGroup(985222581);
            composer.endGroup(false);
        } else {
            DriveOperation driveOperation = importQuadPass.status;
            composer.startReplaceGroup(985222582);

            // The switch is on the enum's ordinal, so reordering or inserting DriveOperation
            // constants changes which branch a status takes.
            switch (driveOperation.ordinal()) {
                case 3:
                case 4:
                case 5:
                    composer.startReplaceGroup(462520429);

                    // A nonzero count of imported themes shows the import details in the theme's
                    // accent color; a count of zero falls back to the status message.
                    if (importQuadPass.nbThemesImported != 0) {
                        composer.startReplaceGroup(462572199);
                        BoxedLettersKt.showLetterDetails(
                                importQuadPass,
                                true,
                                ((ColorScheme) composer.consume(ThemeLocals.colors)).accentColor,
                                composer,
                                48,
                                0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(462746543);
                        // When fromCode finds no type, or the type has no message, the fixed
                        // fallback resource id is used instead.
                        DriveOperationType operationType = DriveOperationType.fromCode(driveOperation.code);
                        Integer messageResId = operationType != null ? operationType.messageResId : null;
                        BoxedLettersKt.ScoreHeader(messageResId != null ? messageResId.intValue() : 2131886265, 0, 0, composer);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                case 17:
                    composer.startReplaceGroup(463084598);
                    // Because the key is constant, the effect starts once when this branch enters
                    // the composition and is not restarted while the branch stays.
                    Boolean start = Boolean.TRUE;
                    boolean thisChanged = composer.changed(this);
                    Object rememberedValue = composer.rememberedValue();
                    if (thisChanged || rememberedValue == ComposerConstants.empty) {
                        // Rebuilt only when the fragment instance changes, so recompositions hand
                        // launchedEffect the same block.
                        rememberedValue = new DetailsFragment_Effect(this, null, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposerUtils.launchedEffect(
                            (Function2) rememberedValue, composer, start);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(463606235);
                    DriveOperationType defaultType = DriveOperationType.fromCode(driveOperation.code);
                    Integer defaultMessageResId = defaultType != null ? defaultType.messageResId : null;
                    BoxedLettersKt.ScoreHeader(defaultMessageResId != null ? defaultMessageResId.intValue() : 2131886265, 0, 0, composer);
                    composer.endGroup(false);
                    break;
            }
            composer.endGroup(false);
        }
    }

    public final void showAlertDialog() {
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(
                requireActivity(), 2131951929);
        ((AlertParams) alertDialogBuilder.params).icon    = android.R.drawable.ic_dialog_alert;
        ((AlertParams) alertDialogBuilder.params).title   = getString(2131887019);
        ((AlertParams) alertDialogBuilder.params).message = getString(2131887017);

        // Both buttons use DialogClickListener and are told apart by indexes 0 and 1.
        alertDialogBuilder.setPositiveButton(2131887109, new DialogClickListener(this, 0));
        alertDialogBuilder.setNegativeButton(2131886844, new DialogClickListener(this, 1));

        Dialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // The cancel listener goes on the dialog that is already showing and handles cancels that
        // dismiss it without either button.
        alertDialog.setOnCancelListener(new CancelDialogListener(this, 3));
    }

    public final void finishWithMessage(String message) {
        // The result code 1 and the message are stored before the back stack is popped, so the
        // result exists before the screen goes away.
        setResultMessage(1, message);
        ActionsDriveListener driveListener = this.hostActivity;
        if (driveListener != null) {
            ((ListThemesFragmentActivity) driveListener).popAllBackStack();
        }
    }

    /**
     * The Drive folder or file is gone (a Drive 404): the Drive state is reset so the next visit
     * connects again, and the user is told.
     */
    public final void onDriveNotFound() {
        getSyncViewModel().disconnect();
        showError(getString(2131887012));
    }

    public final SyncViewModel getSyncViewModel() {
        // The cast assumes that the lazy factory produces a SyncViewModel.
        return (SyncViewModel) ((Lazy) syncViewModelLazy).getValue();
    }

}
