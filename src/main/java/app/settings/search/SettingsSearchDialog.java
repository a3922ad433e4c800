/*
 * Shows a dialog where the user picks which content types the search covers and sets two boolean
 * search options, with the UI written as direct Compose runtime calls inside a ComposeView. The
 * fragment requires its host context to implement SearchListener, resolves its view model lazily,
 * starts a load when the model's UI state is Loading, and sizes its window each time it starts.
 * SearchSettingsScreen draws a header, then a loading indicator or SearchSettingsContent, then two
 * buttons. SearchSettingsContent places DictionaryFilterList and SearchOptionsSection side by side
 * in landscape and stacked otherwise. All of them read the same view model's filter list and two
 * boolean states.
 */
package app.settings.search;

import search.SearchListener;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;

import actions.ItemCheckAction;

import app.callbacks.Buttons;
import app.callbacks.ClickActionHandler;
import app.callbacks.ContentWidget;
import app.callbacks.SearchSwitchKt;
import androidx.compose.material3.Typography;
import app.callbacks.ThemeTypography;

import app.dialog.ViewModelInstanceProvider;

import app.feature.profile.AboutViewModel;

import app.settings2.BaseDialogFragment;

import app.word.UnitConversions;
import app.word.SemanticsAction;
import app.word.SwitchLambda;

import app.filters.ui.FilterComposables;

import compose.ComposeHelpers;

import composables.ColorScheme;

import coroutines.CoroutineBuilders;

import app.model3.ContentType;

import draw.AlphaKt;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import jvm.Intrinsics;

import app.layout2.ScreenContentLambda;
import app.layout2.TaskCoroutine;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxMeasurePolicyKt;
import layout.ColumnMeasurePolicyKt;
import layout.ComposeBoxLayout;
import layout.LayoutState;
import layout.MeasureResult;
import layout.ModifierKt;

import kotlin.Lazy;
import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeHook;
import node.NodeSetter;
import node.NodeSetters;

import options.OptionsRestartLambda;

import platform.ComposeText;
import platform.ViewCompositionStrategies;

import resources.DimensionResources;

import androidx.compose.runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.Updater;

import semantics.CheckboxKt;

import snapshots.MutableList;

import state.Loading;
import state.Ready;
import state.UiState;

import style.Colors;

import text.CursorHelper;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import widgets.ButtonWidget;
import widgets.NodeUpdates;

import java.util.List;

/**
 * Dialog that lets the user pick the dictionaries and options used by the search.
 */
public final class SettingsSearchDialog extends BaseDialogFragment {
    /**
     * Set in onAttach from the host context and cleared in onDestroyView, so it is null before
     * attach and after the view is destroyed.
     */
    public SearchListener listener;
    /**
     * Built in the constructor but not read by any method shown here; getSearchViewModel reads
     * viewModelLazy instead.
     */
    public final Object searchViewModelLazy;
    /**
     * Resolved on first use by getSearchViewModel; every composable below reaches the view model
     * through it.
     */
    public final Object viewModelLazy;

