/*
 * Shows a dialog that copies or moves a set of selected words to another theme, while subclasses
 * supply the view model, the title, the icon and the after-copy hook. onAttach requires a host
 * context that implements CopyWordListener. onCreateView fills the view model from the fragment
 * arguments and, on first creation only, loads themes and labels and sets the list status to
 * ClosedState; it then returns a ComposeView. ButtonsLayout builds a column with a title row, then
 * either a loading indicator or ContentLayout (two dropdown panels sharing remembered state), then
 * two buttons. Once copyWordState leaves CopyWordProgress.EMPTY, ButtonsLayout notifies the host
 * and dismisses the dialog.
 */
package app.buttons;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyKt;
import layout.ComposeBoxLayout;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import platform.ComposeText;
import platform.ViewCompositionStrategies;

import Wa.g0_2;

import app.dictionary2.DictionarySpeechViewModel;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.callbacks.ExportViewModel;

import util.CursorHelper;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ItemsSource;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.settings2.BaseDialogFragment;

import app.dialog.ViewModelInstanceProvider;

import app.word.UnitConversions;

import kotlin.Lazy;
import core.LazyKt;
import kotlin.LazyThreadSafetyMode;

import collections.CollectionUtils;
import collections.IterableUtils;

import internal.Intrinsics;

import function.OneArgFunction;
import function.ZeroArgFunction;

import app.util.MeasureUtils;

import res.DimensionResources;

import updates.StateUpdateLambda;

import saveable.RememberHelper;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterInt;
import node.Updaters;

import keys.ComposeLayoutNodeKt;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import semantics.SemanticsModifiers;

import app.ui.compose.BoxedLettersKt;



import result.ClosedState;
import result.OpenState;
import result.ThemeListStatus;

import app.feature.cache.CopyWordState;
import app.feature.cache.CopyWordStateError;
import app.feature.cache.CopyWordProgress;
import app.feature.cache.ThemeEditorViewModel;

import app.fare.LabeledValue;

/**
 * Copier/Déplacer la sélection vers un autre thème.
 *
 * Cette classe est abstraite.
 * Il suffit de redéfinir 4 méthodes :
 *  - la création du ViewModel.
 *  - le titre et l'icône du dialogue
 *  - ce qu'il faut faire une fois le copie faite.
 */
public abstract class CopyWordDialog extends BaseDialogFragment {

    /**
     * A Lazy from the constructor, stored as Object, so readers must cast it back to Lazy.
     * onCreateView reads its value's dictionary list to seed the theme list.
     */
    public final Object dictionaryViewModelLazy;

    /**
     * A Lazy built like dictionaryViewModelLazy but with its own owner lambda and provider
     * argument; it is resolved only on its first getValue.
     */
    public final Object wordViewModelLazy;
    /**
     * Set in onAttach and cleared in onDestroyView, so it can be null during composition;
     * ButtonsLayout checks it for null before every use.
     */
    public CopyWordListener listener;
    /**
     * Assigned only in onCreateView; other code should read it through getViewModel, which throws
     * while it is still unset.
     */
    public ThemeEditorViewModel viewModel;

    /**
     * Called once per onCreateView, so a recreated view gets a new model instance.
     */
    public abstract ThemeEditorViewModel createViewModel();

    /**
     * Subclass hook that takes a dictionary id and a theme id.
     */
    public abstract void onWordCopied(long dictionaryId, long themeId);

    /**
     * String resource resolved during composition and shown beside the icon in the title row.
     */
    public abstract int getTitleRes();

    /**
     * Drawable resource passed to IconLabel in the title row of ButtonsLayout.
     */
    public abstract int getIconRes();

