/*
 * Android activity that builds a Compose screen for importing words: a form for choosing a
 * dictionary and a theme, then a progress and result view. onCreate reads the "ParamPathToFile"
 * extra, launches a view-model coroutine on first creation only, and installs the Compose content.
 * screenContent picks a subtree from the ordinal of the view model's importStatus: 0 shows
 * importForm, 1 shows resultContent, and 2 shows an error toast. importForm and resultContent read
 * their lists and states from the lazily created DictionaryEditViewModel, and dictionaryList and
 * themeList forward selections back into this activity through remembered function references.
 * Every composable here follows the same changed-mask, skip and restart-scope protocol, so the
 * masks passed between them must stay aligned.
 */
package fr.norlelio.calderen;

import activitycompose.ContentSetter;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;

import app.word.BaseActivity;
import app.word.EntryRegistry;
import app.word.ImportActionCallback;
import app.word.ImportWordsCallback;
import app.word.ImportWordsContent;
import app.word.ImportWordsProgressAction;
import app.word.RouteCallbacks;
import app.word.UnitConversions;

import app.ui.compose.BoxedLettersKt;

import coroutines.CoroutineBuilders;

import fonts.FontWeights;

import function.OneArgFunction;
import function.ZeroArgFunction;

import helpers.ComposerRowColumnKt;

import immutable.ImmutableItems;

import app.media.ImportState;

import kotlin.reflect.KFunction;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BothAxesArrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import material.ButtonKt;
import app.callbacks.CallbackWrapper;
import app.callbacks.ProgressPainter;
import material.TextKt;
import app.callbacks.ThemeTypography;
import androidx.compose.material3.Typography;

import measure.MeasurePolicy;

import app.importer2.ImportOptions;

import node.ComposeLayoutNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterInt;

import platform.ComposeText;

import app.measure.ActionDispatcher;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import semantics.SemanticsKt;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import snapshots.ListState;
import snapshots.MutableList;

import status.ImportPhase;

import app.layout2.TaskCoroutine;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.feature.main.DictionaryEditViewModel;

import app.layout.LayoutUtilsKt;

import java.util.List;

/**
 * Activity hosting the import screen; its only shared state is the lazy view model and the file
 * path taken from the launching intent.
 */
