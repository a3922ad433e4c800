/*
 * Hosts the Drive import screen by wiring view-model LiveData to DriveCallback observers, starting
 * a transfer on the first view creation and rendering progress with Compose. Updates from
 * errorState, connectionState and progressLiveData flow into the callbacks, which connect, start
 * the transfer or report errors and pop the back stack through the host activity. ThemeTile reads
 * themeFlow and, for an import progression, shows a label or details, or launches a
 * DriveSyncCoroutine for certain operation states. hostActivity is set in onAttach and cleared in
 * onDestroyView, so every use of it checks for null.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;

import app.composeui.Defaults;
import app.composeui.Modifier2;
import app.composeui.ModifierFactory;
import contracts.ActivityContract;
import app.coroutines.CoroutineBuilders;
import app.drive.DriveOperationType;
import app.drive2.DriveOperation;
import app.drive3.ImportViewModel2;
import java.util.concurrent.Executor;
import app.flow.CoroutineBlock;
import app.foundation.BoxKt;
import app.lambdas.ComposableLambdaImpl;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.lang.ResultKt;
import androidx.activity.result.ActivityResultLauncher;
import app.layout.ComposeLayoutNodeKt;
import app.layout.NodeConstructor;
import app.lazy.TargetCaster;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;
import app.measure.MeasurePolicy;
import app.platform.ViewCompositionStrategies;
import app.progress.ImportProgression;
import app.progress.Progression;
import app.runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmptyKey;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.loading.ProgressLoaded;
import app.loading.ProgressState;
import app.settings3.RecomposeBlock;
import app.task.Task;
import app.task.TaskExecutors;
import app.text.CursorHelper;
import app.ui.compose.BoxedLettersKt;
import app.viewcallbacks.ViewCallback;
import app.worker.WorkStatusEffect;
import com.bumptech.glide.StringResourcesKt;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import function.TwoArgFunction;
import function.ZeroArgFunction;

public final class DriveSyncFragment extends DriveImportFragment {
    public static final int NO_FLAGS = 0;
    /**
     * This is held as Object and cast to Lazy in getViewModel. Because it is built with
     * LazyThreadSafetyMode.NONE, the first getViewModel call creates the view model without
     * locking and must happen on a single thread.
     */
    public final Object viewModelLazy;
    /**
     * The three observers are created once per fragment object and reused each time onCreateView
     * registers them.
     */
    public final DriveCallback errorObserver;
    public final DriveCallback stateObserver;
    public final DriveCallback progressObserver;
    /**
     * This is registered in the constructor because AndroidX requires registerForActivityResult
     * before the fragment is created. Its results go to DriveCallback kind 4's onActivityResult.
     */
    public final ActivityResultLauncher signInLauncher3;
    /**
     * This is an instance field, not saved in the bundle, so it lasts only as long as this
     * fragment object.
     */
    private boolean importStarted;

    public DriveSyncFragment() {
        TargetCaster targetCaster = new TargetCaster(19, this);
        ViewModelFactory viewModelFactory = new ViewModelFactory(this, targetCaster, 10);
        this.viewModelLazy = ResultKt.lazy(LazyThreadSafetyMode.NONE, viewModelFactory);
        this.errorObserver = new DriveCallback(this, 1);
        this.stateObserver = new DriveCallback(this, 2);
        this.progressObserver = new DriveCallback(this, 3);
        this.signInLauncher3 = (ActivityResultLauncher) registerForActivityResult(new ActivityContract(2), new DriveCallback(this, 4));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement ActionsDriveListener; any other context fails at once with a
        // ClassCastException naming it.
        if (context instanceof ActionsDriveListener) {
            this.hostActivity = (ActionsDriveListener) context;
        } else {
            throw new ClassCastException(CursorHelper.buildMessage(context, " must implement ActionsDriveListener"));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        observeFresh(getViewModel().errorState, this, this.errorObserver);
        observeFresh(getViewModel().connectionState, this, this.stateObserver);
        observeFresh(getViewModel().progressLiveData, this, this.progressObserver);
        ImportViewModel2 viewModel = getViewModel();
        // The view model is the activity's: a new transfer starts with no outcome shown. A view
        // recreated for a rotation or from the back stack keeps the transfer already running.
        if (bundle == null && !this.importStarted) {
            this.importStarted = true;
            // themeFlow is reset to NoProgression before the transfer coroutine starts, so
            // ThemeTile's branches begin from that value rather than from an earlier outcome.
            viewModel.themeFlow.setValue(app.progress.NoProgression.instance);
            long importId = getViewModel().dictionaryId;
            // The dictionary id is read before launch and passed in, so the coroutine works on the
            // id current at view creation.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineBlock(viewModel, importId, null, 12), 3);
        }
        ComposeView composeView = new ComposeView(requireActivity(), null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategies.DEFAULT);
        // The root composable is DriveScreenContent kind 3.
        composeView.setContent(new ComposableLambdaImpl(new DriveScreenContent(this, 3, (byte) 0), true, 615467856));
        return composeView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the host makes callbacks that arrive after the view is gone skip their
        // back-stack and dialog calls.
        this.hostActivity = null;
    }

    @Override
    public final void handleSelectedFile(Intent intent) {
        // Both listeners run on the UI executor. A failure goes to DriveCallback's onFailure,
        // which hands the exception to the view model.
        q5.n_2 task = com.bumptech.glide.c_2.v(intent);
        DispatchLambda dispatchLambda = new DispatchLambda(4, this);
        x5.a_2 successListener = new x5.a_2(5, dispatchLambda);
        Executor executor = TaskExecutors.uiExecutor;
        task.addOnSuccessListener(executor, successListener);
        task.addOnFailureListener(executor, new DriveCallback(this, 0));
    }

    @Override
    public final ImportViewModel2 getThemeState() {
        // This returns the same view model as getViewModel, through the parent's overridden
        // accessor.
        return getViewModel();
    }

    public final void DriveStatusContent(int changedFlags, Composer composer) {
        composer.startRestartGroup(-631573544);
        // 4 means this fragment instance changed since the last composition, and 2 means it did
        // not. For example, the same instance with changedFlags 0 gives 2, (2 & 3) == 2, and the
        // composer may skip the body.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean changed = composer.changedInstance(this);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when the fragment instance changed or nothing is stored
            // yet, so recompositions reuse the same ViewCallback.
            if (changed || remembered == ComposerEmptyKey.EMPTY) {
                remembered = new ViewCallback(13, this);
                composer.updateRememberedValue(remembered);
            }
            WorkStatusEffect.observeWorkStatus(true, (ZeroArgFunction) remembered, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restart goes through DriveScreenContent's two-argument constructor, which means kind
            // 2.
            recomposeScope.updateBlock = new DriveScreenContent(this, changedFlags);
        }
    }

    public final void ThemeTile(Modifier2 modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-143911771);
        // A modifier change sets 4 (otherwise 2) and a fragment change sets 32 (otherwise 16). The
        // body may be skipped only when (dirty & 0x13) is 18; for example, modifier and instance
        // unchanged with flags 0 give 2 | 16 = 18.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProgressState screenState = (ProgressState) ComposerUtils.collectAsState(getViewModel().themeFlow, composer).getValue();
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Defaults.topStart, false);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit compound key hash is folded into an int by XOR of its high and low
            // halves.
            int compoundKey = (int) (keyHash >>> 32 ^ keyHash);
            ComposeSlotTable localMap = composer.getSlotTable();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = ComposeLayoutNodeKt.constructor;
            // A Box layout node is created when inserting and reused otherwise. Its measure
            // policy, locals, key hash and modifier are then set before the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, measurePolicy);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetSlotTable, composer, localMap);
            ComposerUtils.setCompoundKeyHash(composer, compoundKey, ComposeLayoutNodeKt.SetCompoundKeyHash);
            ComposerUtils.applyBlock(composer, ComposeLayoutNodeKt.SetBlock);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, materialized);
            // Only a loaded state holding an ImportProgression draws anything. Each outcome opens
            // its own keyed group so the slot table keeps the branches apart, and the endGroup
            // calls further down close them in reverse order.
            if (screenState instanceof ProgressLoaded) {
                composer.startGroup(2087031348);
                Progression progression = ((ProgressLoaded) screenState).progression;
                boolean isImport = progression instanceof ImportProgression;
                Integer labelRes = null;
                ImportProgression importProgression;
                if (isImport) {
                    importProgression = (ImportProgression) progression;
                } else {
                    importProgression = null;
                }
                if (importProgression == null) {
                    composer.startGroup(273462349);
                } else {
                    DriveOperation status = importProgression.status;
                    composer.startGroup(273462350);
                    int ordinal = status.ordinal();
                    int code = status.code;
                    int fallbackLabel = 2131886265;
                    // Ordinals 9, 15, 17 and 19 get their own handling; every other ordinal just
                    // shows the operation's label.
                    if (ordinal != 9) {
                        EmptyMarker empty = ComposerEmptyKey.EMPTY;
                        if (ordinal != 15) {
                            if (ordinal != 17) {
                                if (ordinal != 19) {
                                    composer.startGroup(902828528);
                                    // fromCode may return null, in which case the fallback label
                                    // resource is used.
                                    DriveOperationType operationType = DriveOperationType.fromCode(code);
                                    if (operationType != null) {
                                        labelRes = operationType.messageResId;
                                    }
                                    BoxedLettersKt.ScoreHeader(labelRes != null ? labelRes.intValue() : fallbackLabel, 0, 0, composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(902030092);
                                    // The effect keys in all three branches are a constant TRUE,
                                    // so recompositions that stay in the same branch do not
                                    // restart the effect. The remembered coroutine is recreated
                                    // only when the fragment instance changes.
                                    Boolean effectKey = Boolean.TRUE;
                                    boolean changed = composer.changedInstance(this);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == empty) {
                                        // Ordinal 19 runs kind 1, ordinal 17 runs kind 0 and
                                        // ordinal 15 runs kind 2.
                                        remembered = new DriveSyncCoroutine(this, null, 1);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ComposerUtils.launchedEffect((TwoArgFunction) remembered, composer, effectKey);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(901684504);
                                Boolean effectKey = Boolean.TRUE;
                                boolean changed = composer.changedInstance(this);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new DriveSyncCoroutine(this, null, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                ComposerUtils.launchedEffect((TwoArgFunction) remembered, composer, effectKey);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(902540879);
                            Boolean effectKey = Boolean.TRUE;
                            boolean changed = composer.changedInstance(this);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new DriveSyncCoroutine(this, null, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposerUtils.launchedEffect((TwoArgFunction) remembered, composer, effectKey);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(900984958);
                        // For ordinal 9, a nonzero imported-themes count shows the progression
                        // details on the colour scheme's background; a count of zero falls back to
                        // the label.
                        if (importProgression.nbThemesImported != 0) {
                            composer.startGroup(901038960);
                            BoxedLettersKt.showLetterDetails(importProgression, true, ((ColorScheme) composer.consume(ThemeLocals.localColors)).background, composer, 48, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(901299360);
                            DriveOperationType operationType = DriveOperationType.fromCode(code);
                            if (operationType != null) {
                                labelRes = operationType.messageResId;
                            }
                            BoxedLettersKt.ScoreHeader(labelRes != null ? labelRes.intValue() : fallbackLabel, 0, 0, composer);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(265550499);
            }
            composer.endGroup(false);
            // endGroup(true) closes the layout node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures this fragment, the same modifier and the original flags.
            recomposeScope.updateBlock = new RecomposeBlock(this, modifier, changedFlags, 22);
        }
    }

    public final void showMessage(String str) {
        // Every error-message path ends here, so showing a message also pops the host's back stack
        // whenever a host is attached.
        showFeedback(1, str);
        ActionsDriveListener hostActivity = this.hostActivity;
        if (hostActivity != null) {
            ((ListThemesFragmentActivity) hostActivity).popAllBackStack();
        }
    }

    public final ImportViewModel2 getViewModel() {
        // The first call runs the ViewModelFactory captured in the constructor; later calls return
        // the same instance.
        return (ImportViewModel2) ((Lazy) this.viewModelLazy).getValue();
    }
}