    public CopyWordDialog() {
        // ViewModels chargés à la demande ; le second fournit la liste des dictionnaires.
        ReturnLambda wordOwner = new ReturnLambda(this, 0);
        // With LazyThreadSafetyMode.NONE the lazy does no locking, so it must be resolved on one
        // thread; building the lazies here does not create any view model yet.
        ViewModelInstanceProvider wordProvider = new ViewModelInstanceProvider(this, wordOwner, 10);
        wordViewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, wordProvider);
        ReturnLambda dictionaryOwner = new ReturnLambda(this, 1);
        dictionaryViewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInstanceProvider(this, dictionaryOwner, 11));
    }

    @Override
    public final void onAttach(Context context) {
        // Kotlin-style check that throws at once if context is null.
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);

        // Fails fast at attach time, before any view exists, when the host does not implement the
        // listener.
        if (!(context instanceof CopyWordListener)) {
            throw new ClassCastException(CursorHelper.concat(context, " must implement CopyWordToAnotherThemeListener"));
        }
        listener = (CopyWordListener) context;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Window.requestFeature has to run before the dialog content is installed, so the title
        // bar is removed here rather than later in onResume.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.requestFeature(Window.FEATURE_NO_TITLE);
            }
        }

        // Assign the model first, because every getViewModel call below throws while this field is
        // still unset.
        viewModel = createViewModel();

        {
            // With no arguments both ids become -1. If arguments exist but a key is missing,
            // Bundle.getLong returns 0 instead. requestId is the dictionary id that the later
            // loads use.
            getViewModel().requestId = getArguments() != null ?
                    getArguments().getLong("ParamIdDictionnaire") : -1L;
            getViewModel().lastRequestId = getArguments() != null ?
                    getArguments().getLong("ParamIdTheme") : -1L;
            HashSet selectedWords;
            // On API 33 and above the set is read through BundleArgs. Older versions fall back to
            // the untyped getSerializable and a cast to HashSet.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                selectedWords = getArguments() != null ? (HashSet) BundleArgs.getSelectedWords(getArguments()) : null;
            } else {
                selectedWords = getArguments() != null ? (HashSet) getArguments().getSerializable("ParamSelectedWords") : null;
            }
            // A missing set becomes an empty set, so loadedIds is never null.
            if (selectedWords == null) {
                selectedWords = new HashSet<>();
            }
            getViewModel().loadedIds = selectedWords;
            // Runs only on first creation. When the fragment is restored from saved state the new
            // model gets its ids and selection, but none of these loads run.
            if (savedInstanceState == null) {
                ThemeEditorViewModel model = getViewModel();
                // Resolving the lazy here creates the dictionary view model on first use; its
                // dictionary list becomes the theme list that ThemeSelectionPanel reads.
                model.themes = CollectionUtils.toList(((DictionarySpeechViewModel) ((Lazy) dictionaryViewModelLazy).getValue()).getDictionaryList());
                model.refresh();
                model.loadThemes(model.requestId);
                model.loadLabels(model.requestId);
                g0_2 state = model.state;
                // ClosedState is what makes ButtonsLayout show ContentLayout rather than the
                // loading indicator.
                state.updateState(null, ClosedState.INSTANCE);
            }
        }

        ComposeView view = new ComposeView(requireContext(), null, 6);
        // The composition is torn down when the view detaches, which matches the fragment view
        // lifecycle.
        view.setViewCompositionStrategy(ViewCompositionStrategies.DISPOSE_ON_DETACHED);
        DialogContentLambda lambda = new DialogContentLambda(this, 2);
        view.setContent(new ComposableContent(lambda, true, -1729024008));
        return view;
    }

    @Override
    public final void onDestroyView() {

        super.onDestroyView();
        // Dropping the reference stops a destroyed view from calling back into the host.
        listener = null;
    }

    // Le code ci-dessous permet de rendre le dialogue plus large.
    @Override
    public final void onResume() {
        super.onResume();

        // The width is a fraction of the screen width in pixels, truncated to an int. For example,
        // 1080 px with a ratio of 0.9 gives (int)(0.9 × 1080) = 972 px, and the height wraps the
        // content.
        int width = getResources().getDisplayMetrics().widthPixels;
        float ratioWidth = DimensionResources.getFloatDimen(getResources(), 2131165300);

        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout((int) (ratioWidth * width), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    /**
     * Dropdown for the target theme. changedFlags packs three bits per parameter in order:
     * configuration in mask 6, previewHeightState in 48, expandedState in 384, selectedThemeState
     * in 3072, and this in 24576. When a group is zero the composer is asked, and the group gets
     * its higher bit if the value changed (e.g. 256 for expandedState) or its lower bit if it did
     * not (128).
     */
    public final void ThemeSelectionPanel(
            Configuration configuration,
            MutableState previewHeightState,
            MutableState expandedState,
            MutableState selectedThemeState,
            Composer composer,
            int changedFlags) {
        int dirty;

        composer.startRestartGroup(965927884);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(configuration) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(previewHeightState) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(expandedState) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(selectedThemeState) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(this) ? 16384 : 8192;
        }

        // 9363 keeps bit 0 plus the lower bit of each group, and 9362 means every group reported
        // the same value. So the second argument is false only when nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            List list = getViewModel().themes;
            boolean expanded = (Boolean) expandedState.getValue();
            // 896 masks the expandedState group, and a value of 256 means that state object
            // changed, so the remembered toggle lambda is rebuilt around the new object.
            boolean invalid = (dirty & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new StateUpdateLambda(expandedState, 23);
                composer.updateRememberedValue(rememberedValue);
            }
            Object rememberedValue2 = rememberedValue;
            // The remembered lambda serves as the dropdown's expanded-change callback. The theme
            // list is captured once per composition of this body.
            ExportViewModel.dropdownBox(expanded, (OneArgFunction) rememberedValue2, null,
                    ComposableLambdas.composableLambda(-856219146, new DropdownMenuBoxContent(
                            selectedThemeState, configuration, previewHeightState, expandedState, this, list
                    ), composer), composer, 3072);
        } else {
            // Nothing changed, so the previous output of this group is kept without running the
            // body.
            composer.skipToGroupEnd();
        }

        // The restart scope keeps the original arguments and changedFlags, so this panel can
        // recompose on its own later.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ConfigurationRefreshLambda(
                    this, configuration, previewHeightState, expandedState, selectedThemeState, changedFlags, 0
            );
        }
    }

    /**
     * Dropdown for the label entry, using the same flag layout as ThemeSelectionPanel with
     * selectedWordState in the fourth slot.
     */
    public final void WordSelectionPanel(
            Configuration configuration,
            MutableState previewHeightState,
            MutableState expandedState,
            MutableState selectedWordState,
            Composer composer,
            int changedFlags) {
        int dirty;

        composer.startRestartGroup(-2011678955);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(configuration) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(previewHeightState) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(expandedState) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(selectedWordState) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(this) ? 16384 : 8192;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {

            // Collecting the labels as state subscribes this panel, so a new label list triggers a
            // recomposition.
            List list = (List) ComposerUtils.collectAsState(getViewModel().labels, composer).getValue();

            // Libellés des éléments de la liste.
            List<String> wordSelectionList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Only the label strings are kept for the membership check below; the full
                // LabeledValue list is still passed to the dropdown content.
                wordSelectionList.add(((LabeledValue) iterator.next()).label);
            }

            // A saved selection that is no longer offered is cleared. For example, with a saved
            // "x" and labels ["a", "b"], the state becomes "". The state write then schedules
            // another recomposition.
            if (!wordSelectionList.contains(selectedWordState.getValue())) {
                // Sauvegarde supprimée, le spinner affiche un élément vide.
                selectedWordState.setValue("");
            }

            boolean expanded = (Boolean) expandedState.getValue();
            boolean invalid = (dirty & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new StateUpdateLambda(expandedState, 24);
                composer.updateRememberedValue(rememberedValue);
            }
            Object rememberedValue2 = rememberedValue;
            ExportViewModel.dropdownBox(expanded, (OneArgFunction) rememberedValue2, null,
                    ComposableLambdas.composableLambda(-941865301, new DropdownMenuBoxContent(
                                    selectedWordState, list, configuration,
                                    previewHeightState, expandedState, this),
                            composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ConfigurationRefreshLambda(
                    this, configuration, previewHeightState, expandedState, selectedWordState, changedFlags, 1
            );
        }
    }

    /**
     * Holds the state shared by both panels. Its dirty value tracks only this: 4 if the instance
     * changed, 2 if not, and the body is skipped when (dirty & 3) == 2.
     */
    public final void ContentLayout(int changedFlags, Composer composer) {
        composer.startRestartGroup(-1502258585);
        int dirty = changedFlags | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ItemsSource local = AndroidCompositionLocals_androidKt.a;
            Configuration configuration = (Configuration) composer.consume(local);
            // The same composition local is read a second time here to get screenHeightDp.
            float screenHeight = ((Configuration) composer.consume(local)).screenHeightDp;

            Object rememberedHeight = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // On first composition the initial value comes from half the screen height. For
            // example, an 800 dp screen gives 400.
            MutableState previewHeightState = (MutableState) (rememberedHeight == empty
                    ? MeasureUtils.addDpSpacer(screenHeight / 2, composer) : rememberedHeight);

            // Each panel has its own expanded flag, so opening one dropdown leaves the other
            // closed. Both start false.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState themeExpandedState = (MutableState) rememberedValue;

            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState wordExpandedState = (MutableState) rememberedValue2;

            // An empty inputs array means no key can reset the saved value. It is restored from
            // saved state and is built by the remembered DialogCallbacks only when nothing was
            // saved.
            Object[] inputs = new Object[0];
            boolean changed = composer.changedInstance(this);
            Object rememberedValue3 = composer.rememberedValue();
            // The factory lambda is rebuilt only when this fragment instance changes.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new DialogCallbacks(this, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState selectedThemeState = (MutableState) RememberHelper.rememberSaveable(inputs, (ZeroArgFunction) rememberedValue3, composer, 0);

            Object[] inputs2 = new Object[0];
            boolean changed2 = composer.changedInstance(this);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new DialogCallbacks(this, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState selectedWordState = (MutableState) RememberHelper.rememberSaveable(inputs2, (ZeroArgFunction) rememberedValue4, composer, 0);

            // Moves the this bits (dirty bits 1–3) into the fifth parameter group (mask 57344) and
            // sets 432 = 48 + 384. Both bits are then set for previewHeightState and
            // expandedState, so the panels skip their change checks. For example, dirty = 4 gives
            // 16384, which tells the panels that this changed. configuration and the selected
            // state get 0, so each panel checks them itself.
            int panelFlags = ((dirty << 12) & 57344) | 432;
            ThemeSelectionPanel(
                    configuration, previewHeightState, themeExpandedState,
                    selectedThemeState,
                    composer, panelFlags);
            WordSelectionPanel(
                    configuration, previewHeightState, wordExpandedState,
                    selectedWordState,
                    composer, panelFlags);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda that recomposes this layout alone with the original changedFlags.
            endRestartGroup.updateBlock = new DialogContentLambda(this, changedFlags, 0);
        }
    }

    /**
     * Root content: a full-width column holding the title row, the status-dependent body, and the
     * button row. The dirty value tracks only this, as in ContentLayout.
     */
    public final void ButtonsLayout(int changedFlags, Composer composer) {
        composer.startRestartGroup(380156888);
        int dirty = changedFlags | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillWidthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            HorizontalAlignment horizontal = Alignments.horizontal;

            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangements.columnArrangement, horizontal, composer, 48);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing its high and low halves.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            ComposeSlotTable currentCompositionLocalScope = composer.currentCompositionLocalScope();

            Modifier2 materializedModifier = ModifierFactory.materialize(composer, fillWidthModifier);

            NodeFactory constructor = Updaters.ConstructLambda;
            composer.startNode();
            // On first composition a new layout node is created; afterwards the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }

            NodeSetter setMeasurePolicy = Updaters.SetMeasurePolicyBlock;
            // Measure policy, composition locals, key hash and materialized modifier are applied
            // to the node in this order, after the node has been started.
            ComposerUtils.setValue(setMeasurePolicy, composer, columnMeasurePolicy);

            NodeSetter setCompositionLocal = Updaters.SetDensityBlock;
            ComposerUtils.setValue(setCompositionLocal, composer, currentCompositionLocalScope);

            Integer hashValue = hash;

            NodeSetter setCompositeKeyHash = Updaters.SetHashBlock;
            ComposerUtils.setInt(composer, hashValue, setCompositeKeyHash);
            NodeSetterInt setModifier = Updaters.SetInsertingBlock;
            ComposerUtils.setIntHash(composer, setModifier);

            NodeSetter setBlock = Updaters.UpdateBlock;
            ComposerUtils.setValue(setBlock, composer, materializedModifier);

            Modifier2 titleModifier = ComposeBoxLayout.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20, 0.0f, 0.0f, 0.0f, 14);
            HorizontalArrangement start = Arrangements.titleArrangement;
            VerticalAlignment vertical = Alignments.vertical;

            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(start, vertical, composer, 6);
            long keyHash2 = composer.compositeKeyHash;
            int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            ComposeSlotTable currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier2 = ModifierFactory.materialize(composer, titleModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }

            ComposerUtils.setValue(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerUtils.setValue(setCompositionLocal, composer, currentCompositionLocalScope2);
            ComposeLayoutNodeKt.setHash(hash2, composer, setCompositeKeyHash, composer, setModifier);

            ComposerUtils.setValue(setBlock, composer, materializedModifier2);
            app.filters.ui.FilterComposables.IconLabel(
                    this.getIconRes(),
                    com.bumptech.glide.c_2.B(this.getTitleRes(), composer),
                    0L, null, composer, 0
            );
            // Closes the title row node; the column stays open for the body and the buttons.
            composer.endGroup(true);

            ThemeListStatus value = (ThemeListStatus) ComposerUtils.collectAsState(getViewModel().themeListStatus, composer).getValue();

            // OpenState shows only the loading indicator, ClosedState shows ContentLayout, and any
            // other status throws. The two replace groups use different keys, so switching status
            // swaps the subtree instead of merging it.
            if (value instanceof OpenState) {
                composer.startReplaceGroup(-788701066);
                BoxedLettersKt.LoadingIndicator(0, 0, 3, composer, null);
                composer.endGroup(false);
            } else {
                if (!(value instanceof ClosedState)) {
                    throw UnitConversions.createEmptyState(2052765156, composer, false);
                }
                composer.startReplaceGroup(-788596875);
                // Only the this bits (mask 14) are passed on, as ContentLayout expects.
                ContentLayout(dirty & 14, composer);
                composer.endGroup(false);
            }
            CopyWordState copyWordState = (CopyWordState) ComposerUtils.collectAsState(
                    getViewModel().copyWordState, composer
            ).getValue();
            // Any state other than EMPTY counts as finished. The host's data is always refreshed.
            // An error then refreshes the current screen, while any other result resets the word
            // list, and the dialog is dismissed.
            if (!Intrinsics.areEqual(copyWordState, CopyWordProgress.EMPTY)) {
                CopyWordListener listener1 = this.listener;
                if (listener1 != null) {
                    // The listener is cast to the concrete activity type to reach these refresh
                    // methods.
                    ListThemesFragmentActivity activity1 = (ListThemesFragmentActivity) listener1;
                    activity1.refreshData();
                }
                if (copyWordState instanceof CopyWordStateError) {
                    CopyWordListener listener2 = this.listener;
                    if (listener2 != null) {
                        ListThemesFragmentActivity activity2 = (ListThemesFragmentActivity) listener2;
                        activity2.refreshCurrentScreen();
                    }
                } else {
                    CopyWordListener listener3 = this.listener;
                    if (listener3 != null) {
                        ListThemesFragmentActivity activity3 = (ListThemesFragmentActivity) listener3;
                        activity3.resetWordList();
                    }
                }
                // This runs during composition, so it repeats on each recomposition while the
                // state is not EMPTY; with no dialog, nothing is dismissed.
                Dialog dialog = getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }

            Modifier2 fillWidthModifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Modifier2 buttonsModifier = ComposeBoxLayout.paddingSymmetric(fillWidthModifier2, 0.0f, 10, 1);

            RowMeasurePolicy rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangements.buttonArrangement, vertical, composer, 6);
            long keyHash3 = composer.compositeKeyHash;
            int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            ComposeSlotTable currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier3 = ModifierFactory.materialize(composer, buttonsModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }

            ComposerUtils.setValue(setMeasurePolicy, composer, rowMeasurePolicy2);
            ComposerUtils.setValue(setCompositionLocal, composer, currentCompositionLocalScope3);
            ComposeLayoutNodeKt.setHash(hash3, composer, setCompositeKeyHash, composer, setModifier);
            ComposerUtils.setValue(setBlock, composer, materializedModifier3);
            float padding = 8;
            // Each button gets the same horizontal padding of 8.
            Modifier2 m = ComposeBoxLayout.paddingSymmetric(modifier, padding, 0.0f, 2);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The semantics lambda takes no captured state, so it is created once and never
            // rebuilt.
            if (rememberedValue == empty) {
                rememberedValue = new SemanticsLambda(1);
                composer.updateRememberedValue(rememberedValue);
            }
            Object rememberedValue2 = rememberedValue;
            Modifier2 semanticsModifier = SemanticsModifiers.semantics(m, false, (OneArgFunction) rememberedValue2);
            // Test tag that lets UI tests find the button.
            Modifier2 taggedModifier = ComposeText.testTag("CopyMoveCancel", semanticsModifier);
            boolean changed = composer.changedInstance(this);
            Object rememberedValue3 = composer.rememberedValue();
            // The click handler for the CopyMoveCancel button is rebuilt only when this fragment
            // instance changes.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new DialogCallbacks(this, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ExportViewModel.textButton(
                    (ZeroArgFunction) rememberedValue3,
                    taggedModifier, false, null, null, null,
                    ButtonLambdas.uppercaseLabelContent, composer,
                    805306368, 508
            );

            Modifier2 m2 = ComposeBoxLayout.paddingSymmetric(modifier, padding, 0.0f, 2);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SemanticsLambda(2);
                composer.updateRememberedValue(rememberedValue4);
            }

            Object rememberedValue5 = rememberedValue4;
            Modifier2 semanticsModifier2 = SemanticsModifiers.semantics(m2, false, (OneArgFunction) rememberedValue5);
            Modifier2 taggedModifier2 = ComposeText.testTag("CopyMoveValidate", semanticsModifier2);
            boolean changed2 = composer.changedInstance(this);
            Object rememberedValue6 = composer.rememberedValue();
            // The click handler for the CopyMoveValidate button, remembered under the same rule as
            // the cancel handler.
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = new DialogCallbacks(this, 1);
                composer.updateRememberedValue(rememberedValue6);
            }

            ExportViewModel.textButton(
                    (ZeroArgFunction) rememberedValue6,
                    taggedModifier2, false, null, null, null,
                    ButtonLambdas.otherUppercaseLabelContent, composer,
                    805306368, 508
            );

            // The first call closes the button row and the second closes the outer column,
            // matching the two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda for this layout, keeping the original changedFlags.
            endRestartGroup.updateBlock = new DialogContentLambda(this, changedFlags, 5);
        }
    }

    /**
     * Throws UninitializedPropertyAccessException if called before onCreateView assigns the model.
     * The throw null after it is never reached, because the call always throws.
     */
    public final ThemeEditorViewModel getViewModel() {
        ThemeEditorViewModel themeEditorViewModel = this.viewModel;
        if (themeEditorViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return themeEditorViewModel;
    }
}