    /**
     * Creates the two lazy holders without resolving them, so no view model is looked up until
     * first access.
     */
    public SettingsSearchDialog() {
        GetterAction getterAction = new GetterAction(this, 0);
        ViewModelInstanceProvider provider = new ViewModelInstanceProvider(this, getterAction, 21);
        // NONE mode adds no locking, so first access must come from one thread; here the only
        // access is from the fragment's own callbacks and composition.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        searchViewModelLazy = LazyKt.lazy(mode, provider);
        GetterAction getterAction2 = new GetterAction(this, 1);
        viewModelLazy = LazyKt.lazy(mode, new ViewModelInstanceProvider(this, getterAction2, 22));
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Fails fast at attach time if the host cannot receive results, rather than failing later
        // when the listener is used.
        if (!(context instanceof SearchListener)) {
            // The message is built by joining the context's string form with the fixed suffix.
            throw new ClassCastException(CursorHelper.concatString(context, " must implement SettingsForSearchListener"));
        }
        listener = (SearchListener) context;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The window feature must be requested before the dialog's content is installed; both null
        // checks skip this when there is no dialog or window, as in embedded use.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.requestFeature(1);
            }
        }
        // The view model resolves here, on first use, if no earlier call has resolved it.
        AboutViewModel viewModel = getSearchViewModel();
        // Start loading the settings when nothing has been loaded yet
        if (viewModel.uiState.getValue() instanceof Loading) {
            // The load runs in the view model's scope, so it continues if the view is recreated,
            // and it is cancelled when the view model is cleared.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskCoroutine(viewModel, null, 20), 3);
        }
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        // Disposes the composition when the view leaves the window, so remembered values and state
        // reads do not outlive the dialog.
        composeView.setViewCompositionStrategy(ViewCompositionStrategies.DisposeOnDetachedFromWindow);
        ContentLambda content = new ContentLambda(this, 0);
        // Wraps the content lambda in ColorScheme before handing it to the ComposeView.
        composeView.setContent(new ColorScheme(content, true, 1004238743));
        return composeView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the host reference so this fragment does not hold the activity after its view is
        // gone.
        listener = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The width is recomputed on every start, so after a rotation the dialog picks up the
        // other orientation's fraction.
        int widthPixels = getResources().getDisplayMetrics().widthPixels;
        // Fraction of the screen width the dialog takes, depending on orientation
        float widthFraction = requireContext().getResources().getConfiguration().orientation == 2
                ? DimensionResources.dimen(getResources(), 2131165302)
                : DimensionResources.dimen(getResources(), 2131165296);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The width is the fraction times the screen width, truncated by the int cast; for
                // example, 0.9 × 1080 px gives 972 px.
                window.setLayout((int) (widthFraction * widthPixels), -2);
            }
        }
    }

    /**
     * Draws a header row, then a clickable row with a switch and label for searching all
     * dictionaries, then the same for exact search. The changed mask gives each argument a 3-bit
     * slot: bits 1–3 for exactSearch, 4–6 for searchInAllDictionaries, 7–9 for this instance. In a
     * slot, 4 means changed and 2 means unchanged.
     */
    public final void SearchOptionsSection(boolean exactSearch, boolean searchInAllDictionaries, Composer composer, int changed) {
        composer.startRestartGroup(-1747572421);
        int dirty;
        // A slot left at zero by the caller means "unknown", so the value is compared with the one
        // stored by the previous composition; nonzero slots are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(exactSearch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(searchInAllDictionaries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // The body is skipped only when all three slots read unchanged (2|16|128 = 146 = 0x92) and
        // bit 0 does not force a run. For example, dirty 0x96 (exactSearch changed) differs from
        // 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = ModifierKt.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 5;
            Modifier2 headerModifier = ComposeBoxLayout.paddingLayout(ComposeBoxLayout.paddingSymmetric(fullWidth, horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
            Arrangement start = Arrangements.Start;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            LayoutState headerPolicy = BoxMeasurePolicyKt.boxMeasurePolicy(start, centerVertically, composer, 54);
            // The 64-bit compound key is folded to an int by XOR of its high and low halves; the
            // result is stored on the node so state saved by the node can be matched to this
            // position.
            long headerKey = composer.compoundKeyHash;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            LocalMap headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            // Each layout node follows one pattern: start a reusable node, create it on first
            // insertion or reuse the existing one, then push measure policy, locals, key hash, the
            // apply hook and the modifier, and end it with endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = NodeSetters.SetLocals;
            Updater.set(setLocals, composer, headerLocals);
            Integer hashValue = headerHash;
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            Updater.setCompositeKeyHash(composer, hashValue, setKeyHash);
            NodeHook applyHook = NodeSetters.ApplyHook;
            Updater.applyHook(composer, applyHook);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, headerMaterialized);
            // The header text is drawn in the primary color, using the body style's color taken
            // from the theme typography.
            String title = com.bumptech.glide.c_2.B(2131887081, composer);
            CompositionLocal typographyLocal = ThemeTypography.TypographyLocal;
            ContentWidget.contentText(title, null, 0L, ((Typography) composer.consume(typographyLocal)).typography.bodyStyle.color, null, Colors.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262062);
            composer.endNode(true);
            Modifier2 allRowBase = ComposeBoxLayout.paddingSymmetric(ModifierKt.fillMaxWidth(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            boolean thisChanged = composer.changedInstance(this);
            int allFlag = dirty & 0x70;
            // The click lambda captures searchInAllDictionaries, so it is rebuilt when this
            // instance changes or that slot reads 32 (changed); otherwise the remembered one is
            // reused.
            boolean allInvalid = thisChanged | allFlag == 32;
            Object allClick = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The EMPTY marker means this slot has never been written, as on first composition, so
            // a value must be created then.
            if (allInvalid || allClick == empty) {
                allClick = new ToggleAction(this, searchInAllDictionaries, 1);
                composer.updateRememberedValue(allClick);
            }
            // The whole row is clickable, so tapping the label acts like tapping the switch.
            Modifier2 allRowModifier = AlphaKt.alpha(ButtonWidget.clickable(allRowBase, false, null, (Function0) allClick, 15), 1.0F);
            LayoutState allPolicy = BoxMeasurePolicyKt.boxMeasurePolicy(start, centerVertically, composer, 54);
            long allKey = composer.compoundKeyHash;
            int allHash = (int) (allKey ^ allKey >>> 32);
            LocalMap allLocals = composer.currentLocals();
            Modifier2 allMaterialized = ModifierFactory.materialize(composer, allRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, allPolicy);
            Updater.set(setLocals, composer, allLocals);
            NodeUpdates.updateHash(allHash, composer, setKeyHash, composer, applyHook);
            Updater.set(setModifier, composer, allMaterialized);
            Modifier2 allTagged = ComposeText.text("Checkbox SearchInAllDictionaries", modifier);
            // The semantics block captures nothing, so it is created once and kept for the life of
            // the composition.
            Object allSemantics = composer.rememberedValue();
            if (allSemantics == empty) {
                allSemantics = new SemanticsLambda(1);
                composer.updateRememberedValue(allSemantics);
            }
            Modifier2 allCheckboxModifier = CheckboxKt.checkbox(allTagged, false, (Function1) allSemantics);
            // The switch callback also captures the current value, so it uses the same
            // invalidation rule as the row click above.
            boolean allChangeInvalid = composer.changedInstance(this) | allFlag == 32;
            Object allChange = composer.rememberedValue();
            if (allChangeInvalid || allChange == empty) {
                allChange = new ToggleLambda(this, searchInAllDictionaries, 1);
                composer.updateRememberedValue(allChange);
            }
            // Shifting dirty right by 3 and masking with 0xe moves the searchInAllDictionaries
            // slot into slot 1, which is the checked value as the switch's first argument.
            SearchSwitchKt.searchSwitch(searchInAllDictionaries, (Function1) allChange, allCheckboxModifier, false, null, composer, dirty >> 3 & 0xe, 56);
            ContentWidget.contentText(com.bumptech.glide.c_2.B(2131886931, composer), null, 0L, ((Typography) composer.consume(typographyLocal)).typography.bodyStyle.color, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            composer.endNode(true);
            Modifier2 exactRowBase = ComposeBoxLayout.paddingSymmetric(ModifierKt.fillMaxWidth(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            boolean thisChanged2 = composer.changedInstance(this);
            int exactFlag = dirty & 0xe;
            // The exact-search slot is already in bits 1–3, so 4 there means its value changed and
            // the lambdas capturing it must be rebuilt.
            boolean exactInvalid = thisChanged2 | exactFlag == 4;
            Object exactClick = composer.rememberedValue();
            if (exactInvalid || exactClick == empty) {
                exactClick = new ToggleAction(this, exactSearch, 0);
                composer.updateRememberedValue(exactClick);
            }
            Modifier2 exactRowModifier = ButtonWidget.clickable(exactRowBase, false, null, (Function0) exactClick, 15);
            LayoutState exactPolicy = BoxMeasurePolicyKt.boxMeasurePolicy(start, centerVertically, composer, 54);
            long exactKey = composer.compoundKeyHash;
            int exactHash = (int) (exactKey ^ exactKey >>> 32);
            LocalMap exactLocals = composer.currentLocals();
            Modifier2 exactMaterialized = ModifierFactory.materialize(composer, exactRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, exactPolicy);
            Updater.set(setLocals, composer, exactLocals);
            NodeUpdates.updateHash(exactHash, composer, setKeyHash, composer, applyHook);
            Updater.set(setModifier, composer, exactMaterialized);
            Modifier2 exactTagged = ComposeText.text("Checkbox ExactSearch", modifier);
            Object exactSemantics = composer.rememberedValue();
            if (exactSemantics == empty) {
                exactSemantics = new SemanticsAction(29);
                composer.updateRememberedValue(exactSemantics);
            }
            Modifier2 exactCheckboxModifier = CheckboxKt.checkbox(exactTagged, false, (Function1) exactSemantics);
            boolean exactChangeInvalid = composer.changedInstance(this) | exactFlag == 4;
            Object exactChange = composer.rememberedValue();
            if (exactChangeInvalid || exactChange == empty) {
                exactChange = new ToggleLambda(this, exactSearch, 0);
                composer.updateRememberedValue(exactChange);
            }
            // exactFlag already sits in the first slot, so it is passed without shifting.
            SearchSwitchKt.searchSwitch(exactSearch, (Function1) exactChange, exactCheckboxModifier, false, null, composer, exactFlag, 56);
            ContentWidget.contentText(com.bumptech.glide.c_2.B(2131886930, composer), null, 0L, ((Typography) composer.consume(typographyLocal)).typography.bodyStyle.color, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this group read observable state, so no restart block is
        // needed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block captures the same arguments and mask, so this group can be rerun by
            // itself with the values of its last call.
            scope.updateBlock = new OptionsRestartLambda(this, exactSearch, searchInAllDictionaries, changed, 2);
        }
    }

    /**
     * Draws a header and then one clickable row with a switch per ContentType entry, checked when
     * selectedFilters contains that entry. The mask has slot 1 (bits 1–3) for the list and slot 2
     * (bits 4–6) for this instance.
     */
    public final void DictionaryFilterList(List selectedFilters, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        composer.startRestartGroup(2105807340);
        int dirty;
        if ((changed & 6) == 0) {
            // The list is compared by instance, so changes made inside the same list object do not
            // mark this slot changed.
            dirty = changed | (composer.changedInstance(selectedFilters) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // 18 is 2|16, both slots unchanged; any other combination, or the force bit, runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = ModifierKt.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 5;
            Modifier2 headerModifier = ComposeBoxLayout.paddingLayout(ComposeBoxLayout.paddingSymmetric(fullWidth, horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
            LayoutState headerPolicy = BoxMeasurePolicyKt.boxMeasurePolicy(Arrangements.Start, centerVertically, composer, 54);
            long headerKey = composer.compoundKeyHash;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            LocalMap headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, headerPolicy);
            Updater.set(NodeSetters.SetLocals, composer, headerLocals);
            Updater.setCompositeKeyHash(composer, headerHash, NodeSetters.SetKeyHash);
            Updater.applyHook(composer, NodeSetters.ApplyHook);
            Updater.set(NodeSetters.SetModifier, composer, headerMaterialized);
            ContentWidget.contentText(com.bumptech.glide.c_2.B(2131887080, composer), null, 0L, ((Typography) composer.consume(ThemeTypography.TypographyLocal)).typography.bodyStyle.color, null, Colors.Primary,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
            composer.endNode(true);
            // Rows follow the declaration order of ContentType.ENTRIES, not the order of
            // selectedFilters. Entries absent from the list show unchecked, and duplicates in the
            // list do not add rows.
            EnumEntries entries = ContentType.ENTRIES;
            entries.getClass();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                ContentType filter = (ContentType) iterator.next();
                // Membership is read while composing, so each row's checked state reflects the
                // list at this composition.
                boolean contains = selectedFilters.contains(filter);
                Modifier2 rowBase = ComposeBoxLayout.paddingSymmetric(ModifierKt.fillMaxWidth(modifier, 1.0F), horizontalPadding, 0.0F, 2);
                // Both lambdas capture the filter and its current membership, so they are rebuilt
                // when the instance, the entry's ordinal or that membership changes. A stale
                // lambda would act on the old checked value.
                boolean clickInvalid = composer.changedInstance(this) | composer.changedInt(filter.ordinal()) | composer.changed(contains);
                Object rowClick = composer.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                if (clickInvalid || rowClick == empty) {
                    rowClick = new ClickActionHandler(this, filter, contains, 4);
                    composer.updateRememberedValue(rowClick);
                }
                Modifier2 rowModifier = ButtonWidget.clickable(rowBase, false, null, (Function0) rowClick, 15);
                LayoutState rowPolicy = BoxMeasurePolicyKt.boxMeasurePolicy(Arrangements.Start, centerVertically, composer, 54);
                long rowKey = composer.compoundKeyHash;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                LocalMap rowLocals = composer.currentLocals();
                Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                ComposeNode.Companion.getClass();
                NodeFactory rowConstructor = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
                Updater.set(NodeSetters.SetLocals, composer, rowLocals);
                Updater.setCompositeKeyHash(composer, rowHash, NodeSetters.SetKeyHash);
                Updater.applyHook(composer, NodeSetters.ApplyHook);
                Updater.set(NodeSetters.SetModifier, composer, rowMaterialized);
                // Each row's tag includes the entry's label, so rows for different entries get
                // distinct tags.
                Modifier2 tagged = ComposeText.text("Checkbox ".concat(filter.label), modifier);
                boolean ordinalChanged = composer.changedInt(filter.ordinal());
                Object semanticsBlock = composer.rememberedValue();
                // The semantics block captures the filter, so it is rebuilt only when the ordinal
                // at this slot differs from last time.
                if (ordinalChanged || semanticsBlock == empty) {
                    semanticsBlock = new SwitchLambda(7, filter);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier2 checkboxModifier = CheckboxKt.checkbox(tagged, false, (Function1) semanticsBlock);
                boolean changeInvalid = composer.changedInstance(this) | composer.changedInt(filter.ordinal()) | composer.changed(contains);
                Object checkedChange = composer.rememberedValue();
                if (changeInvalid || checkedChange == empty) {
                    checkedChange = new ItemCheckAction(this, filter, contains, 3);
                    composer.updateRememberedValue(checkedChange);
                }
                // A mask of 0 gives no slot information, so the switch compares its arguments
                // itself.
                SearchSwitchKt.searchSwitch(contains, (Function1) checkedChange, checkboxModifier, false, null, composer, 0, 56);
                ContentWidget.contentText(com.bumptech.glide.c_2.B(filter.labelRes, composer), null, 0L, ((Typography) composer.consume(ThemeTypography.TypographyLocal)).typography.bodyStyle.color, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
                composer.endNode(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the list and the original mask so this group alone can
            // rerun.
            scope.updateBlock = new ScreenContentLambda(this, selectedFilters, changed, 23);
        }
    }

    /**
     * Picks a layout by orientation and feeds the view model's states to the two sections. Its
     * only mask slot is this instance, in bits 1–3.
     */
    public final void SearchSettingsContent(int changed, Composer composer) {
        HorizontalAlignment start = Alignments.Start;
        composer.startRestartGroup(1662861260);
        // The instance is compared on each call, whatever the caller passed in that slot.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reading the configuration here ties this group to it, so a configuration change
            // recomposes it and can switch branches.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            Object filtersValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The view model's state objects are stored in the slot table once, on first
            // composition, and reused afterwards, even if a different instance is passed later.
            if (filtersValue == empty) {
                filtersValue = getSearchViewModel().selectedFilters;
                composer.updateRememberedValue(filtersValue);
            }
            MutableList selectedFilters = (MutableList) filtersValue;
            Object exactValue = composer.rememberedValue();
            if (exactValue == empty) {
                exactValue = getSearchViewModel().exactSearch;
                composer.updateRememberedValue(exactValue);
            }
            MutableState exactSearch = (MutableState) exactValue;
            Object allValue = composer.rememberedValue();
            if (allValue == empty) {
                allValue = getSearchViewModel().searchInAllDictionaries;
                composer.updateRememberedValue(allValue);
            }
            MutableState searchInAllDictionaries = (MutableState) allValue;
            // 2 is the landscape value of Configuration.orientation.
            int orientation = configuration.orientation;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Landscape shows the dictionaries and the options side by side
            if (orientation == 2) {
                // Each branch uses its own replace group key, so switching orientation replaces
                // the old subtree instead of trying to reuse its nodes.
                composer.startReplaceGroup(147430383);
                Modifier2 rowModifier = ComposeBoxLayout.paddingSymmetric(ModifierKt.fillMaxWidth(modifier, 1.0F), 5, 0.0F, 2);
                LayoutState rowPolicy = BoxMeasurePolicyKt.boxMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
                long rowKey = composer.compoundKeyHash;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                LocalMap rowLocals = composer.currentLocals();
                Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                ComposeNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeSetters.SetLocals;
                Updater.set(setLocals, composer, rowLocals);
                Integer hashValue = rowHash;
                NodeSetter setKeyHash = NodeSetters.SetKeyHash;
                Updater.setCompositeKeyHash(composer, hashValue, setKeyHash);
                NodeHook applyHook = NodeSetters.ApplyHook;
                Updater.applyHook(composer, applyHook);
                NodeSetter setModifier = NodeSetters.SetModifier;
                Updater.set(setModifier, composer, rowMaterialized);
                // Both columns get weight 1, so each takes half of the row's width.
                Modifier2 leftModifier = ComposeHelpers.weight(modifier, 1.0F);
                Arrangement top = Arrangements.Top;
                MeasureResult leftPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(top, start, composer, 0);
                long leftKey = composer.compoundKeyHash;
                int leftHash = (int) (leftKey ^ leftKey >>> 32);
                LocalMap leftLocals = composer.currentLocals();
                Modifier2 leftMaterialized = ModifierFactory.materialize(composer, leftModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, leftPolicy);
                Updater.set(setLocals, composer, leftLocals);
                NodeUpdates.updateHash(leftHash, composer, setKeyHash, composer, applyHook);
                Updater.set(setModifier, composer, leftMaterialized);
                // Shifting dirty left by 3 moves this instance's slot into DictionaryFilterList's
                // second slot; for example, 4 becomes 32, its "changed" value. The added 6 fills
                // the list slot, so the callee skips comparing the list.
                DictionaryFilterList(selectedFilters, composer, dirty << 3 & 0x70 | 6);
                composer.endNode(true);
                Modifier2 rightModifier = ComposeHelpers.weight(modifier, 1.0F);
                MeasureResult rightPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(top, start, composer, 0);
                long rightKey = composer.compoundKeyHash;
                int rightHash = (int) (rightKey ^ rightKey >>> 32);
                LocalMap rightLocals = composer.currentLocals();
                Modifier2 rightMaterialized = ModifierFactory.materialize(composer, rightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rightPolicy);
                Updater.set(setLocals, composer, rightLocals);
                NodeUpdates.updateHash(rightHash, composer, setKeyHash, composer, applyHook);
                Updater.set(setModifier, composer, rightMaterialized);
                // The two booleans are read from state here, so changing either state recomposes
                // this group. Shifting left by 6 moves this instance's slot to the callee's third
                // slot; 4 becomes 256.
                SearchOptionsSection((Boolean) exactSearch.getValue(), (Boolean) searchInAllDictionaries.getValue(), composer, dirty << 6 & 0x380);
                // Closes the right column and the row opened above, along with the replace group.
                ComposeHelpers.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(147851146);
                Modifier2 columnModifier = ComposeBoxLayout.paddingSymmetric(ModifierKt.fillMaxWidth(modifier, 1.0F), 5, 0.0F, 2);
                MeasureResult columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
                long columnKey = composer.compoundKeyHash;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                LocalMap columnLocals = composer.currentLocals();
                Modifier2 columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                ComposeNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
                Updater.set(NodeSetters.SetLocals, composer, columnLocals);
                Updater.setCompositeKeyHash(composer, columnHash, NodeSetters.SetKeyHash);
                Updater.applyHook(composer, NodeSetters.ApplyHook);
                Updater.set(NodeSetters.SetModifier, composer, columnMaterialized);
                // In portrait both sections go in one column in this order, so the options appear
                // below the filter rows.
                DictionaryFilterList(selectedFilters, composer, dirty << 3 & 0x70 | 6);
                SearchOptionsSection((Boolean) exactSearch.getValue(), (Boolean) searchInAllDictionaries.getValue(), composer, dirty << 6 & 0x380);
                composer.endNode(true);
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(this, changed, 3);
        }
    }

    /**
     * Builds the full dialog body: a centered column with an icon header, then a loading indicator
     * or the content depending on the view model's UI state, then an end-aligned row with the
     * cancel and update buttons.
     */
    public final void SearchSettingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(132419933);
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = ModifierKt.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            MeasureResult columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierFactory.materialize(composer, fullWidth);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SetLocals;
            Updater.set(setLocals, composer, columnLocals);
            Integer hashValue = columnHash;
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            Updater.setCompositeKeyHash(composer, hashValue, setKeyHash);
            NodeHook applyHook = NodeSetters.ApplyHook;
            Updater.applyHook(composer, applyHook);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, columnMaterialized);
            // The header shows above both the loading and ready states.
            FilterComposables.IconLabel(2131230997, com.bumptech.glide.c_2.B(2131887082, composer), 0L, null, composer, 0);
            // The UI state is read on each composition, so a change from Loading to Ready swaps
            // the middle section.
            UiState value = (UiState) getSearchViewModel().uiState.getValue();
            if (Intrinsics.areEqual(value, Loading.INSTANCE)) {
                composer.startReplaceGroup(739922590);
                app.ui.compose.BoxedLettersKt.loadingIndicatorSection(0, composer);
                composer.endNode(false);
            } else {
                if (!Intrinsics.areEqual(value, Ready.INSTANCE)) {
                    // Any UI state other than Loading or Ready throws here instead of drawing.
                    throw UnitConversions.createEmptyState(1547886819, composer, false);
                }
                composer.startReplaceGroup(740015993);
                // Only this instance's slot is passed on, since SearchSettingsContent has no other
                // mask slot.
                SearchSettingsContent(dirty & 0xe, composer);
                composer.endNode(false);
            }
            Modifier2 buttonRowModifier = ComposeBoxLayout.paddingSymmetric(ModifierKt.fillMaxWidth(modifier, 1.0F), 0.0F, 10, 1);
            // End arrangement pushes both buttons to the trailing edge of the row.
            LayoutState buttonRowPolicy = BoxMeasurePolicyKt.boxMeasurePolicy(Arrangements.End, Alignments.Top, composer, 6);
            long buttonRowKey = composer.compoundKeyHash;
            int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
            LocalMap buttonRowLocals = composer.currentLocals();
            Modifier2 buttonRowMaterialized = ModifierFactory.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, buttonRowPolicy);
            Updater.set(setLocals, composer, buttonRowLocals);
            NodeUpdates.updateHash(buttonRowHash, composer, setKeyHash, composer, applyHook);
            Updater.set(setModifier, composer, buttonRowMaterialized);
            float buttonPadding = 8;
            Modifier2 cancelModifier = ComposeText.text("CancelSettingsSearch Button", ComposeBoxLayout.paddingSymmetric(modifier, buttonPadding, 0.0F, 2));
            boolean thisChanged = composer.changedInstance(this);
            Object cancelClick = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The cancel lambda captures only this instance, so it is rebuilt only when the
            // instance changes or the slot is empty.
            if (thisChanged || cancelClick == empty) {
                cancelClick = new DialogAction(this, 0);
                composer.updateRememberedValue(cancelClick);
            }
            // The mask and default flags here differ from the update button's only in the low
            // bits.
            Buttons.textButton((Function0) cancelClick, cancelModifier, false, null, null, null, SwitchStates.exactMatchState, composer, 805306416, 508);
            Modifier2 updatePadded = ComposeBoxLayout.paddingSymmetric(modifier, buttonPadding, 0.0F, 2);
            Object updateSemantics = composer.rememberedValue();
            if (updateSemantics == empty) {
                updateSemantics = new SemanticsLambda(0);
                composer.updateRememberedValue(updateSemantics);
            }
            Modifier2 updateModifier = ComposeText.text("UpdateSettingsSearch Button", CheckboxKt.checkbox(updatePadded, false, (Function1) updateSemantics));
            boolean thisChanged2 = composer.changedInstance(this);
            Object updateClick = composer.rememberedValue();
            if (thisChanged2 || updateClick == empty) {
                // DialogAction with selector 1 backs the update button, and selector 0 backs
                // cancel.
                updateClick = new DialogAction(this, 1);
                composer.updateRememberedValue(updateClick);
            }
            Buttons.textButton((Function0) updateClick, updateModifier, false, null, null, null, SwitchStates.inAllTextsState, composer, 805306368, 508);
            // The first endNode closes the button row; the second closes the outer column.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this screen with the original mask.
            scope.updateBlock = new ContentLambda(this, changed, 2);
        }
    }

    /**
     * Resolves viewModelLazy on first call and casts its value. Because the lazy uses NONE mode,
     * the first call must not race with another thread.
     */
    public final AboutViewModel getSearchViewModel() {
        return (AboutViewModel) ((Lazy) viewModelLazy).getValue();
    }
}
