/*
 * Hosts a full-screen dialog where the user edits a word, its translation and its tags in Compose,
 * backed by a WordListEditViewModel that loads and saves the data. onCreateView reads the ids and
 * label from the arguments, starts a load only while the view model is idle, and returns a
 * ComposeView. renderContent follows the view model's labels flow through idle, loaded, saving,
 * finished, failed and closed. For the loaded state it nests renderLayout, which arranges
 * renderWordDetails and renderTags for landscape or portrait; renderWordDetails in turn places two
 * Android-view input fields and renderTagList. The word and translation texts live in saveable
 * states created in renderContent, and the same MutableState objects are passed down and written
 * at every level.
 */
package app.dialog;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.callbacks.CallbackComposables;
import app.callbacks.CallbackWrapper;
import app.callbacks.ContentWidget;
import app.callbacks.RecomposeBlock1;
import app.callbacks.RecomposeBlock2;
import app.callbacks.ThemeTypography;
import androidx.compose.material3.Typography;

import app.drive.ui.ViewModelFactory;

import app.drive3.ContentState;
import app.drive3.IdleState;
import app.drive3.LoadWordAction;
import app.drive3.LoadedState2;
import app.drive3.SaveFinishedState;
import app.drive3.UiState2;
import app.drive3.WordListEditViewModel;

import app.export.ExportBlock;

import app.filters.ui.FilterComposables;

import app.initializers.StateInitializer;

import app.layout.LayoutUtilsKt;

import app.layout2.ActionTask;
import app.layout2.StateValueSupplier;

import app.measure.MeasureLambda;

import app.labels.GroupLabel;

import app.references.AddNewTagReference;

import app.regex.StringUtils;

import app.screens.ScreenStateFactory;

import app.settings2.SearchDialog;
import app.settings2.SemanticsLambda2;

import app.state2.SaveableState;

import app.ui.compose.ActionLambda;
import app.ui.compose.BoxedLettersKt;

import app.util.MeasureUtils;

import app.word.UnitConversions;

import com.google.android.gms.internal.measurement.K1_2;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import coroutines.CoroutineBuilders;

import dialogs.DialogProperties;

import Wa.g0_2;

import font.FontWeights;

import foundation.ButtonStyle;
import foundation.ButtonWidget;
import foundation.NodeUpdaters;


import function.OneArgFunction;
import function.ZeroArgFunction;

import java.util.List;

import runtime.CallableReference;
import jvm.Intrinsics;

import lang.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxMeasurePolicyKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyKt;
import layout.ComposeBoxLayout;
import layout.ModifierKt;
import layout.RowMeasurePolicy;

import node.ComposeLayoutNodeKt;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import platform.TestTags;
import platform.ViewCompositionStrategies;

import provider.lazy.IllegalStateError;

import res.ColorResources;

import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import semantics.SemanticsModifiers;

import shape.RoundedShapes;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import viewinterop.AndroidViews;

/**
 * Abstract base for the dialog: a subclass decides whether the word counts as already present and
 * what happens after a finished save or a dismissal, while loading, editing and rendering all stay
 * in this class.
 */
public abstract class WordTranslationBaseFragment extends BaseWordDialog {

