/*
 * Lets the user pick two languages from all Language values and start an import, with the screen
 * driven by the view model's state flows. On a fresh start, onCreate builds the sorted language
 * list and the two preselected indices in the view model, then installs Compose content.
 * renderState picks a branch from the current UiEvent: ScoreRow for LoadLanguagesEvent, the
 * chooser (renderContent) for ChooseLanguages, renderImportStatus for ClearLanguagesEvent, or a
 * centered message plus a keyed effect for DictionaryImported. renderContent places a target and a
 * source section (renderLanguageSection, then renderLanguageOption) and renderImportButton, side
 * by side in landscape and stacked otherwise. Each render method passes change bitmasks down, so a
 * callee can skip its body when nothing it depends on changed.
 */
package fr.norlelio.calderen;


import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.CallbackWrapper;
import callbacks.Controls;
import callbacks.TextKt;

import collections.CollectionsUtils;
import collections.IndexedPair;
import collections.ListSorter;

import com.bumptech.glide.SelectorOption;
import com.bumptech.glide.StringResources;

import app.lang.FieldComparator;

import app.ui.compose.BoxedLettersKt;
import compose.ImportLanguageRecompose;

import content.ContentSetter;

import core.Lazies;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import app.dictionary2.ChooseLanguages;
import app.dictionary2.ClearLanguagesEvent;
import app.dictionary2.LanguageViewModel;
import app.dictionary2.LoadLanguagesEvent;
import importing.DictionaryImported;
import app.dictionary2.UiEvent;

import app.filters.ui.ComposeLambdaDispatcher;

import lambdas.DispatchSuspendLambda;


import flow.MutableState;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.Padding;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.SizeKt;
import foundation.VerticalArrangement;

import function.OneArgFunction;
import function.TwoArgFunction;
import function.ZeroArgFunction;

import Pa.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.JvmHelpers;
import kotlin.jvm.internal.Ref;

import app.theme.model2.ThemeLabel;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import app.language.Language;

import app.language2.TransitionOption;

import layout.MeasurePolicy;

import modifiers.WeightModifiers;

import node.NodeCheck;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterFunction;

import platform.ComposeText;

import app.progress.ImportProgression;
import app.progress.Progression;

import recompose.LanguageSectionRecompose;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScopeImpl;

import shapes.RoundedCorners;
import shapes.Shape;

import importstate.ImportUiState;
import uistate.ImportUiStateProgress;

import toggles.StateToggle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.util.MeasureUtils;

import widget.ButtonWidget;
import androidx.compose.foundation.ScrollState;
import widget.WidgetUtils;

import app.word.BaseActivity;
import word.ImportComposableLambdas;
import app.word.ImportDictAction;
import app.word.ImportDictContent;
import app.word.ImportDropdownContent;
import word.WhenErrors;

public final class ImportInternalDictActivity extends BaseActivity {
    // The class's Compose stability marker ($stable), read by its lambdas under these two names.
    public static final int DEFAULT_INDEX = 0;
    public static final int initMarker = DEFAULT_INDEX;

    /**
     * Holds a kotlin Lazy that builds the view model on the first getViewModel call; NONE mode
     * takes no lock, so the value must only be read from one thread.
     */
    public final Object viewModelLazy;

    public ImportInternalDictActivity() {
        this.viewModelLazy = Lazies.lazy(LazyThreadSafetyMode.NONE, new CallbackWrapper(15, this));
    }