public final class ImportListWordsFragmentActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Kotlin lazy built in LazyThreadSafetyMode.NONE, which is unsynchronized, so getViewModel
     * must only be called from one thread (here the main thread, from composition and onCreate).
     */
    public final Object viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CallbackWrapper(16, this));
    /**
     * Starts empty and is replaced in onCreate only when the intent carries a non-null
     * "ParamPathToFile" extra, so it is never null.
     */
    public String pathToFile = "";

    /**
     * Composable wrapper around BoxedLettersKt.ShowDictionaryList that supplies a remembered
     * reference to updateListThemesForDictionary as the selection callback. The changed mask packs
     * one slot per parameter: bit 0 forces execution, and each later 3-bit slot (modifier at bits
     * 1-3, list at 4-6, selectedDictionary at 7-9, this at 10-12) holds 2 for "same" or 4 for
     * "different". A slot the caller has already filled is left as given.
     */
    public final void dictionaryList(Modifier modifier, List list, MutableState selectedDictionary, Composer composer, int changed) {
        composer.startRestartGroup(-812901973);
        int dirty;
        // Only compare modifier when the caller left its slot empty; a caller that already knows
        // its state, such as importForm passing 0x186 in portrait, skips this check.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedDictionary) ? 256 : 128;
        }
        // The instance slot covers this activity itself, because the remembered callback is bound
        // to it.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(this) ? 2048 : 1024) : dirty;
        // Skips unless forced or any slot is not "same". When modifier, list, state and this are
        // all unchanged the masked value is 2|16|128|1024 = 1170, which equals the constant, so
        // the body is skipped and the existing UI is reused.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            boolean instanceChanged = composer.changedInstance(this);
            Object remembered = composer.rememberedValue();
            // The function reference is cached in the composition slot and rebuilt only on first
            // composition or when this activity instance differs, so the list does not see a new
            // callback on every recomposition.
            if (instanceChanged || remembered == ComposerEmptyKey.EMPTY) {
                ActionDispatcher reference = new ActionDispatcher(1, this, ImportListWordsFragmentActivity.class,
                        "updateListThemesForDictionary",
                        "updateListThemesForDictionary(Lfr/norlelio/calderen/bean/theme/DictionaryInSpinner;)V", 0,
                        0, 8);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            // The mask passed on keeps bits 1-9 (the modifier, list and state slots), which match
            // the callee's first three parameters; it drops the force bit and the activity slot,
            // which ShowDictionaryList does not take.
            BoxedLettersKt.ShowDictionaryList(modifier, list, selectedDictionary, (OneArgFunction) (KFunction) remembered,
                    composer, flags & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read inside can trigger a restart; otherwise the block stores
        // the original arguments and the untouched changed mask so the runtime can re-run this
        // function alone.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportWordsCallback(this, modifier, list, selectedDictionary, changed, 1);
        }
    }

    /**
     * Same protocol as dictionaryList, but it drives BoxedLettersKt.ShowThemeList and routes
     * selections to updateSelectedTheme, which takes a long theme id.
     */
    public final void themeList(Modifier modifier, List list, MutableState selectedTheme, Composer composer, int changed) {
        composer.startRestartGroup(1586973770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedTheme) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(this) ? 2048 : 1024) : dirty;
        // The skip test is identical to dictionaryList, with the theme list and selectedTheme in
        // slots two and three.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            boolean instanceChanged = composer.changedInstance(this);
            Object remembered = composer.rememberedValue();
            if (instanceChanged || remembered == ComposerEmptyKey.EMPTY) {
                ActionDispatcher reference = new ActionDispatcher(1, this, ImportListWordsFragmentActivity.class,
                        "updateSelectedTheme", "updateSelectedTheme(J)V", 0, 0, 9);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            BoxedLettersKt.ShowThemeList(modifier, list, selectedTheme, (OneArgFunction) (KFunction) remembered, composer,
                    flags & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The final argument 0 (1 in dictionaryList) lets the shared ImportWordsCallback class
            // tell which of the two wrappers to restart.
            scope.block = new ImportWordsCallback(this, modifier, list, selectedTheme, changed, 0);
        }
    }

    /**
     * The first call creates the view model through the CallbackWrapper factory, and later calls
     * return the same instance for the activity's lifetime.
     */
    public final DictionaryEditViewModel getViewModel() {
        return (DictionaryEditViewModel) ((Lazy) viewModelDelegate).getValue();
    }

    /**
     * Builds the import form as a padded full-width column holding a title row, then the
     * dictionary and theme lists, then a centered validate button. Its mask has only two slots:
     * modifier in bits 1-3 and this activity in bits 4-6.
     */
    public final void importForm(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1050614181);
        // The caller's bits are ORed in without checking for empty slots, so a slot that is
        // already set wins over the fresh comparison.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(this) ? 32 : 16);
        // Skips when modifier and activity both report "same" (2|16 = 18) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered slots are positional, so these four reads must keep the same order on
            // every composition. Each one reads a view-model field only on first composition;
            // later recompositions reuse the captured objects even if the view model's fields were
            // reassigned.
            Object dictionariesValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            if (dictionariesValue == empty) {
                dictionariesValue = getViewModel().themeList;
                composer.updateRememberedValue(dictionariesValue);
            }
            MutableList dictionaries = (MutableList) dictionariesValue;
            Object selectedDictionaryValue = composer.rememberedValue();
            if (selectedDictionaryValue == empty) {
                selectedDictionaryValue = getViewModel().themeQuery;
                composer.updateRememberedValue(selectedDictionaryValue);
            }
            MutableState selectedDictionary = (MutableState) selectedDictionaryValue;
            Object themesValue = composer.rememberedValue();
            if (themesValue == empty) {
                themesValue = getViewModel().entryList;
                composer.updateRememberedValue(themesValue);
            }
            MutableList themes = (MutableList) themesValue;
            Object selectedThemeValue = composer.rememberedValue();
            if (selectedThemeValue == empty) {
                selectedThemeValue = getViewModel().entryQuery;
                composer.updateRememberedValue(selectedThemeValue);
            }
            MutableState selectedTheme = (MutableState) selectedThemeValue;
            // The current Configuration is read as a composition local, so an orientation change
            // recomposes this form with the other list layout.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float verticalPadding = 20;
            Modifier columnModifier = Padding.symmetricPadding(fullWidth, 50, verticalPadding);
            // The column node is opened here and stays open until the second-to-last end(true), so
            // the title row, the lists and the button row are all its children.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Fold the 64-bit compound key into the int hash stored on the layout node
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeLayoutNodeKt.CONSTRUCTOR;
            // Each layout node follows the same steps: reuse or create the node, then set its
            // measure policy, resolved locals, key hash, deactivation hook and modifier before
            // emitting children. Skipping a setter would leave a stale value on a reused node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are captured once and reused by every nested row below, because all of
            // them emit the same layout-node type.
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeLayoutNodeKt.SET_RESOLVED_LOCALS;
            ComposerUtils.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = ComposeLayoutNodeKt.SET_COMPOSITE_KEY_HASH;
            ComposerUtils.updateKeyHash(composer, columnHashValue, setKeyHash);
            NodeSetterInt deactivatedAssertion = ComposeLayoutNodeKt.APPLY_ON_DEACTIVATED;
            ComposerUtils.init(composer, deactivatedAssertion);
            NodeSetter setModifier = ComposeLayoutNodeKt.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier titleRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            HorizontalArrangement start = Arrangements.START;
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(start, top, composer, 0);
            long titleKey = composer.compoundKeyHash;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierFactory.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.set(setLocals, composer, titleLocals);
            // Combines the key-hash update and deactivation hook that the column set through two
            // separate calls.
            ComposerRowColumnKt.updateHashAndAssertion(titleHash, composer, setKeyHash, composer, deactivatedAssertion);
            ComposerUtils.set(setModifier, composer, titleMaterialized);
            // The title string comes from a string resource, and its font size is taken from the
            // theme typography's heading style rather than a fixed size.
            TextKt.text(com.bumptech.glide.c_2.B(2131886561, composer), null, 0L,
                    ((Typography) composer.consume(ThemeTypography.LOCAL_TYPOGRAPHY)).heading.spanStyle.fontSize, null,
                    FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
            // Closes the title row node so that the next children attach to the column.
            composer.end(true);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. The two branches use different
            // replace-group keys, so rotating the device discards one subtree and builds the other
            // instead of trying to reuse nodes.
            if (configuration.orientation == 2) {
                composer.startReplaceGroup(-1728218246);
                RowMeasurePolicy listsPolicy = RowLayout.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                long listsKey = composer.compoundKeyHash;
                int listsHash = (int) (listsKey ^ listsKey >>> 32);
                CompositionLocalMap listsLocals = composer.currentCompositionLocalMap();
                Modifier listsMaterialized = ModifierFactory.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, listsPolicy);
                ComposerUtils.set(setLocals, composer, listsLocals);
                ComposerRowColumnKt.updateHashAndAssertion(listsHash, composer, setKeyHash, composer, deactivatedAssertion);
                ComposerUtils.set(setModifier, composer, listsMaterialized);
                // In landscape both lists get weight 1 inside a row, so each takes half of the
                // width. For example, on an 800-unit row that would be 400 each, before the
                // vertical padding of 20.
                Modifier dictionaryModifier = Padding.symmetricPaddingWithDefaults(
                        LayoutUtilsKt.applyColumnWeight(companion, 1.0F), 0.0F, verticalPadding, 1);
                ImmutableItems dictionaryItems = ListState.readable(dictionaries).items;
                // dirty bits 4-6 hold the activity slot in importForm; shifting by 6 moves them to
                // bits 10-12, the activity slot of dictionaryList and themeList. 0x180 fills the
                // state slot, so the callee skips its own changed check on the remembered state.
                int listFlags = dirty << 6 & 0x1c00 | 0x180;
                dictionaryList(dictionaryModifier, dictionaryItems, selectedDictionary, composer, listFlags);
                Modifier themeModifier = Padding.symmetricPaddingWithDefaults(
                        LayoutUtilsKt.applyColumnWeight(companion, 1.0F), 0.0F, verticalPadding, 1);
                themeList(themeModifier, ListState.readable(themes).items, selectedTheme, composer, listFlags);
                // The first end closes the row node and the second closes the landscape replace
                // group; the portrait branch has no row and ends only its group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1727778387);
                Modifier dictionaryModifier = Padding.symmetricPaddingWithDefaults(companion, 0.0F, verticalPadding, 1);
                ImmutableItems dictionaryItems = ListState.readable(dictionaries).items;
                // 0x186 also fills the modifier slot (bits 1-2), so in portrait the callees skip
                // comparing modifiers. Each portrait modifier is rebuilt from the empty modifier
                // with constant paddings, while the landscape ones use a weight.
                int listFlags = dirty << 6 & 0x1c00 | 0x186;
                dictionaryList(dictionaryModifier, dictionaryItems, selectedDictionary, composer, listFlags);
                // The theme list gets 10 of padding toward the dictionary list above it plus the
                // shared vertical padding of 20, so the two stacked lists stay apart.
                Modifier themeModifier = Padding.sidePaddingWithDefaults(companion, 0.0F, 10, 0.0F, verticalPadding, 5);
                themeList(themeModifier, ListState.readable(themes).items, selectedTheme, composer, listFlags);
                composer.end(false);
            }
            // The button row spans the full width with 10 of top padding and centers its one child
            // horizontally.
            Modifier buttonRowBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float topPadding = 10;
            Modifier buttonRowModifier = Padding.sidePaddingWithDefaults(buttonRowBase, 0.0F, topPadding, 0.0F, 0.0F, 13);
            RowMeasurePolicy buttonPolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, top, composer, 6);
            long buttonKey = composer.compoundKeyHash;
            int buttonHash = (int) (buttonKey ^ buttonKey >>> 32);
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = ModifierFactory.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, buttonPolicy);
            ComposerUtils.set(setLocals, composer, buttonLocals);
            ComposerRowColumnKt.updateHashAndAssertion(buttonHash, composer, setKeyHash, composer, deactivatedAssertion);
            ComposerUtils.set(setModifier, composer, buttonRowMaterialized);
            // The "ImportWordsValidate" tag is applied before the semantics block, so UI tests can
            // locate the button by that tag.
            Modifier tagged = ComposeText.testTag("ImportWordsValidate", companion);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                // The semantics block captures nothing from the activity, so it is remembered once
                // and never rebuilt.
                semanticsBlock = new RouteCallbacks(22);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier buttonModifier = SemanticsKt.semantics(tagged, false, (OneArgFunction) semanticsBlock);
            // The same value of 10 is reused as the corner radius of the button shape.
            RoundedShape shape = RoundedShapes.rounded(topPadding);
            boolean instanceChanged = composer.changedInstance(this);
            Object onClick = composer.rememberedValue();
            // The click action is bound to this activity and rebuilt only when the activity
            // instance changes, like the list callbacks.
            if (instanceChanged || onClick == empty) {
                onClick = new ImportWordsProgressAction(this, 1);
                composer.updateRememberedValue(onClick);
            }
            // The button's label comes from the shared composable stored in
            // EntryRegistry.importWordsButtonContent.
            ButtonKt.Button((ZeroArgFunction) onClick, buttonModifier, false, shape, null, null, null, null,
                    EntryRegistry.importWordsButtonContent, composer, 805306368, 500);
            // The first end closes the button row and the second closes the outer column opened at
            // the top of the form.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block uses discriminator 0; screenContent and resultContent use 1 and 2 with
        // the same ImportActionCallback class.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportActionCallback(this, modifier, changed, 0);
        }
    }

    /**
     * Sets up the activity state, optionally starts the initial load, picks the back icon for the
     * layout direction, and installs the Compose content.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        Integer valueOf;
        ImportWordsContent content;
        super.onCreate(bundle);
        // A missing extra keeps the default empty path instead of storing null.
        String stringExtra = getIntent().getStringExtra("ParamPathToFile");
        if (stringExtra != null) {
            this.pathToFile = stringExtra;
        }
        // A null bundle means a fresh start rather than a recreation such as rotation, so the
        // view-model coroutine is launched once per new activity and not relaunched on
        // configuration changes.
        if (bundle == null) {
            final DictionaryEditViewModel viewModel = getViewModel();
            CoroutineBuilders.launch(Q_2.h(viewModel), null, null, new TaskCoroutine(viewModel, null, 17), 3);
        }
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, where the right-pointing back icon is
        // used; all other directions use the left-pointing icon.
        if (getResources().getConfiguration().getLayoutDirection() == 1) {
            valueOf = Integer.valueOf((int) R.drawable.ic_back_right);
        } else {
            valueOf = Integer.valueOf((int) R.drawable.ic_back_left);
        }
        final int intValue = valueOf.intValue();
        content = new ImportWordsContent(intValue, this, 0);
        // The icon id and this activity go into ImportWordsContent, which is wrapped as a tracked
        // composable lambda and becomes the activity's root content.
        ContentSetter.setContent(this, new ComposableLambda(content, true, -1276698351));
    }

    /**
     * Top-level screen switch that reads importStatus during composition, so any change to that
     * state recomposes this function and swaps the visible subtree.
     */
    public final void screenContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1710148377);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The branch depends on the enum ordinal, so reordering the ImportPhase constants
            // would change which screen each phase shows.
            switch (((ImportPhase) getViewModel().importStatus.getValue()).ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1519878743);
                    importForm(modifier, composer, dirty & 0x7e);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-1519875514);
                    resultContent(modifier, composer, dirty & 0x7e);
                    composer.end(false);
                    break;
                // Phase 2 emits an empty group and shows the toast during composition, so each
                // recomposition while in this phase calls showToast again.
                case 2:
                    composer.startReplaceGroup(128591549);
                    composer.end(false);
                    showToast(0, "Error while trying to import");
                    break;
                // Any other ordinal ends the composition by throwing the exception built by
                // UnitConversions.createEmptyState.
                default:
                    throw UnitConversions.createEmptyState(-1519881736, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportActionCallback(this, modifier, changed, 1);
        }
    }

    /**
     * Shows a full-size box with a column holding a progress row and, once importResult is
     * non-null, a title and a summary built from two message arguments. If the result also reports
     * completion, it may save the dictionary id and start the themes list screen.
     */
    public final void resultContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1426408057);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The importResult state is captured once per composition slot. Reading its value
            // further down subscribes this scope, so a new result recomposes this screen.
            Object resultValue = composer.rememberedValue();
            if (resultValue == ComposerEmptyKey.EMPTY) {
                resultValue = getViewModel().importResult;
                composer.updateRememberedValue(resultValue);
            }
            State result = (MutableState) resultValue;
            BoxAlignment topStart = Alignments.TOP_START;
            // The caller's modifier is chained before FILL_MAX_SIZE, so its constraints and
            // padding apply first and the box then fills what remains.
            Modifier boxModifier = modifier.then(SizeModifiers.FILL_MAX_SIZE);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            NodeFactory constructor = ComposeLayoutNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeLayoutNodeKt.SET_RESOLVED_LOCALS;
            ComposerUtils.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = ComposeLayoutNodeKt.SET_COMPOSITE_KEY_HASH;
            ComposerUtils.updateKeyHash(composer, boxHashValue, setKeyHash);
            NodeSetterInt deactivatedAssertion = ComposeLayoutNodeKt.APPLY_ON_DEACTIVATED;
            ComposerUtils.init(composer, deactivatedAssertion);
            NodeSetter setModifier = ComposeLayoutNodeKt.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, boxMaterialized);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            ComposerRowColumnKt.updateHashAndAssertion(columnHash, composer, setKeyHash, composer, deactivatedAssertion);
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            Modifier progressRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            BothAxesArrangement center = Arrangements.CENTER;
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy progressPolicy = RowLayout.rowMeasurePolicy(center, top, composer, 6);
            long progressKey = composer.compoundKeyHash;
            int progressHash = (int) (progressKey ^ progressKey >>> 32);
            CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
            Modifier progressMaterialized = ModifierFactory.materialize(composer, progressRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, progressPolicy);
            ComposerUtils.set(setLocals, composer, progressLocals);
            ComposerRowColumnKt.updateHashAndAssertion(progressHash, composer, setKeyHash, composer, deactivatedAssertion);
            ComposerUtils.set(setModifier, composer, progressMaterialized);
            // The progress row is always emitted before the result check, so it stays visible
            // whether or not a result has arrived.
            ProgressPainter.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
            ImportOptions importOptions = (ImportOptions) result.getValue();
            // A null result still opens and closes an empty replace group with its own key,
            // keeping the group structure stable for when the result arrives.
            if (importOptions == null) {
                composer.startReplaceGroup(885022457);
                composer.end(false);
            } else {
                composer.startReplaceGroup(885022458);
                Modifier titleRowModifier = Padding.symmetricPaddingWithDefaults(
                        SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 15, 1);
                RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(center, top, composer, 6);
                long titleKey = composer.compoundKeyHash;
                int titleHash = (int) (titleKey ^ titleKey >>> 32);
                CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                Modifier titleMaterialized = ModifierFactory.materialize(composer, titleRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, titlePolicy);
                ComposerUtils.set(setLocals, composer, titleLocals);
                ComposerRowColumnKt.updateHashAndAssertion(titleHash, composer, setKeyHash, composer, deactivatedAssertion);
                ComposerUtils.set(setModifier, composer, titleMaterialized);
                TextKt.text(com.bumptech.glide.c_2.B(2131886331, composer), null, 0L, 0L, null, FontWeights.EMPHASIZED,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                composer.end(true);
                Modifier summaryRowModifier = Padding.symmetricPaddingWithDefaults(
                        SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 5, 1);
                RowMeasurePolicy summaryPolicy = RowLayout.rowMeasurePolicy(center, top, composer, 6);
                long summaryKey = composer.compoundKeyHash;
                int summaryHash = (int) (summaryKey ^ summaryKey >>> 32);
                CompositionLocalMap summaryLocals = composer.currentCompositionLocalMap();
                Modifier summaryMaterialized = ModifierFactory.materialize(composer, summaryRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, summaryPolicy);
                ComposerUtils.set(setLocals, composer, summaryLocals);
                ComposerRowColumnKt.updateHashAndAssertion(summaryHash, composer, setKeyHash, composer, deactivatedAssertion);
                ComposerUtils.set(setModifier, composer, summaryMaterialized);
                // The summary string resource is formatted with firstMessageArg and
                // secondMessageArg from the result, in that order.
                TextKt.text(com.bumptech.glide.c_2.C(2131886578,
                        new Object[]{importOptions.firstMessageArg, importOptions.secondMessageArg}, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(true);
                // Completion handling runs inside composition, so any recomposition while
                // completed re-enters this block.
                if (importOptions.completed) {
                    String string = getString(2131886579);
                    // The toast, the saved preference and the navigation happen only when
                    // setImportInProgress(false, true) returns true, which is what prevents them
                    // from repeating on every recomposition of this branch.
                    if (ImportState.instance.setImportInProgress(false, true)) {
                        showToast(0, string);
                        long dictionaryId = getViewModel().selectedDictionaryId;
                        // -1 marks "no dictionary selected", so the last-dictionary preference is
                        // written only for a real id; apply saves asynchronously without blocking
                        // composition.
                        if (dictionaryId != -1L) {
                            SharedPreferences sharedPreferences = getSharedPreferences("calderen_prop", 0);
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putLong("LAST_DICTONARY_ID", dictionaryId);
                            edit.apply();
                        }
                        // Starts ListThemesFragmentActivity with a fixed set of intent flags after
                        // the import completes.
                        Intent intent = new Intent(this, ListThemesFragmentActivity.class);
                        intent.setFlags(335577088);
                        startActivity(intent);
                    }
                }
                composer.end(false);
            }
            // The two ends close the column and then the full-size box, in reverse of the order
            // they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block uses discriminator 2, so a restart re-enters resultContent with the
        // original modifier and changed mask.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportActionCallback(this, modifier, changed, 2);
        }
    }
}