    /**
     * Holds the Lazy behind getViewModel: ViewModelFactory builds the view model on the first
     * getValue, and that instance is reused afterwards. LazyThreadSafetyMode.NONE takes no lock
     * during that first creation, so it should happen on a single thread, as fragment callbacks
     * and composition do.
     */
    public final Object viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, new CallbackWrapper(11, this), 26));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Every id falls back to -1 only when mArguments itself is null; when a bundle exists but
        // lacks a key, Bundle.getLong returns 0 instead.
        long noId = -1;
        long dictionaryId = this.mArguments != null ? mArguments.getLong("ParamIdDictionnaire") : -1;
        long themeId = this.mArguments != null ? mArguments.getLong("ParamIdTheme") : -1;
        long wordId = this.mArguments != null ? mArguments.getLong("ParamIdWord") : noId;
        String wordLabel = this.mArguments != null ? mArguments.getString("ParamLibelleMot") : null;
        // A missing label becomes the empty string, so LoadWordAction never receives null for it.
        if (wordLabel == null) {
            wordLabel = "";
        }
        WordListEditViewModel viewModel = getViewModel();
        viewModel.getClass();
        // The word is only loaded once, while the view model is still idle.
        if (viewModel.labelsState.getValue() instanceof IdleState) {
            viewModel.dictionaryId = dictionaryId;
            viewModel.wordId = wordId;
            // dictionaryId and wordId are written to the view model before the coroutine is
            // launched, so they are already set when LoadWordAction runs with the same ids, the
            // theme id and the label.
            CoroutineBuilders.launch(androidx.lifecycle.Q_2.h(viewModel), null, null, new LoadWordAction(viewModel, dictionaryId, themeId, wordId, wordLabel, null), 3);
        }
        // requireContext throws if the fragment is not attached. The content lambda is built from
        // DialogContentLambda, the same class that renderContent installs as its recompose scope.
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategies.DISPOSE_ON_DESTROY);
        composeView.setContent(new ComposableLambda(new DialogContentLambda(this, 0, (byte) 0), true, -1855535439));
        return composeView;
    }

    /**
     * Queried after each composition of the loaded state; returning true sets alreadyShownState,
     * which stops the word and translation states from being refilled from the view model.
     */
    public abstract boolean isAlreadyPresent();

    /**
     * Called from renderContent with the values carried by SaveFinishedState, just before the view
     * model state is switched to CLOSED.
     */
    public abstract void onResultReady(long wordId, String wordLabel, String translationLabel, long originThemeId, long newThemeId);

    /**
     * Called on the FAILED state after renderError and before the dialog is dismissed.
     */
    public abstract void onDismissRequested();

    /** Shows a load or save failure to the user. */
    public final void renderError(String message) {
        showLongToast(message);
    }

    @Override
    public final Dialog onCreateDialog() {
        // Root view for the dialog; -1 is ViewGroup.LayoutParams.MATCH_PARENT, so it spans the
        // whole window.
        RelativeLayout relativeLayout = new RelativeLayout(requireActivity());
        relativeLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        n2.B_2 activity = R();
        Dialog dialog = new SearchDialog(this, activity, 1);
        // Feature 1 is Window.FEATURE_NO_TITLE. It is requested before setContentView, which
        // Android requires for window features.
        dialog.requestWindowFeature(1);
        dialog.setContentView(relativeLayout);
        Window window = dialog.getWindow();
        // getWindow can return null, so the match-parent size is applied only when a window
        // exists; with it, the dialog covers the full screen width and height.
        if (window != null) {
            window.setLayout(-1, -1);
        }
        return dialog;
    }

    /**
     * Composes the dialog body: two optional dialogs driven by showDialogState and showErrorState,
     * a header and a divider, then content chosen from the labels flow. Its five saveable states
     * (word, translation, show dialog, show error, already shown) are the values that the lower
     * levels read and write. The side effects here (subclass hooks, view model state changes,
     * dismissal) run during composition whenever the matching state is current.
     */
    public final void renderContent(int changed, Composer composer) {
        ContentState closedState = ContentState.CLOSED;
        composer.startRestartGroup(-1222214351);
        // Slot 0 of the flags tracks this fragment: 4 when the instance differs from the previous
        // composition, 2 when it is the same. The OR keeps the caller's own bits.
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        // The body may be skipped only when there is no force bit and slot 0 reports "same". For
        // example, dirty = 2 gives (2 & 3) = 2, and skipToGroupEnd then keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each initializer is created once and kept in a remembered slot, so rememberSaveable
            // gets the same ZeroArgFunction on every pass. The five states are matched by call
            // position, so reordering these calls would change which stored value each state
            // receives.
            Object wordInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (wordInit == empty) {
                wordInit = new StateInitializer(9);
                composer.updateRememberedValue(wordInit);
            }
            MutableState wordState = (MutableState) SaveableState.rememberSaveable(new Object[0], (ZeroArgFunction) wordInit, composer, 48);
            Object translationInit = composer.rememberedValue();
            if (translationInit == empty) {
                translationInit = new StateInitializer(10);
                composer.updateRememberedValue(translationInit);
            }
            MutableState translationState = (MutableState) SaveableState.rememberSaveable(new Object[0], (ZeroArgFunction) translationInit, composer, 48);
            Object showDialogInit = composer.rememberedValue();
            if (showDialogInit == empty) {
                showDialogInit = new StateInitializer(11);
                composer.updateRememberedValue(showDialogInit);
            }
            MutableState showDialogState = (MutableState) SaveableState.rememberSaveable(new Object[0], (ZeroArgFunction) showDialogInit, composer, 48);
            Object showErrorInit = composer.rememberedValue();
            if (showErrorInit == empty) {
                showErrorInit = new StateInitializer(12);
                composer.updateRememberedValue(showErrorInit);
            }
            MutableState showErrorState = (MutableState) SaveableState.rememberSaveable(new Object[0], (ZeroArgFunction) showErrorInit, composer, 48);
            Object alreadyShownInit = composer.rememberedValue();
            if (alreadyShownInit == empty) {
                alreadyShownInit = new StateInitializer(13);
                composer.updateRememberedValue(alreadyShownInit);
            }
            MutableState alreadyShownState = (MutableState) SaveableState.rememberSaveable(new Object[0], (ZeroArgFunction) alreadyShownInit, composer, 48);
            // When showDialogState is true, a replace group with its own key holds the K1_2.b
            // call. The other branch opens an empty group under a different key, so toggling the
            // state swaps groups instead of misaligning slots. The single end(false) after the if
            // closes whichever group was opened.
            if ((Boolean) showDialogState.getValue()) {
                composer.startReplaceGroup(1745511947);
                // The lambda given to K1_2.b is rebuilt only when showDialogState is replaced by
                // another state object; otherwise the cached StateValueSupplier is reused.
                boolean changedState = composer.changed(showDialogState);
                Object lambda = composer.rememberedValue();
                if (changedState || lambda == empty) {
                    lambda = new StateValueSupplier(showDialogState, 27);
                    composer.updateRememberedValue(lambda);
                }
                K1_2.b((ZeroArgFunction) lambda, new DialogProperties(3, false), ComposableLambdas.rememberLambda(-534589341, new ScreenContentLambda(this, showDialogState), composer), composer, 432, 0);
            } else {
                composer.startReplaceGroup(1741026929);
            }
            composer.end(false);
            // Same pattern for showErrorState, with ScreenContentLambda(showErrorState, this) as
            // content. StateInitializer(5) is remembered with no key, so it is created once and
            // never rebuilt.
            if ((Boolean) showErrorState.getValue()) {
                composer.startReplaceGroup(1745846747);
                Object lambda = composer.rememberedValue();
                if (lambda == empty) {
                    lambda = new StateInitializer(5);
                    composer.updateRememberedValue(lambda);
                }
                K1_2.b((ZeroArgFunction) lambda, null, ComposableLambdas.rememberLambda(1550119194, new ScreenContentLambda(showErrorState, this), composer), composer, 390, 2);
            } else {
                composer.startReplaceGroup(1741026929);
            }
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the full width and height and centres its children horizontally.
            Modifier2 columnModifier = ModifierKt.fillMaxHeight(ModifierKt.fillMaxWidth(modifierCompanion, 1.0F), 1.0F);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            // The 64-bit compound key is folded into an int by XOR-ing its high half into its low
            // half; for 0x0000000100000002 the result is 1 ^ 2 = 3. Every node emitted below uses
            // the same pattern.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeSlotTable table = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeLayoutNodeKt.constructor;
            // Emits a layout node: measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // inserting is true while the slot table is first being built, so a new node is
            // created. On recomposition the existing node is reused, and only the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(ComposeLayoutNodeKt.setLocals, composer, table);
            ComposerUtils.setCompositeKeyHash(composer, hash, ComposeLayoutNodeKt.setKeyHash);
            ComposerUtils.applyNodePolicy(composer, ComposeLayoutNodeKt.applyPolicy);
            ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, materializedModifier);
            String title = com.bumptech.glide.c_2.B(2131887048, composer);
            String message = com.bumptech.glide.c_2.B(2131886212, composer);
            // The dismiss action DismissAction(this, 1) is rebuilt only when the fragment instance
            // changes. The validate action ActionTask also depends on the word and translation
            // states, so it is rebuilt whenever either state object is replaced.
            boolean dismissChanged = composer.changedInstance(this);
            Object dismissLambda = composer.rememberedValue();
            if (dismissChanged || dismissLambda == empty) {
                dismissLambda = new DismissAction(this, 1);
                composer.updateRememberedValue(dismissLambda);
            }
            ZeroArgFunction onDismiss = (ZeroArgFunction) dismissLambda;
            boolean validateChanged = composer.changed(wordState) | composer.changedInstance(this) | composer.changed(translationState);
            Object validateLambda = composer.rememberedValue();
            if (validateChanged || validateLambda == empty) {
                validateLambda = new ActionTask(wordState, this, translationState, 8);
                composer.updateRememberedValue(validateLambda);
            }
            FilterComposables.ConfirmDialog(title, message, onDismiss, (ZeroArgFunction) validateLambda, composer, 0);
            CallbackComposables.divider(ComposeBoxLayout.paddingSymmetricDefault(modifierCompanion, 20, 0.0F, 2), 3, 0L, composer, 54, 4);
            // labelsFlow is collected as state, so each new value recomposes this function and
            // re-runs the matching branch below, including its side effects.
            UiState2 contentState = (UiState2) ComposerUtils.collectAsState(getViewModel().labelsFlow, composer).getValue();
            // IdleState and SAVING show the same loading indicator, each under its own group key.
            if (Intrinsics.areEqual(contentState, IdleState.instance)) {
                composer.startReplaceGroup(-574733315);
                BoxedLettersKt.LoadingIndicator(0, 0, 3, composer, null);
                composer.end(false);
            } else if (contentState instanceof LoadedState2) {
                composer.startReplaceGroup(-574593877);
                // Fields are filled only while blank, so text the user has typed survives
                // recompositions caused by the flow; once shown, a cleared word stays cleared.
                if (StringUtils.isBlank((CharSequence) wordState.getValue()) && !(Boolean) alreadyShownState.getValue()) {
                    wordState.setValue(((LoadedState2) contentState).wordLabel);
                }
                if (StringUtils.isBlank((CharSequence) translationState.getValue()) && !(Boolean) alreadyShownState.getValue()) {
                    translationState.setValue(((LoadedState2) contentState).translationLabel);
                }
                // showDialogState is passed as renderLayout's third argument and reaches
                // renderTags and NewTagButton under other names. dirty << 12 & 57344 moves this
                // fragment's slot-0 bits to renderLayout's fifth slot; for example, 4 << 12 =
                // 16384.
                renderLayout(wordState, translationState, showDialogState, ((LoadedState2) contentState).themeLabel, composer, dirty << 12 & 57344);
                // alreadyShownState is set only after renderLayout, so the fill-in above still
                // happens on the first loaded pass even when isAlreadyPresent returns true.
                if (isAlreadyPresent()) {
                    alreadyShownState.setValue(Boolean.TRUE);
                }
                composer.end(false);
            } else if (Intrinsics.areEqual(contentState, ContentState.SAVING)) {
                composer.startReplaceGroup(-573867299);
                BoxedLettersKt.LoadingIndicator(0, 0, 3, composer, null);
                composer.end(false);
            } else if (contentState instanceof SaveFinishedState) {
                // The group is closed at once, so it stays empty and the callbacks run outside it.
                // onResultReady gets the saved ids and labels, then labelsState is set to CLOSED.
                // Once that value reaches labelsFlow, the CLOSED branch below dismisses the
                // dialog.
                composer.startReplaceGroup(-573737068);
                composer.end(false);
                SaveFinishedState saveFinishedState = (SaveFinishedState) contentState;
                onResultReady(saveFinishedState.wordId, saveFinishedState.wordLabel, saveFinishedState.translationLabel, saveFinishedState.originThemeId, saveFinishedState.newThemeId);
                g0_2 currentState = getViewModel().labelsState;
                currentState.getClass();
                currentState.updateState(null, closedState);
            } else if (Intrinsics.areEqual(contentState, ContentState.FAILED)) {
                // On failure the error text is shown, the subclass hook runs, and then the dialog
                // is dismissed; the null check skips dismissal when mDialog holds no dialog.
                composer.startReplaceGroup(-573464392);
                renderError(com.bumptech.glide.c_2.B(2131886115, composer));
                onDismissRequested();
                Dialog dialog = mDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                composer.end(false);
            } else {
                // Any value other than the six handled ones aborts composition by throwing what
                // UnitConversions.createEmptyState returns, so a new UiState2 variant needs its
                // own branch here.
                if (!Intrinsics.areEqual(contentState, closedState)) {
                    throw UnitConversions.createEmptyState(1505478812, composer, false);
                }
                composer.startReplaceGroup(-573187438);
                composer.end(false);
                Dialog dialog = mDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            // existsFlow drives showErrorState. Because showErrorState was already read earlier in
            // this pass, the change appears on the next recomposition, when the second optional
            // dialog opens or closes.
            boolean exists = (Boolean) ComposerUtils.collectAsState(getViewModel().existsFlow, composer).getValue();
            if (exists) {
                showErrorState.setValue(Boolean.TRUE);
            } else {
                if (exists) {
                    throw new IllegalStateError();
                }
                showErrorState.setValue(Boolean.FALSE);
            }
            // Closes the column node opened before the header.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // updateScope lets Compose re-run just this function with the original changed flags.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new DialogContentLambda(this, changed);
        }
    }

    /**
     * Full-width Android view built by DialogViewFactory with selector 0, bound to textState.
     */
    public final void renderInputField(MutableState textState, Composer composer, int changed) {
        composer.startRestartGroup(-682398122);
        int dirty;
        // Zero in bits 1-3 means the caller did not know whether textState changed, so it is
        // compared here: 4 means changed, 2 means same. The check on bits 4-6 does the same for
        // this fragment.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(textState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the "same" bits of both parameters. 18 means both are
        // unchanged with no force, for example 2 | 16 = 18, which allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier2 modifier = ModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            boolean changedTextState = (dirty & 14) == 4;
            boolean changedTextStateHandler = composer.changedInstance(this) | changedTextState;
            Object cachedFactory = composer.rememberedValue();
            if (changedTextStateHandler || cachedFactory == ComposerConstants.EMPTY) {
                // The factory is rebuilt when textState or the fragment changes, so the Android
                // view is bound to the current state object. Selector 0 picks this field's variant
                // inside DialogViewFactory.
                cachedFactory = new DialogViewFactory(0, textState, this);
                composer.updateRememberedValue(cachedFactory);
            }
            AndroidViews.androidView((kotlin.jvm.functions.Function1) cachedFactory, modifier, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Selector 0 here and 1 in renderSecondInputField keep the two restart lambdas apart,
            // even though they share a class.
            recomposeScope.updateScope = new app.dialog.ActionLambda(this, textState, changed, 0);
        }
    }

    /**
     * Same as renderInputField, but DialogViewFactory uses selector 1.
     */
    public final void renderSecondInputField(MutableState textState, Composer composer, int changed) {
        composer.startRestartGroup(-2015654881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(textState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier2 modifier = ModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            boolean changedTextState = (dirty & 14) == 4;
            boolean changedTextStateHandler = composer.changedInstance(this) | changedTextState;
            Object localCache = composer.rememberedValue();
            if (changedTextStateHandler || localCache == ComposerConstants.EMPTY) {
                // The skip rule and the factory caching follow renderInputField; only the
                // DialogViewFactory selector and the restart selector differ.
                localCache = new DialogViewFactory(1, textState, this);
                composer.updateRememberedValue(localCache);
            }
            AndroidViews.androidView((kotlin.jvm.functions.Function1) localCache, modifier, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new app.dialog.ActionLambda(this, textState, changed, 1);
        }
    }

    /**
     * Shows a dropdown box whose expanded flag comes from expandedState; its content,
     * DropdownContentLambda, gets the entries list, configuration, the three states and this
     * fragment. renderWordDetails passes the menu-height state as currentTextState, the
     * dropdown-expanded state as expandedState and the theme-name state as focusState.
     */
    public final void renderTagList(Configuration configuration, MutableState currentTextState, MutableState expandedState, MutableState focusState, Composer composer, int changed) {
        composer.startRestartGroup(-1849603314);
        int dirty;
        // Five parameters use three-bit slots, masked by 6, 48, 384, 3072 and 24576. Any slot the
        // caller left at zero is filled here by comparing that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(configuration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(currentTextState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(expandedState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(focusState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(this) ? 16384 : 8192;
        }
        // 9363 selects the force bit and the five "same" bits (2 + 16 + 128 + 1024 + 8192 = 9362),
        // so the body is skipped only when every parameter is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // entriesFlow is collected here, so a new entries list recomposes this dropdown rather
            // than the whole layout.
            List list = (List) ComposerUtils.collectAsState(getViewModel().entriesFlow, composer).getValue();
            boolean expandedValue = (Boolean) expandedState.getValue();
            // (dirty & 896) == 256 means expandedState itself was replaced; only then is
            // MeasureLambda(expandedState, 15) rebuilt as the expanded-change callback.
            boolean changedState = (dirty & 896) == 256;
            Object onExpandedChangeLambda = composer.rememberedValue();
            if (changedState || onExpandedChangeLambda == ComposerConstants.EMPTY) {
                onExpandedChangeLambda = new MeasureLambda(expandedState, 15);
                composer.updateRememberedValue(onExpandedChangeLambda);
            }
            // expandedValue is read from the state before the call, so any write to expandedState
            // recomposes this function with the new flag.
            CallbackComposables.dropdownMenuBox(
                expandedValue,
                (OneArgFunction) onExpandedChangeLambda,
                null,
                ComposableLambdas.rememberLambda(-1649855452, new DropdownContentLambda(focusState, configuration, currentTextState, expandedState, this, list), composer),
                composer,
                3072
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // RecomposeBlock2 is used with selector 2 here and selector 1 in renderLayout, keeping
            // the two restart paths apart.
            recomposeScope.updateScope = new RecomposeBlock2(this, configuration, currentTextState, expandedState, focusState, changed, 2);
        }
    }

    /**
     * Builds a full-width root column. In landscape it places a row of two weighted, separately
     * scrolling columns (word details on one side, tags on the other); otherwise it stacks
     * details, a divider and tags in one scrolling column. It also owns the theme-name,
     * dropdown-expanded and menu-height states that renderWordDetails forwards to renderTagList.
     */
    public final void renderLayout(MutableState wordState, MutableState translationState, MutableState currentTextState, String themeLabel, Composer composer, int changed) {
        composer.startRestartGroup(-678311239);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = (composer.changed(wordState) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 48) == 0) {
            dirtyParams |= composer.changed(translationState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyParams |= composer.changed(currentTextState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyParams |= composer.changed(themeLabel) ? 2048 : 1024;
        }
        // The fifth slot, for this fragment, is compared only when the caller left it at zero;
        // renderContent fills it from its own slot 0.
        int dirty = (changed & 24576) == 0 ? dirtyParams | (composer.changedInstance(this) ? 16384 : 8192) : dirtyParams;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // (dirty & 7168) == 2048 means themeLabel differs, so ScreenStateFactory(1,
            // themeLabel) is rebuilt with the new label before rememberSaveable is called.
            boolean themeLabelChanged = (dirty & 7168) == 2048;
            Object themeNameInit = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerConstants.EMPTY;
            if (themeLabelChanged || themeNameInit == composerEmpty) {
                themeNameInit = new ScreenStateFactory(1, themeLabel);
                composer.updateRememberedValue(themeNameInit);
            }
            // currentThemeNameState starts from the theme label and is saveable.
            // dropdownExpandedState, created next, is kept only as a remembered composition value
            // and starts as false.
            MutableState currentThemeNameState = (MutableState) SaveableState.rememberSaveable(new Object[0], (ZeroArgFunction) themeNameInit, composer, 0);
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == composerEmpty) {
                expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState dropdownExpandedState = (MutableState) expandedValue;
            CompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
            Configuration configuration = (Configuration) composer.consume(configurationLocal);
            // screenHeightDp is an int count of dp, widened to float here; for example, 760 gives
            // a starting menu height of 380.0.
            float heightDp = ((Configuration) composer.consume(configurationLocal)).screenHeightDp;
            // The dropdown menu height starts at half the screen height.
            Object menuHeightValue = composer.rememberedValue();
            MutableState menuHeightState = (MutableState) (menuHeightValue == composerEmpty ? MeasureUtils.rememberFloatState(heightDp / 2, composer) : menuHeightValue);
            // The four scroll states are remembered before the orientation branch, in a fixed
            // order. tagsScroll is used by both branches, so it keeps its slot, and with it the
            // scroll position, across a rotation.
            ButtonStyle tagsScroll = ButtonWidget.rememberState(composer);
            ButtonStyle landscapeStartScroll = ButtonWidget.rememberState(composer);
            ButtonStyle landscapeEndScroll = ButtonWidget.rememberState(composer);
            ButtonStyle portraitScroll = ButtonWidget.rememberState(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = ModifierKt.fillMaxWidth(modifierCompanion, 1.0F);
            ArrangementSpec topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignment.START;
            ColumnMeasurePolicy rootPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            long rootKey = composer.compoundKeyHash;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            ComposeSlotTable rootLocals = composer.currentCompositionLocalMap();
            Modifier2 rootMaterialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = ComposeLayoutNodeKt.setLocals;
            ComposerUtils.set(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = ComposeLayoutNodeKt.setKeyHash;
            ComposerUtils.setCompositeKeyHash(composer, rootHashValue, setKeyHash);
            NodeAction applyPolicy = ComposeLayoutNodeKt.applyPolicy;
            ComposerUtils.applyNodePolicy(composer, applyPolicy);
            NodeSetter setModifier = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(setModifier, composer, rootMaterialized);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; any other value, including
            // undefined, takes the portrait layout.
            if (configuration.orientation == 2) {
                composer.startReplaceGroup(-403373181);
                Modifier2 rowModifier = ComposeBoxLayout.paddingSymmetricDefault(ModifierKt.fillMaxWidth(modifierCompanion, 1.0F), 5, 0.0F, 2);
                RowMeasurePolicy rowPolicy = BoxMeasurePolicyKt.rowMeasurePolicy(Arrangements.START, Alignment.TOP, composer, 0);
                long rowKey = composer.compoundKeyHash;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                ComposeSlotTable rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.set(setLocals, composer, rowLocals);
                NodeUpdaters.setHashAndApply(rowHash, composer, setKeyHash, composer, applyPolicy);
                ComposerUtils.set(setModifier, composer, rowMaterialized);
                // Both columns carry weight 1, so each gets half the width left in the row after
                // its horizontal padding of 5. columnGap appears as a side padding in each column
                // to separate them.
                Modifier2 weighted = LayoutUtilsKt.weight(modifierCompanion, 1.0F);
                float columnGap = 10;
                Modifier2 startColumnModifier = ButtonWidget.scroll(ComposeBoxLayout.paddingSidesDefault(weighted, 0.0F, 0.0F, columnGap, 0.0F, 11), landscapeStartScroll, true);
                ColumnMeasurePolicy startColumnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                long startKey = composer.compoundKeyHash;
                int startHash = (int) (startKey ^ startKey >>> 32);
                ComposeSlotTable startLocals = composer.currentCompositionLocalMap();
                Modifier2 startMaterialized = ComposedModifiers.materialize(composer, startColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, startColumnPolicy);
                ComposerUtils.set(setLocals, composer, startLocals);
                NodeUpdaters.setHashAndApply(startHash, composer, setKeyHash, composer, applyPolicy);
                ComposerUtils.set(setModifier, composer, startMaterialized);
                // dirty & 14 and dirty & 112 forward the word and translation slots as they are.
                // 27648 sets both low bits in slots 3 and 4 (1024|2048 and 8192|16384), marking
                // the remembered menu-height and dropdown states as static. dirty << 6 & 3670016
                // moves this fragment from bits 13-15 to bits 19-21, the seventh slot.
                // Configuration and the theme-name state stay at zero and get compared.
                renderWordDetails(wordState, translationState, configuration, menuHeightState, dropdownExpandedState, currentThemeNameState, composer, dirty & 14 | 27648 | dirty & 112 | dirty << 6 & 3670016);
                composer.end(true);
                Modifier2 endColumnModifier = ButtonWidget.scroll(ComposeBoxLayout.paddingSidesDefault(LayoutUtilsKt.weight(modifierCompanion, 1.0F), columnGap, 0.0F, 0.0F, 0.0F, 14), landscapeEndScroll, true);
                ColumnMeasurePolicy endColumnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                long endKey = composer.compoundKeyHash;
                int endHash = (int) (endKey ^ endKey >>> 32);
                ComposeSlotTable endLocals = composer.currentCompositionLocalMap();
                Modifier2 endMaterialized = ComposedModifiers.materialize(composer, endColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, endColumnPolicy);
                ComposerUtils.set(setLocals, composer, endLocals);
                NodeUpdaters.setHashAndApply(endHash, composer, setKeyHash, composer, applyPolicy);
                ComposerUtils.set(setModifier, composer, endMaterialized);
                // dirty >> 6 & 910 moves currentTextState (bits 7-9) into slot 0 and this fragment
                // (bits 13-15) into slot 2 of renderTags. tagsScroll's slot 1 stays at zero and is
                // compared.
                renderTags(currentTextState, tagsScroll, composer, dirty >> 6 & 910);
                LayoutUtilsKt.writeThreeBooleans(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-402505057);
                Modifier2 portraitModifier = ButtonWidget.scroll(ModifierKt.fillMaxWidth(modifierCompanion, 1.0F), portraitScroll, true);
                ColumnMeasurePolicy portraitPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                long portraitKey = composer.compoundKeyHash;
                int portraitHash = (int) (portraitKey ^ portraitKey >>> 32);
                ComposeSlotTable portraitLocals = composer.currentCompositionLocalMap();
                Modifier2 portraitMaterialized = ComposedModifiers.materialize(composer, portraitModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, portraitPolicy);
                ComposerUtils.set(setLocals, composer, portraitLocals);
                NodeUpdaters.setHashAndApply(portraitHash, composer, setKeyHash, composer, applyPolicy);
                ComposerUtils.set(setModifier, composer, portraitMaterialized);
                // Same arguments and flags as the landscape start column, so the details block
                // behaves the same in both orientations.
                renderWordDetails(wordState, translationState, configuration, menuHeightState, dropdownExpandedState, currentThemeNameState, composer, dirty & 14 | 27648 | dirty & 112 | dirty << 6 & 3670016);
                CallbackComposables.divider(ComposeBoxLayout.paddingSymmetric(modifierCompanion, 20, 10), 0.0F, 0L, composer, 6, 6);
                renderTags(currentTextState, tagsScroll, composer, dirty >> 6 & 910);
                composer.end(true);
                composer.end(false);
            }
            // Closes the root column opened before the orientation check.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new RecomposeBlock2(this, wordState, translationState, currentTextState, themeLabel, changed, 1);
        }
    }

    /**
     * Builds a rounded, coloured card with a bold hint, two input fields backed by their own
     * saveable states, and an end-aligned row with cancel and confirm buttons. The cancel action
     * is StateValueSupplier(currentTextState, 28). The confirm action is an ActionLambda that
     * receives this fragment, both input states and currentTextState.
     */
    public final void renderAddWordForm(MutableState currentTextState, Composer composer, int changed) {
        composer.startRestartGroup(-284410825);
        // Unlike the other functions here, both slots are compared on every pass, whatever the
        // caller put in changed.
        int dirty = changed | (composer.changed(currentTextState) ? 4 : 2) | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object wordInit = composer.rememberedValue();
            EmptyMarker emptyExpression = ComposerConstants.EMPTY;
            if (wordInit == emptyExpression) {
                wordInit = new StateInitializer(7);
                composer.updateRememberedValue(wordInit);
            }
            // These two states belong to this form only and are separate from the word and
            // translation states created in renderContent.
            MutableState wordInputState = (MutableState) SaveableState.rememberSaveable(new Object[0], (ZeroArgFunction) wordInit, composer, 48);
            Object translationInit = composer.rememberedValue();
            if (translationInit == emptyExpression) {
                translationInit = new StateInitializer(8);
                composer.updateRememberedValue(translationInit);
            }
            MutableState translationInputState = (MutableState) SaveableState.rememberSaveable(new Object[0], (ZeroArgFunction) translationInit, composer, 48);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 layoutModifier = ModifierKt.fillMaxWidth(modifierCompanion, 1.0F);
            float outerPadding = 15;
            // The card is padded by 15 outside its background, has corners rounded by 15 and is
            // padded by 10 inside, so its content starts 25 from the form's edge.
            Modifier2 rowModifier = ButtonWidget.background(ComposeBoxLayout.padding(layoutModifier, outerPadding), ColorResources.colorResource(2131099689, composer), RoundedShapes.rounded(outerPadding));
            float innerPadding = 10;
            Modifier2 columnModifier = ComposeBoxLayout.padding(rowModifier, innerPadding);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int hash = (int) (columnKey ^ columnKey >>> 32);
            ComposeSlotTable node = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeLayoutNodeKt.setLocals;
            ComposerUtils.set(setLocals, composer, node);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeLayoutNodeKt.setKeyHash;
            ComposerUtils.setCompositeKeyHash(composer, hashValue, setKeyHash);
            NodeAction applyPolicy = ComposeLayoutNodeKt.applyPolicy;
            ComposerUtils.applyNodePolicy(composer, applyPolicy);
            NodeSetter setModifier = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(setModifier, composer, boxModifier);
            float smallPadding = 5;
            Modifier2 horizontalModifier = ModifierKt.fillMaxWidth(ComposeBoxLayout.paddingSides(modifierCompanion, innerPadding, innerPadding, innerPadding, smallPadding), 1.0F);
            ArrangementSpec startArrangement = Arrangements.START;
            VerticalAlignment topAlignment = Alignment.TOP;
            RowMeasurePolicy rowPolicy = BoxMeasurePolicyKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            long rowKey = composer.compoundKeyHash;
            int hash2 = (int) (rowKey ^ rowKey >>> 32);
            ComposeSlotTable slotTable2 = composer.currentCompositionLocalMap();
            Modifier2 rowBoxModifier = ComposedModifiers.materialize(composer, horizontalModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(setLocals, composer, slotTable2);
            NodeUpdaters.setHashAndApply(hash2, composer, setKeyHash, composer, applyPolicy);
            ComposerUtils.set(setModifier, composer, rowBoxModifier);
            String inputHint = com.bumptech.glide.c_2.B(2131886120, composer);
            Modifier2 hintModifier = ComposeBoxLayout.padding(modifierCompanion, smallPadding);
            FontWeights boldWeight = FontWeights.BOLD;
            // The hint uses bold weight and the font size of the theme's title style, read from
            // the typography local.
            long hintSize = ((Typography) composer.consume(ThemeTypography.TypographyLocal)).titleStyle.spanStyle.fontSize;
            ContentWidget.text(inputHint, hintModifier, 0L, hintSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262060);
            composer.end(true);
            // The translation input state is passed first and the word input state second.
            BoxedLettersKt.TagInputFields(translationInputState, wordInputState, composer, 0);
            Modifier2 buttonsModifier = ComposeBoxLayout.paddingSymmetricDefault(ModifierKt.fillMaxWidth(modifierCompanion, 1.0F), innerPadding, 0.0F, 2);
            // Arrangements.END pushes both buttons to the end of the row; the cancel button's
            // extra padding of 20 separates it from the confirm button.
            RowMeasurePolicy rowPolicy2 = BoxMeasurePolicyKt.rowMeasurePolicy(Arrangements.END, topAlignment, composer, 6);
            long buttonsKey = composer.compoundKeyHash;
            int hash3 = (int) (buttonsKey ^ buttonsKey >>> 32);
            ComposeSlotTable node2 = composer.currentCompositionLocalMap();
            Modifier2 boxModifier2 = ComposedModifiers.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy2);
            ComposerUtils.set(setLocals, composer, node2);
            NodeUpdaters.setHashAndApply(hash3, composer, setKeyHash, composer, applyPolicy);
            ComposerUtils.set(setModifier, composer, boxModifier2);
            Modifier2 cancelPadding = ComposeBoxLayout.paddingSidesDefault(modifierCompanion, 0.0F, 0.0F, 20, 0.0F, 11);
            Object onClickLambda = composer.rememberedValue();
            if (onClickLambda == emptyExpression) {
                onClickLambda = new SemanticsLambda2(1);
                composer.updateRememberedValue(onClickLambda);
            }
            Modifier2 cancelModifier = SemanticsModifiers.semantics(cancelPadding, false, (OneArgFunction) onClickLambda);
            // Slot 0 holds currentTextState, so this flag is true when that state object was
            // replaced; only then is the cancel action rebuilt.
            boolean changedWordState = (dirty & 14) == 4;
            Object onCheckedChangeLambda = composer.rememberedValue();
            if (changedWordState || onCheckedChangeLambda == emptyExpression) {
                onCheckedChangeLambda = new StateValueSupplier(currentTextState, 28);
                composer.updateRememberedValue(onCheckedChangeLambda);
            }
            CallbackComposables.textButton((ZeroArgFunction) onCheckedChangeLambda, cancelModifier, false, null, null, null, DialogButtonContents.cancelContent, composer, 805306368, 508);
            Object onClickLambda2 = composer.rememberedValue();
            if (onClickLambda2 == emptyExpression) {
                onClickLambda2 = new SemanticsLambda2(2);
                composer.updateRememberedValue(onClickLambda2);
            }
            Modifier2 confirmModifier = SemanticsModifiers.semantics(modifierCompanion, false, (OneArgFunction) onClickLambda2);
            // The confirm action is rebuilt when currentTextState, the fragment or either input
            // state changes identity, so it always holds the current objects.
            boolean dirtyState = changedWordState | (composer.changedInstance(this) | composer.changed(wordInputState) | composer.changed(translationInputState));
            Object onCheckedChangeLambda2 = composer.rememberedValue();
            if (dirtyState || onCheckedChangeLambda2 == emptyExpression) {
                ActionLambda actionLambda = new ActionLambda(this, wordInputState, translationInputState, currentTextState, 2);
                composer.updateRememberedValue(actionLambda);
                onCheckedChangeLambda2 = actionLambda;
            }
            CallbackComposables.textButton((ZeroArgFunction) onCheckedChangeLambda2, confirmModifier, false, null, null, null, DialogButtonContents.confirmContent, composer, 805306368, 508);
            // The two end(true) calls close the button row and then the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ScreenContentLambda(changed, currentTextState, this);
        }
    }

    /**
     * Renders the tag section in order: a bold title row; a horizontally scrolling row with the
     * tags from savedFlow, or a placeholder text when there are none; NewTagButton for
     * selectedState; and TagSuggestions from sortFlow when that list is not empty. Both lists are
     * collected here, so a change to either one recomposes this section.
     */
    public final void renderTags(MutableState selectedState, ButtonStyle style, Composer composer, int changed) {
        composer.startRestartGroup(684118539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // 147 selects the force bit and the three "same" bits (2 + 16 + 128 = 146), one for each
        // parameter.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            List savedTags = (List) ComposerUtils.collectAsState(getViewModel().savedFlow, composer).getValue();
            List allTags = (List) ComposerUtils.collectAsState(getViewModel().sortFlow, composer).getValue();
            float tagPadding = 10;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 layoutModifier = ModifierKt.fillMaxWidth(ComposeBoxLayout.paddingSymmetric(modifierCompanion, 15, tagPadding), 1.0F);
            ArrangementSpec startArrangement = Arrangements.START;
            VerticalAlignment topAlignment = Alignment.TOP;
            RowMeasurePolicy measurePolicy = BoxMeasurePolicyKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            long titleKey = composer.compoundKeyHash;
            int hash = (int) (titleKey ^ titleKey >>> 32);
            ComposeSlotTable node = composer.currentCompositionLocalMap();
            Modifier2 wrapperModifier = ComposedModifiers.materialize(composer, layoutModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeLayoutNodeKt.setLocals;
            ComposerUtils.set(setLocals, composer, node);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeLayoutNodeKt.setKeyHash;
            ComposerUtils.setCompositeKeyHash(composer, hashValue, setKeyHash);
            NodeAction applyPolicy = ComposeLayoutNodeKt.applyPolicy;
            ComposerUtils.applyNodePolicy(composer, applyPolicy);
            NodeSetter setModifier = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(setModifier, composer, wrapperModifier);
            ContentWidget.text(com.bumptech.glide.c_2.B(2131886221, composer), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.end(true);
            // The tag row scrolls with the style state passed in, which renderLayout remembers
            // outside its orientation branch.
            Modifier2 tagsModifier = ButtonWidget.scroll(ModifierKt.fillMaxWidth(modifierCompanion, 1.0F), style, false);
            RowMeasurePolicy tagsPolicy = BoxMeasurePolicyKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            long tagsKey = composer.compoundKeyHash;
            int hash2 = (int) (tagsKey ^ tagsKey >>> 32);
            ComposeSlotTable node2 = composer.currentCompositionLocalMap();
            Modifier2 tagsMaterialized = ComposedModifiers.materialize(composer, tagsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, tagsPolicy);
            ComposerUtils.set(setLocals, composer, node2);
            NodeUpdaters.setHashAndApply(hash2, composer, setKeyHash, composer, applyPolicy);
            ComposerUtils.set(setModifier, composer, tagsMaterialized);
            boolean noSavedTags = savedTags.isEmpty();
            EmptyMarker emptyExpression = ComposerConstants.EMPTY;
            if (!noSavedTags) {
                composer.startReplaceGroup(1363076415);
                // Remembered click actions in this loop are matched by position. The cached action
                // at a position is rebuilt when the tag object there differs, so removing the
                // first tag shifts every later tag and rebuilds each ActionDispatcher.
                for (GroupLabel currentTag : (List<GroupLabel>) savedTags) {
                    // The test tag joins the label and size with "::"; for example, label "verbs"
                    // with size 3 gives "AddUpdateWord CurrentTag verbs::3".
                    Modifier2 tagModifier = TestTags.testTag("AddUpdateWord CurrentTag " + currentTag.label + "::" + currentTag.size, modifierCompanion);
                    String tagName = currentTag.label;
                    int id = currentTag.size;
                    boolean changed2 = composer.changedInstance(this) | composer.changedInstance(currentTag);
                    Object onClick = composer.rememberedValue();
                    if (changed2 || onClick == emptyExpression) {
                        onClick = new ActionDispatcher(0, this, currentTag);
                        composer.updateRememberedValue(onClick);
                    }
                    BoxedLettersKt.ActionItem(tagModifier, tagName, id, (ZeroArgFunction) onClick, composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1363503316);
                Modifier2 titleModifier = ComposeBoxLayout.padding(modifierCompanion, tagPadding);
                ContentWidget.text(com.bumptech.glide.c_2.B(2131886122, composer), titleModifier, 0L, ((Typography) composer.consume(ThemeTypography.TypographyLocal)).bodyStyle.spanStyle.fontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262124);
                composer.end(false);
            }
            composer.end(true);
            // selectedState is the showDialogState from renderContent, passed through
            // renderLayout's third argument, and it is forwarded here with its slot-0 bits.
            BoxedLettersKt.NewTagButton(selectedState, composer, dirty & 14);
            if (!allTags.isEmpty()) {
                composer.startReplaceGroup(956973683);
                WordListEditViewModel viewModel = getViewModel();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onTagSelected = composer.rememberedValue();
                if (viewModelChanged || onTagSelected == emptyExpression) {
                    // The method reference is bound to the current view model and rebuilt only
                    // when getViewModel returns a different instance; TagSuggestions receives it
                    // as onTagSelected.
                    AddNewTagReference addNewTagReference = new AddNewTagReference(2, viewModel, WordListEditViewModel.class, "addNewTagToCurrentList",
                            "addNewTagToCurrentList(Ljava/lang/String;I)V", 0, 0, 1);
                    composer.updateRememberedValue(addNewTagReference);
                    onTagSelected = addNewTagReference;
                }
                BoxedLettersKt.TagSuggestions(allTags, (CallableReference) onTagSelected, composer, 0);
            } else {
                composer.startReplaceGroup(935514615);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ExportBlock(this, selectedState, style, changed, 11);
        }
    }

    /**
     * Stacks the word block as rows: a bold title, the word field from renderSecondInputField, a
     * status line shown while dirtyFlow is true, the translation field from renderInputField, and
     * renderTagList. configuration and the last three state parameters are only forwarded to
     * renderTagList.
     */
    public final void renderWordDetails(MutableState wordState, MutableState translationState, Configuration configuration, MutableState noteState, MutableState flagState, MutableState tagState, Composer composer, int changed) {
        composer.startRestartGroup(-2040088614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(wordState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(translationState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(configuration) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(noteState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(flagState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(tagState) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(this) ? 1048576 : 524288;
        }
        // Seven slots: 599186 is the sum of their "same" bits, from 2 up to 524288, and the added
        // 1 is the force bit.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            float widePadding = 15;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 layoutModifier = ModifierKt.fillMaxWidth(ComposeBoxLayout.paddingSymmetric(modifierCompanion, widePadding, widePadding), 1.0F);
            ArrangementSpec startArrangement = Arrangements.START;
            VerticalAlignment topAlignment = Alignment.TOP;
            RowMeasurePolicy measurePolicy = BoxMeasurePolicyKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            long detailsKey = composer.compoundKeyHash;
            int hash = (int) (detailsKey ^ detailsKey >>> 32);
            ComposeSlotTable node = composer.currentCompositionLocalMap();
            Modifier2 detailsBoxModifier = ComposedModifiers.materialize(composer, layoutModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeLayoutNodeKt.setLocals;
            ComposerUtils.set(setLocals, composer, node);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeLayoutNodeKt.setKeyHash;
            ComposerUtils.setCompositeKeyHash(composer, hashValue, setKeyHash);
            NodeAction applyPolicy = ComposeLayoutNodeKt.applyPolicy;
            ComposerUtils.applyNodePolicy(composer, applyPolicy);
            NodeSetter setModifier = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(setModifier, composer, detailsBoxModifier);
            ContentWidget.text(com.bumptech.glide.c_2.B(2131886118, composer), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.end(true);
            float narrowPadding = 10;
            Modifier2 titleRowModifier = ModifierKt.fillMaxWidth(ComposeBoxLayout.paddingSymmetricDefault(ComposeBoxLayout.paddingSidesDefault(modifierCompanion, 0.0F, 0.0F, 0.0F, narrowPadding, 7), narrowPadding, 0.0F, 2), 1.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy titleRowPolicy = BoxMeasurePolicyKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            long titleRowKey = composer.compoundKeyHash;
            int hash2 = (int) (titleRowKey ^ titleRowKey >>> 32);
            ComposeSlotTable node2 = composer.currentCompositionLocalMap();
            Modifier2 titleRowModifierChain = ComposedModifiers.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposerUtils.set(setLocals, composer, node2);
            NodeUpdaters.setHashAndApply(hash2, composer, setKeyHash, composer, applyPolicy);
            ComposerUtils.set(setModifier, composer, titleRowModifierChain);
            // dirty >> 15 & 112 moves this fragment's seventh slot (bits 19-21) into slot 1 (bits
            // 4-6), where both input-field functions expect it.
            int thisChangedFlag = dirty >> 15 & 112;
            // The word uses DialogViewFactory selector 1; the translation below uses selector 0.
            renderSecondInputField(wordState, composer, dirty & 14 | thisChangedFlag);
            composer.end(true);
            // dirtyFlow is collected here, so its changes recompose this whole block. While it is
            // true, the status text with test tag AddUpdateWord_AlreadyPresent is shown; otherwise
            // an empty group under another key keeps the slot structure aligned.
            if ((Boolean) ComposerUtils.collectAsState(getViewModel().dirtyFlow, composer).getValue()) {
                composer.startReplaceGroup(1803995958);
                Modifier2 statusModifier = ComposeBoxLayout.paddingSymmetricDefault(ModifierKt.fillMaxWidth(modifierCompanion, 1.0F), 20, 0.0F, 2);
                RowMeasurePolicy statusPolicy = BoxMeasurePolicyKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 6);
                long statusKey = composer.compoundKeyHash;
                int hash3 = (int) (statusKey ^ statusKey >>> 32);
                ComposeSlotTable node3 = composer.currentCompositionLocalMap();
                Modifier2 statusModifierChain = ComposedModifiers.materialize(composer, statusModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, statusPolicy);
                ComposerUtils.set(setLocals, composer, node3);
                NodeUpdaters.setHashAndApply(hash3, composer, setKeyHash, composer, applyPolicy);
                ComposerUtils.set(setModifier, composer, statusModifierChain);
                Modifier2 statusTextModifier = TestTags.testTag("AddUpdateWord_AlreadyPresent", modifierCompanion);
                ContentWidget.text(com.bumptech.glide.c_2.B(2131886117, composer), statusTextModifier, ColorResources.colorResource(2131100758, composer),
                        ((Typography) composer.consume(ThemeTypography.TypographyLocal)).bodyStyle.spanStyle.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48,
                        0, 262120);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1791767016);
            }
            composer.end(false);
            Modifier2 noteLayoutModifier = ModifierKt.fillMaxWidth(ComposeBoxLayout.paddingSymmetric(modifierCompanion, narrowPadding, narrowPadding), 1.0F);
            RowMeasurePolicy notePolicy = BoxMeasurePolicyKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            long noteKey = composer.compoundKeyHash;
            int hash4 = (int) (noteKey ^ noteKey >>> 32);
            ComposeSlotTable node4 = composer.currentCompositionLocalMap();
            Modifier2 noteModifierChain = ComposedModifiers.materialize(composer, noteLayoutModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, notePolicy);
            ComposerUtils.set(setLocals, composer, node4);
            NodeUpdaters.setHashAndApply(hash4, composer, setKeyHash, composer, applyPolicy);
            ComposerUtils.set(setModifier, composer, noteModifierChain);
            // dirty >> 3 & 14 moves the translation slot (bits 4-6) into slot 0 of
            // renderInputField.
            renderInputField(translationState, composer, dirty >> 3 & 14 | thisChangedFlag);
            composer.end(true);
            Modifier2 titleLayoutModifier = ComposeBoxLayout.paddingSymmetric(modifierCompanion, widePadding, narrowPadding);
            RowMeasurePolicy titlePolicy = BoxMeasurePolicyKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            long titleKey = composer.compoundKeyHash;
            int hash5 = (int) (titleKey ^ titleKey >>> 32);
            ComposeSlotTable node5 = composer.currentCompositionLocalMap();
            Modifier2 titleModifierChain = ComposedModifiers.materialize(composer, titleLayoutModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.set(setLocals, composer, node5);
            NodeUpdaters.setHashAndApply(hash5, composer, setKeyHash, composer, applyPolicy);
            ComposerUtils.set(setModifier, composer, titleModifierChain);
            // dirty >> 6 & 65534 shifts slots 2 to 6 (configuration, the three forwarded states
            // and this fragment) down by two slots, so they land unchanged in slots 0 to 4 of
            // renderTagList; 65534 covers bits 1 to 15.
            renderTagList(configuration, noteState, flagState, tagState, composer, dirty >> 6 & 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new RecomposeBlock1(this, wordState, translationState, configuration, noteState, flagState, tagState, changed, 1);
        }
    }

    public final WordListEditViewModel getViewModel() {
        // Every call goes through the Lazy field, so the first call creates the view model and all
        // later calls, including those during composition, get that same instance.
        return (WordListEditViewModel) ((Lazy) viewModelLazy).getValue();
    }

    /**
     * Sends text to another app's activity: ACTION_PROCESS_TEXT with type text/plain, the text as
     * EXTRA_TEXT and again under "key_text_input", and an explicit component whose class name is
     * option inside the fixed package. startActivity throws ActivityNotFoundException when that
     * component cannot be resolved.
     */
    public final void openInTranslate(String text, String option) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.TEXT", text).putExtra("key_text_input", text).setComponent(new ComponentName("com.google.android.apps.translate", option));
        startActivity(intent);
    }
}