    /**
     * Casts the lazily built value; the first call to this method triggers its creation.
     */
    public final LanguageViewModel getViewModel() {
        return (LanguageViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When a saved state exists, this whole block is skipped and the view model's list,
        // indices and language state are left as they are, not rebuilt.
        if (savedInstanceState == null) {
            final LanguageViewModel viewModel = getViewModel();
            final ArrayList arrayList = new ArrayList();
            // Walks every Language value in declaration order; each step yields an index/value
            // pair, and only the value is used here.
            final g_2 languages = new g_2(JvmHelpers.iterator(Language.values()));
            while (languages.iterator.hasNext()) {
                final IndexedPair indexedPair = (IndexedPair) languages.next();
                Resources resources = viewModel.getApplication().getResources();
                final Language language = (Language) indexedPair.value;
                String string = resources.getString(language.labelRes);
                // The display label is the flag, two no-break spaces, then the localized name; the
                // plain name is also passed on its own as the third constructor argument.
                String label = WidgetUtils.concat(language.flag, "\u00A0\u00A0", string);
                arrayList.add(new ThemeLabel(language.code, label, string));
            }
            // Sorting a list of 0 or 1 entries cannot change its order, so it is skipped; the list
            // is always in sorted order before indices are stamped below.
            if (arrayList.size() > 1) {
                ListSorter.sortWith(arrayList, new FieldComparator(3));
            }
            // Stamps each label with its position after sorting, so order equals its index in
            // languageList; both index searches below and the sections' list.get calls rely on
            // this same order.
            for (Object item : CollectionsUtils.withIndex(arrayList)) {
                IndexedPair indexedPair2 = (IndexedPair) item;
                ((ThemeLabel) indexedPair2.value).order = indexedPair2.index;
            }
            viewModel.languageList = arrayList;
            // The first label whose themeId equals this resource string gives selectedStep; with
            // no match it falls back to 0.
            final String string = viewModel.getApplication().getResources().getString(2131886910);
            final Wa.g0_2 mutableState = viewModel.selectedStep;
            // first language whose id matches the default resource value
            Iterator it = CollectionsUtils.withIndex((Iterable) viewModel.languageList).iterator();
            Object obj;
            do {
                g_2 iteratorWrapper = (g_2) it;
                if (!iteratorWrapper.iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iteratorWrapper.next();
            } while (!((ThemeLabel) ((IndexedPair) obj).value).themeId.equals(string));
            IndexedPair indexedPair3 = (IndexedPair) obj;
            // For sorted themeIds [a, b, c] and the resource string b, the loop stops at index 1;
            // when nothing matches, it ends with null and 0 is used.
            Integer numValueOf = indexedPair3 != null ? indexedPair3.index : 0;
            mutableState.setValue(null, numValueOf);
            final Wa.g0_2 mutableState2 = viewModel.progress;
            // first language whose id differs from the default resource value
            Iterator it2 = CollectionsUtils.withIndex((Iterable) viewModel.languageList).iterator();
            Object obj2;
            do {
                g_2 iteratorWrapper = (g_2) it2;
                if (!iteratorWrapper.iterator.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = iteratorWrapper.next();
            } while (((ThemeLabel) ((IndexedPair) obj2).value).themeId.equals(string));
            IndexedPair indexedPair4 = (IndexedPair) obj2;
            // Mirrors the search above, but takes the first label whose themeId differs from the
            // string. With [a, b, c] and string a this gives 1, with string b it gives 0; the
            // fallback 1 is used only when no label differs, as with an empty list.
            Integer numValueOf2 = indexedPair4 != null ? indexedPair4.index : 1;
            mutableState2.setValue(null, numValueOf2);
            final Wa.g0_2 mutableState3 = viewModel.languageState;
            // Wraps the sorted list in a ChooseLanguages event; the chooser UI in renderState
            // takes its list from such an event. It is set after both indices.
            ChooseLanguages chooseLanguages = new ChooseLanguages((List) viewModel.languageList);
            mutableState3.setValue(null, chooseLanguages);
        }
        // Layout direction 1 is right-to-left and selects the first drawable id; any other
        // direction selects the second.
        final int i = getResources().getConfiguration().getLayoutDirection() == 1 ? 2131230897 : 2131230896;
        // The callback is registered with this activity as lifecycle owner, so the dispatcher
        // drops it when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new b.y_2(3, this));
        ImportDictContent importDictContent = new ImportDictContent(i, this, 0);
        ContentSetter.setContent(this, new ComposableLambdaImpl(importDictContent, true, 1708809365));
    }

    /**
     * Leaves the screen unless an import is running. While speechState holds an
     * ImportUiStateProgress, only a toast is shown and the screen stays.
     */
    public final void openNextScreen() {
        if (getViewModel().speechState.getValue() instanceof ImportUiStateProgress) {
            String string = getString(2131886291);
            showToast(0, string);
            return;
        }
        // Reads a private preferences file: with the flag set the activity just finishes;
        // otherwise it starts ListThemesFragmentActivity with the given flag bits.
        SharedPreferences sharedPreferences = getSharedPreferences("calderen_prop", 0);
        if (sharedPreferences.getBoolean("DISPLAYED_PRIVACY_POLICY_201808", false)) {
            finish();
        } else {
            Intent i = new Intent(this, ListThemesFragmentActivity.class);
            i.setFlags(335577088);
            startActivity(i);
        }
    }

    /**
     * Each UiEvent branch runs in its own replaceable group with a distinct key, so switching to
     * another event type replaces the old subtree instead of reusing it.
     */
    public final void renderState(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1539037256);
        // After bit 0, each parameter has a 3-bit slot: modifier at bits 1-3 and this at bits 4-6,
        // where 2 or 16 mean unchanged and 4 or 32 mean changed. Both unchanged with bit 0 clear
        // gives 18, 18 & 19 == 18, so the body may be skipped. A changed modifier gives 20, 20 &
        // 19 == 16, so the body runs.
        int iChanged = i | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            // Collects the flow through the composer, so a new UiEvent value recomposes this
            // scope.
            UiEvent uiEvent = (UiEvent) ComposerUtils.collectAsState(getViewModel().languageStateFlow, composer).getValue();
            if (uiEvent instanceof LoadLanguagesEvent) {
                composer.startReplaceableGroup(683221668);
                BoxedLettersKt.ScoreRow(0, 0, 3, composer, null);
                composer.end(false);
            } else if (uiEvent instanceof ChooseLanguages) {
                composer.startReplaceableGroup(683359494);
                // Moves this's slot from bits 4-6 up to bits 7-9, where renderContent keeps the
                // activity, and keeps the modifier slot at bits 1-3; the list slot is left 0, and
                // renderContent compares the list itself.
                renderContent(modifier, ((ChooseLanguages) uiEvent).languages, composer, (iChanged << 3) & 896 | iChanged & 14);
                composer.end(false);
            } else if (uiEvent instanceof ClearLanguagesEvent) {
                composer.startReplaceableGroup(683527142);
                // Shifts this's slot down to bits 1-3, the only parameter slot renderImportStatus
                // has.
                renderImportStatus((iChanged >> 3) & 14, composer);
                composer.end(false);
            } else {
                // Any other event, null included, reaches this throw, so each new UiEvent subtype
                // needs a branch of its own above.
                if (!(uiEvent instanceof DictionaryImported)) {
                    throw WhenErrors.noBranchMatched(1546056310, composer, false);
                }
                composer.startReplaceableGroup(683672036);
                BoxAlignment center = Alignments.CENTER;
                Modifier modifierI = modifier.then(SizeKt.FILL_MAX_SIZE);
                final MeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(center, false);
                // Folds the 64-bit compound key into an int by XORing its high and low halves; for
                // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                long hash = composer.compoundKeyHash;
                int keyHash = (int) (hash ^ hash >>> 32);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifierC = ComposedModifier.materialize(composer, modifierI);
                final NodeFactory factory = NodeSetter.constructor;
                composer.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused and only its properties are applied again below.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(NodeSetter.setMeasurePolicy, composer, measurePolicyD);
                ComposerUtils.setNodeValue(NodeSetter.setLocalMap, composer, localMap);
                ComposerUtils.setNodeInt(composer, keyHash, NodeSetter.setCompositeKeyHash);
                ComposerUtils.setNodeUnit(composer, NodeSetter.applyOnDeactivated);
                ComposerUtils.setNodeValue(NodeSetter.setModifier, composer, modifierC);
                TextKt.Text(StringResources.stringResource(2131886579, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(true);
                // The effect's key is a constant, so the key never differs between recompositions
                // of this branch.
                final Boolean bool = Boolean.TRUE;
                // The suspend lambda is rebuilt only when the DictionaryImported event or the
                // activity instance changes; otherwise the remembered one is reused.
                boolean zChanged = composer.changed(uiEvent) | composer.changedInstance(this);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmptyKey.EMPTY) {
                    objRememberedValue = new DispatchSuspendLambda((DictionaryImported) uiEvent, this, null, 22);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ComposerUtils.launchedEffect((TwoArgFunction) objRememberedValue, composer, bool);
                composer.end(false);
            }
        } else {
            // Nothing this scope depends on changed, so the output from the last composition is
            // kept.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes this method with the same modifier and
        // flags, so only this part of the tree recomposes.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeLambdaDispatcher(this, modifier, i, 7);
        }
    }

    /**
     * Only an ImportUiStateProgress whose progress is an ImportProgression draws anything: status
     * ordinal 2 draws a header and ordinal 9 draws the details. Every other case still opens and
     * closes an empty group, so group structure stays the same across states.
     */
    public final void renderImportStatus(int i, Composer composer) {
        composer.startRestartGroup(-1086917062);
        int iChanged;
        // (i & 6) == 0 means the caller supplied no change info for this slot, so the activity
        // instance is compared here; the shown callers always supply it.
        if ((i & 6) == 0) {
            iChanged = (composer.changedInstance(this) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            ImportUiState importUiState = (ImportUiState) ComposerUtils.collectAsState(getViewModel().speechStateFlow, composer).getValue();
            if (importUiState instanceof ImportUiStateProgress) {
                composer.startReplaceableGroup(-850235671);
                Progression dictProgress = ((ImportUiStateProgress) importUiState).progress;
                // A progress of any other Progression type is handled the same as no progress.
                ImportProgression importProgression = dictProgress instanceof ImportProgression ? (ImportProgression) dictProgress : null;
                if (importProgression == null) {
                    composer.startReplaceableGroup(-587502024);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-587502023);
                    // The cases depend on ordinals, so reordering the status enum's constants
                    // changes which branch runs.
                    switch (importProgression.status.ordinal()) {
                        case 2:
                            composer.startReplaceableGroup(-792757654);
                            BoxedLettersKt.showHeader(0L, composer, 0);
                            composer.end(false);
                            break;
                        case 9:
                            composer.startReplaceableGroup(-792626431);
                            BoxedLettersKt.showLetterDetails(importProgression, false, 0L, composer, 0, 6);
                            composer.end(false);
                            break;
                        default:
                            composer.startReplaceableGroup(-792515854);
                            composer.end(false);
                            break;
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-599104920);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ImportDictContent(this, i, 1);
        }
    }

    /**
     * Reads the two selected indices, then lays out the chooser. Landscape uses a scrolling column
     * holding a row of two equal-weight columns, target first and source second, with the button
     * under the row. Otherwise one full-size scrolling column stacks target, source and button.
     */
    public final void renderContent(Modifier modifier, final List list, Composer composer, final int i) {
        TransitionOption source = TransitionOption.SOURCE;
        TransitionOption target = TransitionOption.TARGET;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composer.startRestartGroup(-1993528896);
        // Slots are modifier at bits 1-3, list at bits 4-6 and this at bits 7-9. If bits 7-8 of i
        // are already set, the caller filled this's slot and it is not compared again. The body is
        // skipped only at 2|16|128 = 146 with bit 0 clear, which means all three are unchanged.
        int iChanged2 = (composer.changed(modifier) ? 4 : 2) | i | (composer.changedInstance(list) ? 32 : 16);
        int iChanged = (i & 384) == 0 ? iChanged2 | (composer.changedInstance(this) ? 256 : 128) : iChanged2;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            // The value from progressFlow selects the target section's entry, and the one from
            // selectedStepFlow the source section's; both must be valid indices into list, since
            // renderLanguageOption calls list.get on them.
            int iIntValue = ((Number) ComposerUtils.collectAsState(getViewModel().progressFlow, composer).getValue()).intValue();
            int iIntValue2 = ((Number) ComposerUtils.collectAsState(getViewModel().selectedStepFlow, composer).getValue()).intValue();
            // Reading LocalConfiguration ties this scope to configuration changes, so an
            // orientation change can switch branches.
            boolean landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2;
            // Remembered before the branch split, so one scroll state serves both layouts within
            // this composition.
            ScrollState scrollState = ButtonWidget.rememberScrollState(composer);
            if (landscape) {
                // landscape: target and source side by side, button below
                composer.startReplaceableGroup(1588971009);
                // Unlike the portrait branch, this column is not forced to full size before
                // scrolling is applied.
                Modifier modifierS = ButtonWidget.verticalScroll(modifier, scrollState, true);
                VerticalArrangement arrangementTop = Arrangement.TOP;
                ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(arrangementTop, centerHorizontally, composer, 0);
                long hash = composer.compoundKeyHash;
                int keyHash = (int) (hash ^ hash >>> 32);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifierC = ComposedModifier.materialize(composer, modifierS);
                NodeFactory factory = NodeSetter.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetterFunction setMeasurePolicy = NodeSetter.setMeasurePolicy;
                ComposerUtils.setNodeValue(setMeasurePolicy, composer, columnMeasurePolicyA);
                NodeSetterFunction setLocalMap = NodeSetter.setLocalMap;
                ComposerUtils.setNodeValue(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetterFunction setKeyHash = NodeSetter.setCompositeKeyHash;
                ComposerUtils.setNodeInt(composer, keyHashValue, setKeyHash);
                NodeCheck applyCheck = NodeSetter.applyOnDeactivated;
                ComposerUtils.setNodeUnit(composer, applyCheck);
                NodeSetterFunction setModifier = NodeSetter.setModifier;
                ComposerUtils.setNodeValue(setModifier, composer, modifierC);
                VerticalAlignment alignTop = Alignments.TOP;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifierF = SizeKt.fillMaxWidth(companion, 1.0f);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, alignTop, composer, 48);
                long hash2 = composer.compoundKeyHash;
                int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifier.materialize(composer, modifierF);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, composer, rowMeasurePolicy);
                ComposerUtils.setNodeValue(setLocalMap, composer, localMap2);
                WidgetUtils.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyCheck);
                ComposerUtils.setNodeValue(setModifier, composer, modifierC2);
                // Both inner columns get weight 1, so the row gives target and source equal
                // widths.
                Modifier modifierWeight = WeightModifiers.weight(companion, 1.0f);
                ColumnMeasurePolicy columnMeasurePolicyB = ColumnKt.columnMeasurePolicy(arrangementTop, centerHorizontally, composer, 0);
                long hash3 = composer.compoundKeyHash;
                int keyHash3 = (int) (hash3 ^ hash3 >>> 32);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier modifierC3 = ComposedModifier.materialize(composer, modifierWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, composer, columnMeasurePolicyB);
                ComposerUtils.setNodeValue(setLocalMap, composer, localMap3);
                WidgetUtils.updateKeyHash(keyHash3, composer, setKeyHash, composer, applyCheck);
                ComposerUtils.setNodeValue(setModifier, composer, modifierC3);
                String targetLabel = StringResources.stringResource(2131886913, composer);
                // Builds the flags for renderLanguageSection. The list slot stays at bits 4-6, and
                // 24576 sets slot 4 (the test tag) to 3, the value for a constant. Shifting left
                // by 9 moves this's slot from bits 7-9 to bits 16-18. The index and label slots
                // stay 0, so the callee compares them.
                int i2 = iChanged & 112 | 24576 | iChanged << 9 & 458752;
                renderLanguageSection(target, list, iIntValue, targetLabel, "ImportInternalDict Target", composer, i2);
                composer.end(true);
                Modifier modifierWeight2 = WeightModifiers.weight(companion, 1.0f);
                ColumnMeasurePolicy columnMeasurePolicyC = ColumnKt.columnMeasurePolicy(arrangementTop, centerHorizontally, composer, 0);
                long hash4 = composer.compoundKeyHash;
                int keyHash4 = (int) (hash4 ^ hash4 >>> 32);
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier modifierC4 = ComposedModifier.materialize(composer, modifierWeight2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, composer, columnMeasurePolicyC);
                ComposerUtils.setNodeValue(setLocalMap, composer, localMap4);
                WidgetUtils.updateKeyHash(keyHash4, composer, setKeyHash, composer, applyCheck);
                ComposerUtils.setNodeValue(setModifier, composer, modifierC4);
                renderLanguageSection(source, list, iIntValue2, StringResources.stringResource(2131886912, composer), "ImportInternalDict Source", composer, i2);
                composer.end(true);
                // Closes the row; the button is then emitted into the outer column, below both
                // sections.
                composer.end(true);
                // Moves this's slot from bits 7-9 down to bits 1-3 for renderImportButton.
                renderImportButton((iChanged >> 6) & 14, composer);
                // Closes the outer column before the replaceable group; every end must mirror an
                // open above, innermost first.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1589828376);
                // Fills the whole size first, then makes the column scroll vertically.
                Modifier modifierS2 = ButtonWidget.verticalScroll(modifier.then(SizeKt.FILL_MAX_SIZE), scrollState, true);
                ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 6);
                long hash = composer.compoundKeyHash;
                int keyHash = (int) (hash ^ hash >>> 32);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifierC5 = ComposedModifier.materialize(composer, modifierS2);
                NodeFactory factory = NodeSetter.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(NodeSetter.setMeasurePolicy, composer, columnMeasurePolicyA2);
                ComposerUtils.setNodeValue(NodeSetter.setLocalMap, composer, localMap);
                ComposerUtils.setNodeInt(composer, keyHash, NodeSetter.setCompositeKeyHash);
                ComposerUtils.setNodeUnit(composer, NodeSetter.applyOnDeactivated);
                ComposerUtils.setNodeValue(NodeSetter.setModifier, composer, modifierC5);
                String targetLabel = StringResources.stringResource(2131886913, composer);
                int i4 = iChanged & 112 | 24576 | iChanged << 9 & 458752;
                renderLanguageSection(target, list, iIntValue, targetLabel, "ImportInternalDict Target", composer, i4);
                renderLanguageSection(source, list, iIntValue2, StringResources.stringResource(2131886912, composer), "ImportInternalDict Source", composer, i4);
                renderImportButton((iChanged >> 6) & 14, composer);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new G.L_2(this, modifier, list, i, 18);
        }
    }

    /**
     * Emits a centered, padded, full-width row holding the label text, then the dropdown for list
     * entry i tagged with str2.
     */
    public final void renderLanguageSection(SelectorOption columnScope, List list, int i, String str, String str2, Composer composer, int i2) {
        composer.startRestartGroup(132594150);
        // Slots are columnScope 1-3, list 4-6, i 7-9, str 10-12, str2 13-15 (taken from the
        // caller, never compared here) and this 16-18.
        int i3 = i2 | (composer.changedInstance(columnScope) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInt(i) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024);
        // 196608 covers the low two bits of this's slot; when the caller left them 0, the activity
        // is compared here. renderContent always fills them, with 65536 or 131072.
        if ((i2 & 196608) == 0) {
            i3 |= composer.changedInstance(this) ? 131072 : 65536;
        }
        // The mask holds bit 0 and the low bit of every slot; all six unchanged gives
        // 2+16+128+1024+8192+65536 = 74898, and only that value with bit 0 clear lets the body be
        // skipped.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            Modifier modifierS = Padding.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 15, 1);
            RowMeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(Arrangement.CENTER, Alignments.TOP, composer, 6);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifier.materialize(composer, modifierS);
            final NodeFactory factory = NodeSetter.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(NodeSetter.setMeasurePolicy, composer, measurePolicyA2);
            ComposerUtils.setNodeValue(NodeSetter.setLocalMap, composer, localMap);
            ComposerUtils.setNodeInt(composer, keyHash, NodeSetter.setCompositeKeyHash);
            ComposerUtils.setNodeUnit(composer, NodeSetter.applyOnDeactivated);
            ComposerUtils.setNodeValue(NodeSetter.setModifier, composer, modifierC);
            // Shifts str's slot from bits 10-12 down to bits 1-3, the slot of Text's first
            // parameter.
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (i3 >> 9) & 14, 0, 262142);
            composer.end(true);
            // Keeps the columnScope, list and i slots (1022 = bits 1-9), marks the tag slot as
            // constant with 3072, and moves this's slot from bits 16-18 down to bits 13-15, where
            // renderLanguageOption expects it.
            renderLanguageOption(columnScope, list, i, str2, composer, i3 & 1022 | 3072 | (i3 >> 3) & 57344);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LanguageSectionRecompose(this, columnScope, list, i, str, str2, i2);
        }
    }

    /**
     * Builds one dropdown: the entry at index i is the shown selection, and an expanded flag
     * starting false is toggled through ExposedDropdownMenuBox, whose content lambda receives the
     * strings, configuration, states, this and the list.
     */
    public final void renderLanguageOption(SelectorOption columnScope, List list, int i, String str, Composer composer, int i2) {
        final List languages = list;
        final int i3 = i;
        composer.startRestartGroup(-1012747868);
        int iChanged = (composer.changedInstance(columnScope) ? 4 : 2) | i2 | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInt(i) ? 256 : 128);
        // renderLanguageSection always fills both the str and this slots, so these comparisons run
        // only when a caller leaves them 0.
        if ((i2 & 3072) == 0) {
            iChanged |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            iChanged |= composer.changedInstance(this) ? 16384 : 8192;
        }
        // 9363 holds bit 0 and the low bit of slots 0-4; the body is skipped only when all five
        // slots are unchanged or constant and bit 0 is clear.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 9363) != 9362)) {
            final Ref.ObjectRef selectedItem = new Ref.ObjectRef();
            // Precondition: i must be a valid index into list, or get throws before any node is
            // emitted; an empty list always fails here.
            selectedItem.element = languages.get(i3);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyKey.EMPTY;
            // Created only when the slot is EMPTY, on first composition, so the expanded flag
            // survives recompositions and is not reset when list or i change.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            androidx.compose.runtime.MutableState stateHolder = (androidx.compose.runtime.MutableState) objRememberedValue;
            final String stringResource = StringResources.stringResource(2131886251, composer);
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
            float f = ((Configuration) composer.consume(compositionLocal)).screenHeightDp;
            Configuration configuration = (Configuration) composer.consume(compositionLocal);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                // Starts from half the screen height in dp; for example, 800 dp gives 400.
                objRememberedValue2 = MeasureUtils.addDpSpacer(f / 2, composer);
            }
            final androidx.compose.runtime.MutableState stateHolder2 = (androidx.compose.runtime.MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = ComposerUtils.mutableStateOf(languages.get(0));
                composer.updateRememberedValue(objRememberedValue3);
            }
            final androidx.compose.runtime.MutableState stateHolder3 = (androidx.compose.runtime.MutableState) objRememberedValue3;
            Modifier modifierF = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            final RowMeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.CENTER, Alignments.TOP, composer, 6);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifier.materialize(composer, modifierF);
            final NodeFactory factory = NodeSetter.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(NodeSetter.setMeasurePolicy, composer, measurePolicyA);
            ComposerUtils.setNodeValue(NodeSetter.setLocalMap, composer, localMap);
            ComposerUtils.setNodeInt(composer, keyHash, NodeSetter.setCompositeKeyHash);
            ComposerUtils.setNodeUnit(composer, NodeSetter.applyOnDeactivated);
            ComposerUtils.setNodeValue(NodeSetter.setModifier, composer, modifierC);
            // Reading the flag here subscribes this scope, so toggling it recomposes the dropdown.
            boolean booleanValue = (Boolean) stateHolder.getValue();
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                // Created once and kept, since the only thing it captures is the remembered flag
                // state, which keeps its identity for the life of this scope.
                objRememberedValue4 = new StateToggle(stateHolder, 27);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Controls.ExposedDropdownMenuBox(booleanValue, (OneArgFunction) objRememberedValue4, null, ComposableLambdas.rememberLambda(1438171754, new ImportDropdownContent(stringResource, str, selectedItem, configuration, stateHolder2, stateHolder, this, languages, (com.bumptech.glide.d_2) columnScope), composer), composer, 3120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ImportLanguageRecompose(this, columnScope, languages, i3, str, i2, 2);
        }
    }

    /**
     * Places one button in a full-width padded row, with rounded corners of 10 and a test tag that
     * UI tests can look it up by; its click handler is an ImportDictAction on this activity.
     */
    public final void renderImportButton(int i, Composer composer) {
        composer.startRestartGroup(2901208);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composer.changedInstance(this) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierS = Padding.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 15, 1);
            RowMeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.CENTER, Alignments.TOP, composer, 6);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifier.materialize(composer, modifierS);
            NodeFactory factory = NodeSetter.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(NodeSetter.setMeasurePolicy, composer, measurePolicyA);
            ComposerUtils.setNodeValue(NodeSetter.setLocalMap, composer, localMap);
            ComposerUtils.setNodeInt(composer, keyHash, NodeSetter.setCompositeKeyHash);
            ComposerUtils.setNodeUnit(composer, NodeSetter.applyOnDeactivated);
            ComposerUtils.setNodeValue(NodeSetter.setModifier, composer, modifierC);
            Modifier modifierI = ComposeText.testTag("ImportInternalDict Button", companion);
            Shape shapeA = RoundedCorners.of(10);
            boolean zChanged = composer.changedInstance(this);
            Object objRememberedValue = composer.rememberedValue();
            // Rebuilt whenever the activity instance differs, so the handler does not keep
            // referring to an earlier instance.
            if (zChanged || objRememberedValue == ComposerEmptyKey.EMPTY) {
                objRememberedValue = new ImportDictAction(this, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Controls.Button((ZeroArgFunction) objRememberedValue, modifierI, false, shapeA, null, null, null, null, ImportComposableLambdas.importButtonContent, composer, 805306416, 500);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ImportDictContent(this, i, 2);
        }
    }
}
