/*
 * Renders one of seven Compose bodies, chosen by selector, as a three-argument function that takes
 * a layout scope, a Composer and an int of change flags. The constructors store up to three
 * captured values in first, second and third. Each case casts them to the types its body needs, so
 * a caller must pair a selector with values of matching types or the cast throws. Most bodies emit
 * layout nodes by hand in a fixed sequence: build a measure policy, fold the composite key hash,
 * start the node, create or reuse it, set its attributes and close it with endGroup(true). Click
 * actions and builders are cached in the composer's remembered slots and are rebuilt only when the
 * values they capture change.
 */
package app.ui.compose;

import android.content.res.Configuration;

import com.google.android.gms.internal.measurement.C1_2;

import animation.AnimatedVisibilityScope;
import app.drive.ui.SyncFragment;
import app.filters.ui.FilterComposeLambda;
import app.flashcards.options.SelectWordsDialog;
import app.game.CrosswordGameFragment;
import app.importer.ImportLambda;
import app.importer3.ImportDictionaryFragment;
import app.importer3.ItemsBuilder;
import app.ui.ScreenState;
import app.ui4.DetailsLayouts;
import app.ui4.PickImageActions;
import applier.ComposeNodes;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdas;
import kotlin.Unit;
import dictionary.Dictionary;
import function.OneArgFunction;
import function.ThreeArgFunction;
import function.ZeroArgFunction;
import java.util.List;
import app.svg.AccessibilityLabeler;
import lang.FunctionExtensionsKt;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyKt;
import layout.ColumnScope;
import layout.ComposeBoxLayout;
import layout.FixedPadding;
import layout.ModifierKt;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyKt;
import layout.WeightModifier;
import lazy.ItemScope;
import material.MenuItems;
import measure.MeasurePolicy;
import node.ComposeLayoutNodeKt;
import node.LayoutNodeHelper;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import platform.TestTagKt;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import screen.ScreenContext;
import semantics.SemanticsElement;
import snapshots.MutableList;
import ui.AlignmentHolder;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.Preconditions;

/**
 * Holds no state beyond its four final fields, so one instance can be invoked on every
 * recomposition; invoke reads the fields but never writes them.
 */
public final class ComposeLambda implements ThreeArgFunction {
    /**
     * Case key for invoke: 0 to 5 select the matching case, and any other value, negative
     * included, falls to the default body with its four option rows.
     */
    public final int selector;
    /**
     * Captured values whose types depend on selector; for 0, second is the dictionary list, third
     * the select callback and first the expanded state.
     */
    public final Object first, second, third;

    /**
     * Fixes selector at 1. That case reads first as the state handed to ImportLambda and
     * InstallFragment, second as the item text and third as the index state passed on to
     * InstallFragment.
     */
    public ComposeLambda(MutableState screenWidthState, String iconText, MutableState selectedIndex) {
        this.selector = 1;
        this.first = screenWidthState;
        this.second = iconText;
        this.third = selectedIndex;
    }

    /**
     * The parameter order differs from the field order: the third argument lands in first, the
     * first in second and the second in third. For example, new ComposeLambda(list, fragment,
     * config, 5) yields the imports list, the import fragment and the configuration that case 5
     * expects.
     */
    public ComposeLambda(Object secondArg, Object thirdArg, Object firstArg, int selector) {
        this.selector = selector;
        this.second = secondArg;
        this.third = thirdArg;
        this.first = firstArg;
    }

    /**
     * Stores the context in second and the two states in first and third, with the caller's
     * selector.
     */
    public ComposeLambda(ScreenContext screenContext, MutableState screenWidthState, MutableState selectedIndex, int selector) {
        this.selector = selector;
        this.second = screenContext;
        this.first = screenWidthState;
        this.third = selectedIndex;
    }

    /**
     * p1 is the receiver scope of the calling layout, p2 the Composer and p3 the boxed change
     * flags; each case checks p1 for null before composing anything.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // selector picks which composable body this lambda renders
        switch (selector) {
            // Emits one dropdown item per dictionary, in list order; an empty list emits no items.
            case 0: {
                List dictionaries = (List) second;
                OneArgFunction onSelect = (OneArgFunction) third;
                MutableState expanded = (MutableState) first;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer)p3).intValue();

                FunctionExtensionsKt.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // For i = 16 the second argument is false, so the composer may skip the whole
                // group and keep the previous items; with bit 1 set, as in 17, it is true and the
                // body runs.
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The enhanced for over a raw List casts each element to Dictionary, so a
                    // non-Dictionary element throws ClassCastException.
                    for (Dictionary dictionary : (Iterable<Dictionary>) dictionaries) {
                        Modifier modifier = TestTagKt.testTag("SelectDictionary DropDown Item", ModifierCompanion.INSTANCE);
                        // The item label is a remembered composable under a fixed group key,
                        // wrapping a DismissListener built from this dictionary.
                        ComposableLambdaImpl text = ComposableLambdas.remember(-335499285, new DismissListener(dictionary), composer);

                        // The non-short-circuit | runs both changed calls on every pass, so the
                        // composer reads the same number of slots each time; with ||, a true first
                        // result would skip the second read and shift every slot after it.
                        boolean filter = composer.changed(onSelect) | composer.changed(dictionary);
                        Object function = composer.rememberedValue();

                        // EMPTY marks a slot read for the first time, so the callback is built on
                        // the first pass or when onSelect or this dictionary differs, and the
                        // stored one is reused otherwise.
                        if (filter || function == ComposerEmptyKey.EMPTY) {
                            // A tap hands the dictionary to onSelect, then closes the menu.
                            function = (ZeroArgFunction) () -> {
                                onSelect.invoke(dictionary);
                                expanded.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(function);
                        }

                        // The function is cast from the remembered Object, so whatever sits in
                        // that slot must be a ZeroArgFunction.
                        MenuItems.DropdownMenuItem(text, (ZeroArgFunction) function, modifier, false, null, null, composer, 390);
                    }
                }

                return Unit.INSTANCE;
            }
            // Emits a single dropdown item whose label and click action both capture the state
            // held in first.
            case 1: {
                MutableState removeMode = (MutableState) first;
                String iconText = (String) second;
                MutableState selectedIndex = (MutableState) third;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer)p3).intValue();

                FunctionExtensionsKt.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (!composer.shouldExecute(i & 1, (i & 17) != 16))
                    composer.skipToGroupEnd();
                else {
                    // The key is a string literal, so after the first pass changed() has nothing
                    // new to report. The AccessibilityLabeler is therefore built once and then kept.
                    boolean filter = composer.changed("ManageTag RemoveMode");
                    Object screenWidthState = composer.rememberedValue();

                    if (filter || screenWidthState == ComposerEmptyKey.EMPTY) {
                        screenWidthState = new AccessibilityLabeler(24);
                        composer.updateRememberedValue(screenWidthState);
                    }

                    // The remembered labeler serves as the one-argument function that the
                    // semantics element below receives.
                    OneArgFunction isDropdownExpanded = (OneArgFunction) screenWidthState;

                    SemanticsElement modifier = new SemanticsElement(isDropdownExpanded, false);
                    ComposableLambdaImpl text = ComposableLambdas.remember(1353775655, new ImportLambda(12, removeMode, iconText), composer);

                    // The click action is keyed on removeMode only, so it is rebuilt when that
                    // state object changes and reused otherwise.
                    filter = composer.changed(removeMode);
                    Object lambda = composer.rememberedValue();

                    if (filter || lambda == ComposerEmptyKey.EMPTY) {
                        // Variant 0 of InstallFragment receives both states.
                        lambda = new InstallFragment(removeMode, selectedIndex, 0);
                        composer.updateRememberedValue(lambda);
                    }

                    MenuItems.DropdownMenuItem(text, (ZeroArgFunction) lambda, modifier, false, null, null, composer, 6);
                }

                return Unit.INSTANCE;
            }
            // Lays out a card's content: a full-width column holding either one header row in
            // landscape or two stacked rows otherwise.
            case 2: {
                Configuration configuration = (Configuration) second;
                String title = (String) third;
                SyncFragment fragment = (SyncFragment) first;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer)p3).intValue();

                // Read once because both the landscape row and the second portrait row center
                // their children vertically.
                VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                FunctionExtensionsKt.checkNotNullParameter(columnScope, "$this$Card");
                if (!composer.shouldExecute(i & 1, (i & 17) != 16))
                    composer.skipToGroupEnd();
                else {
                    Modifier modifier = ModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.measurePolicy(Arrangement.top, AlignmentHolder.start, composer, 0);
                    // compositeKeyHash is a long; the next line folds it into the int a layout
                    // node stores.
                    long helper = composer.compositeKeyHash;

                    // XOR of the high and low 32 bits: helper 0x0000000100000002 gives 2 ^ 1 = 3,
                    // so both halves affect the key instead of the top half being dropped by the
                    // cast.
                    int jKey = (int) (helper ^ helper >>> 32);
                    // Captures the composition locals in effect at this point, so the node is
                    // attached with them.
                    ComposeSlotTable scope = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(composer, modifier);
                    // getClass on the helper's singleton only forces it to load; its result is
                    // discarded.
                    LayoutNodeHelper.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeLayoutNodeKt.constructor;

                    // startNode must come before createNode or useNode. When inserting, a new node
                    // is built from the factory; otherwise the node already at this position is
                    // reused and only its attributes are set again below.
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();

                    NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.setMeasurePolicy;
                    // Measure policy, local map, key hash, attach action and modifier are applied
                    // to the node just entered; the same sequence follows each startNode below,
                    // with ComposeNodes.applyKeyHash taking the key and attach steps in some of
                    // them.
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeLayoutNodeKt.setLocalMap;
                    ComposerUtils.set(setLocalMap, composer, scope);
                    Integer boxedKey = jKey;
                    NodeSetter setKeyHash = ComposeLayoutNodeKt.setKeyHash;
                    ComposerUtils.setInt(composer, boxedKey, setKeyHash);
                    NodeAction applyAttach = ComposeLayoutNodeKt.applyAttach;
                    ComposerUtils.initInt(composer, applyAttach);
                    NodeSetter setModifier = ComposeLayoutNodeKt.setModifier;
                    ComposerUtils.set(setModifier, composer, modifier2);

                    // orientation 2 is landscape: title and top bar share one row
                    if (configuration.orientation == 2) {
                        // This group key differs from the portrait branch's, so switching
                        // orientation replaces the subtree instead of reusing slots shaped for the
                        // other layout.
                        composer.startReplaceableGroup(2053672030);
                        // Full-width row with padding values 15 and 5, centering its children
                        // vertically.
                        modifier = ComposeBoxLayout.padding(ComposeBoxLayout.padding(ModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 15, 0.0f, 2), 0.0f, 5, 1);
                        RowMeasurePolicy rowPolicy = RowMeasurePolicyKt.measurePolicy(Arrangement.start, centerVertically, composer, 54);
                        helper = composer.compositeKeyHash;

                        jKey = (int) (helper ^ helper >>> 32);
                        scope = composer.currentCompositionLocalMap();
                        modifier2 = ModifierFactory.materialize(composer, modifier);
                        composer.startNode();

                        if (composer.inserting)
                            composer.createNode(nodeFactory);
                        else
                            composer.useNode();

                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.set(setLocalMap, composer, scope);
                        ComposeNodes.applyKeyHash(jKey, composer, setKeyHash, composer, applyAttach);
                        ComposerUtils.set(setModifier, composer, modifier2);

                        BoxedLettersKt.SectionTitle(title, composer, 0);

                        // A weight of 1.0 lets the spacer absorb the row's leftover width after
                        // the title and top bar, pushing TopBar to the end; the check rejects a
                        // zero or negative weight before the modifier is built.
                        float weightValue = 1.0f;
                        if (!(weightValue > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }

                        ComposeBoxLayout.Spacer(composer, new WeightModifier(weightValue, true));
                        fragment.TopBar(0, composer);
                        // Closes the row node; the following endGroup(false) closes the
                        // replaceable group opened by startReplaceableGroup, so the two calls must
                        // stay in this order.
                        composer.endGroup(true);

                        composer.endGroup(false);
                    }
                    else {
                        // Portrait: the title takes its own row, and the top bar follows in a
                        // second row.
                        composer.startReplaceableGroup(2054181515);
                        modifier = ModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        float horizontalPadding = 15;
                        // Sides get horizontalPadding 15, then a further padding of 10 is added,
                        // and the next line adds bottomPadding 5.
                        modifier = ComposeBoxLayout.padding(ComposeBoxLayout.padding(modifier, horizontalPadding, 0.0f, 2), 0.0f, 10, 0.0f, 0.0f, 13);
                        float bottomPadding = 5;
                        modifier = ComposeBoxLayout.padding(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);

                        RowMeasurePolicy rowPolicy = RowMeasurePolicyKt.measurePolicy(Arrangement.start, AlignmentHolder.top, composer, 6);
                        helper = composer.compositeKeyHash;

                        jKey = (int) (helper ^ helper >>> 32);
                        scope = composer.currentCompositionLocalMap();
                        modifier2 = ModifierFactory.materialize(composer, modifier);
                        composer.startNode();

                        if (composer.inserting)
                            composer.createNode(nodeFactory);
                        else
                            composer.useNode();

                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.set(setLocalMap, composer, scope);
                        ComposeNodes.applyKeyHash(jKey, composer, setKeyHash, composer, applyAttach);
                        ComposerUtils.set(setModifier, composer, modifier2);

                        BoxedLettersKt.SectionTitle(title, composer, 0);
                        composer.endGroup(true);

                        // The second row uses the same bottom and side padding but arranges
                        // children toward the end, so the top bar sits at the trailing edge.
                        modifier = ComposeBoxLayout.padding(ComposeBoxLayout.padding(ModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, bottomPadding, 7), horizontalPadding, 0.0f, 2);

                        rowPolicy = RowMeasurePolicyKt.measurePolicy(Arrangement.end, centerVertically, composer, 54);
                        helper = composer.compositeKeyHash;

                        jKey = (int) (helper ^ helper >>> 32);
                        scope = composer.currentCompositionLocalMap();
                        modifier2 = ModifierFactory.materialize(composer, modifier);
                        composer.startNode();

                        if (composer.inserting)
                            composer.createNode(nodeFactory);
                        else
                            composer.useNode();

                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.set(setLocalMap, composer, scope);
                        ComposeNodes.applyKeyHash(jKey, composer, setKeyHash, composer, applyAttach);
                        ComposerUtils.set(setModifier, composer, modifier2);

                        fragment.TopBar(0, composer);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }

                    // Closes the outer column node opened before the orientation check.
                    composer.endGroup(true);
                }

                return Unit.INSTANCE;
            }
            // Body of a lazy-list item that only forwards the two states to the dialog's slider.
            case 3: {
                SelectWordsDialog thiz = (SelectWordsDialog) second;
                MutableState orientation = (MutableState) first;
                // The slider's index state, as ShowWordCountSlider takes it.
                MutableState elementDescription = (MutableState) third;
                ItemScope positionInfo = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer)p3).intValue();

                FunctionExtensionsKt.checkNotNullParameter(positionInfo, "$this$item");
                if (!composer.shouldExecute(i & 1, (i & 17) != 16))
                    composer.skipToGroupEnd();
                else
                    thiz.ShowWordCountSlider(orientation, elementDescription, composer, 54);

                return Unit.INSTANCE;
            }
            // Pads a box by innerPadding and composes the pager-driven content inside it.
            case 4: {
                androidx.compose.foundation.pager.PagerState screenState = (androidx.compose.foundation.pager.PagerState) second;
                CrosswordGameFragment gameFragment = (CrosswordGameFragment) third;
                MutableList colorsInitializing = (MutableList) first;
                PaddingValues innerPadding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer)p3).intValue();

                FunctionExtensionsKt.checkNotNullParameter(innerPadding, "innerPadding");

                // When neither bit of mask 6 is set, the caller has not reported whether
                // innerPadding changed, so the body asks the composer and records 4 for changed or
                // 2 for unchanged.
                if ((i & 6) == 0)
                    i |= composer.changed(innerPadding) ? 4 : 2;

                // With i = 16 and padding unchanged, i becomes 18 and i & 19 equals 18, so the
                // group may be skipped; a changed padding sets 4 instead, giving 20, where i & 19
                // is 16 and the body runs.
                if (!composer.shouldExecute(i & 1, (i & 19) != 18))
                    composer.skipToGroupEnd();
                else {
                    Modifier modifier = ComposeBoxLayout.padding(ModifierCompanion.INSTANCE, innerPadding);
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentHolder.topStart, false);
                    long helper = composer.compositeKeyHash;

                    int jKey = (int) (helper ^ helper >>> 32);
                    ComposeSlotTable scope = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(composer, modifier);
                    LayoutNodeHelper.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeLayoutNodeKt.constructor;

                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();

                    ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, boxPolicy);
                    ComposerUtils.set(ComposeLayoutNodeKt.setLocalMap, composer, scope);
                    ComposerUtils.setInt(composer, jKey, ComposeLayoutNodeKt.setKeyHash);
                    ComposerUtils.initInt(composer, ComposeLayoutNodeKt.applyAttach);
                    ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, modifier2);

                    // Receives the pager state and a remembered FilterComposeLambda of variant 3
                    // that captures the game fragment and the list from first.
                    T5.u_2.b(0.0f, 0, 16382, null, null, screenState, null, composer,
                            ComposableLambdas.remember(1135264089, new FilterComposeLambda(3, gameFragment, colorsInitializing), composer),
                            null, null, null, null, null, false);
                    // Closes the box node.
                    composer.endGroup(true);
                }

                return Unit.INSTANCE;
            }
            // Runs inside an animated-visibility scope: a padded column holding the import list,
            // then a second, full-height column holding the button row.
            case 5: {
                List imports = (List) second;
                ImportDictionaryFragment importDictionaryFragment = (ImportDictionaryFragment) third;
                Configuration configuration = (Configuration) first;
                AnimatedVisibilityScope p = (AnimatedVisibilityScope) p1;
                Composer c = (Composer) p2;
                ((Integer) p3).getClass();
                FunctionExtensionsKt.checkNotNullParameter(p, "$this$AnimatedVisibility");

                // Full-width column with padding values 5 and 10, arranged from the top and
                // aligned to the start.
                Modifier modifier = ComposeBoxLayout.padding(ComposeBoxLayout.padding(ModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 5, 0.0f, 2), 0.0f, 10, 0.0f, 0.0f, 13);
                ArrangementSpec verticalScopeInstance = Arrangement.top;
                HorizontalAlignment start = AlignmentHolder.start;
                ColumnMeasurePolicy measurepolicy2 = ColumnMeasurePolicyKt.measurePolicy(verticalScopeInstance, start, c, 0);
                long compositeKeyHash = c.compositeKeyHash;

                int jKey = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                ComposeSlotTable scope = c.currentCompositionLocalMap();
                Modifier modifier3 = ModifierFactory.materialize(c, modifier);
                LayoutNodeHelper.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeLayoutNodeKt.constructor;
                c.startNode();

                if (c.inserting)
                    c.createNode(nodeFactory);
                else
                    c.useNode();

                NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.setMeasurePolicy;
                ComposerUtils.set(setMeasurePolicy, c, measurepolicy2);
                NodeSetter setLocalMap = ComposeLayoutNodeKt.setLocalMap;
                ComposerUtils.set(setLocalMap, c, scope);
                Integer boxedKey = jKey;
                NodeSetter setKeyHash = ComposeLayoutNodeKt.setKeyHash;
                ComposerUtils.setInt(c, boxedKey, setKeyHash);
                NodeAction applyAttach = ComposeLayoutNodeKt.applyAttach;
                ComposerUtils.initInt(c, applyAttach);
                NodeSetter setModifier = ComposeLayoutNodeKt.setModifier;
                ComposerUtils.set(setModifier, c, modifier3);

                // A uniform padding value of 80 handed to the list call below.
                FixedPadding spacerSize = ComposeBoxLayout.paddingValues(80);
                // changedInstance compares by identity, so a new list with equal contents still
                // rebuilds the ItemsBuilder, while changing the same list in place does not.
                boolean filter = c.changedInstance(imports) | c.changedInstance(importDictionaryFragment);
                Object dictains = c.rememberedValue();

                if (filter || dictains == ComposerEmptyKey.EMPTY) {
                    // Variant 1 of ItemsBuilder captures the imports and the fragment.
                    dictains = new ItemsBuilder(imports, importDictionaryFragment, 1);
                    c.updateRememberedValue(dictains);
                }

                C1_2.a(384, 507, null, spacerSize, null, (OneArgFunction) dictains, c, null, null, null, null, false);
                // Closes the first column before the second starts, making the two columns
                // siblings within the animated scope.
                c.endGroup(true);

                modifier3 = ModifierKt.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0f);
                // Arrangement.spaced replaces the top arrangement of the first column, and
                // fillMaxHeight lets this column take the full height.
                measurepolicy2 = ColumnMeasurePolicyKt.measurePolicy(Arrangement.spaced, start, c, 6);
                compositeKeyHash = c.compositeKeyHash;
                jKey = (int)(compositeKeyHash ^ compositeKeyHash >>> 32);
                scope = c.currentCompositionLocalMap();
                modifier3 = ModifierFactory.materialize(c, modifier3);
                c.startNode();

                if (c.inserting)
                    c.createNode(nodeFactory);
                else
                    c.useNode();

                ComposerUtils.set(setMeasurePolicy, c, measurepolicy2);
                ComposerUtils.set(setLocalMap, c, scope);
                ComposerUtils.setInt(c, jKey, setKeyHash);
                ComposerUtils.initInt(c, applyAttach);
                ComposerUtils.set(setModifier, c, modifier3);

                float buttonPadding = 15;
                // The button row gets the configuration and a modifier padded by 15 on two sides;
                // 48 is passed as its flags.
                importDictionaryFragment.ImportButtonRow(configuration, ComposeBoxLayout.padding(ComposeBoxLayout.padding(ModifierCompanion.INSTANCE, 0.0f, buttonPadding, 1), buttonPadding, 0.0f, 0.0f, 0.0f, 14), c, 48);

                // Closes the second column; the fragment's button row is its only child.
                c.endGroup(true);
                return Unit.INSTANCE;
            }
            // Any selector outside 0 to 5 lands here: a horizontally centered column of four rows,
            // each holding a title and one option whose tap runs a remembered action.
            default: {
                DetailsLayouts thiz = (DetailsLayouts) second;
                MutableState onDismiss = (MutableState) first;
                MutableState onNavigateToBulkSearchCallback = (MutableState) third;
                AnimatedVisibilityScope p = (AnimatedVisibilityScope) p1;
                Composer c = (Composer) p2;
                ((Integer) p3).getClass();
                List list = DetailsLayouts.ENTRIES;
                FunctionExtensionsKt.checkNotNullParameter(p, "$this$AnimatedVisibility");

                HorizontalAlignment centerHorizontally = AlignmentHolder.centerHorizontally;
                ColumnMeasurePolicy measurepolicy2 = ColumnMeasurePolicyKt.measurePolicy(Arrangement.top, centerHorizontally, c, 48);
                long compositeKeyHash = c.compositeKeyHash;
                // Same high-and-low XOR fold as in the other layouts.
                int lot = (int)(compositeKeyHash ^ compositeKeyHash >>> 32);
                ComposeSlotTable scope = c.currentCompositionLocalMap();
                ModifierCompanion empty = ModifierCompanion.INSTANCE;
                Modifier modifier3 = ModifierFactory.materialize(c, empty);
                LayoutNodeHelper.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeLayoutNodeKt.constructor;
                c.startNode();

                if (c.inserting)
                    c.createNode(nodeFactory);
                else
                    c.useNode();

                NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.setMeasurePolicy;
                ComposerUtils.set(setMeasurePolicy, c, measurepolicy2);
                NodeSetter setLocalMap = ComposeLayoutNodeKt.setLocalMap;
                ComposerUtils.set(setLocalMap, c, scope);
                Integer boxedKey = lot;
                NodeSetter setKeyHash = ComposeLayoutNodeKt.setKeyHash;
                ComposerUtils.setInt(c, boxedKey, setKeyHash);
                NodeAction applyAttach = ComposeLayoutNodeKt.applyAttach;
                ComposerUtils.initInt(c, applyAttach);
                NodeSetter setModifier = ComposeLayoutNodeKt.setModifier;
                ComposerUtils.set(setModifier, c, modifier3);

                // first row: image from URL
                float rowEndPadding = 7;
                // Each row gets end padding 7 and centers its children vertically; the same
                // modifier and policy are rebuilt for each of the four rows.
                Modifier rowModifier = ComposeBoxLayout.padding(empty, 0.0f, 0.0f, rowEndPadding, 0.0f, 11);
                VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                ArrangementSpec rowArrangement = Arrangement.start;
                RowMeasurePolicy rowPolicy = RowMeasurePolicyKt.measurePolicy(rowArrangement, centerVertically, c, 48);
                compositeKeyHash = c.compositeKeyHash;
                ComposeSlotTable scope10 = c.currentCompositionLocalMap();
                Modifier modifier6 = ModifierFactory.materialize(c, rowModifier);
                c.startNode();
                // The hash was read before startNode, so folding it here gives the same key as
                // folding it first, as the second and fourth rows do.
                lot = (int)(compositeKeyHash ^ compositeKeyHash >>> 32);

                if (c.inserting)
                    c.createNode(nodeFactory);
                else
                    c.useNode();

                ComposerUtils.set(setMeasurePolicy, c, rowPolicy);
                ComposerUtils.set(setLocalMap, c, scope10);
                ComposerUtils.setInt(c, lot, setKeyHash);
                ComposerUtils.initInt(c, applyAttach);
                ComposerUtils.set(setModifier, c, modifier6);

                thiz.showTitleBar(com.bumptech.glide.c_2.B(2131886321, c), c, 0);
                float topPadding = 5;
                float bottomPadding;
                // Chained assignment: start and bottom padding are both 10, and later rows reuse
                // startPadding as their bottom value, so all four options share the same insets.
                float startPadding = bottomPadding = 10;
                Modifier optionModifier = ComposeBoxLayout.padding(empty, startPadding, topPadding, 0.0f, bottomPadding, 4);

                // The URL action is rebuilt when either state changes and captures both in variant
                // 1 of InstallFragment.
                boolean filter = c.changed(onDismiss) | c.changed(onNavigateToBulkSearchCallback);
                Object s = c.rememberedValue();
                if (filter || s == ComposerEmptyKey.EMPTY) {
                    s = new InstallFragment(onDismiss, onNavigateToBulkSearchCallback, 1);
                    c.updateRememberedValue(s);
                }

                // The action is cast back from the remembered slot, so that slot must hold a
                // ZeroArgFunction.
                BoxedLettersKt.TextItem(optionModifier, 2131230957, "Show Add Image from URL", "Download from URL", false, (ZeroArgFunction) s, c, 3456, 16);
                // Closes this row's node before the next row starts.
                c.endGroup(true);

                // second row: SVG image
                rowModifier = ComposeBoxLayout.padding(empty, 0.0f, 0.0f, rowEndPadding, 0.0f, 11);
                rowPolicy = RowMeasurePolicyKt.measurePolicy(rowArrangement, centerVertically, c, 48);
                compositeKeyHash = c.compositeKeyHash;
                lot = (int)(compositeKeyHash ^ compositeKeyHash >>> 32);
                scope10 = c.currentCompositionLocalMap();
                modifier6 = ModifierFactory.materialize(c, rowModifier);
                c.startNode();

                if (c.inserting)
                    c.createNode(nodeFactory);
                else
                    c.useNode();

                ComposerUtils.set(setMeasurePolicy, c, rowPolicy);
                ComposerUtils.set(setLocalMap, c, scope10);
                ComposerUtils.setInt(c, lot, setKeyHash);
                ComposerUtils.initInt(c, applyAttach);
                ComposerUtils.set(setModifier, c, modifier6);

                thiz.showTitleBar(com.bumptech.glide.c_2.B(2131886320, c), c, 0);
                optionModifier = ComposeBoxLayout.padding(empty, startPadding, topPadding, 0.0f, startPadding, 4);

                // The SVG, gallery and photo actions key on a change to onDismiss and on the
                // identity of the DetailsLayouts instance, and use variants 1, 2 and 3 of
                // PickImageActions.
                filter = c.changed(onDismiss) | c.changedInstance(thiz);
                s = c.rememberedValue();
                if (filter || s == ComposerEmptyKey.EMPTY) {
                    s = new PickImageActions(onDismiss, thiz, 1);
                    c.updateRememberedValue(s);
                }

                BoxedLettersKt.TextItem(optionModifier, 2131230958, "Show Add SVG image", "Add SVG image", false, (ZeroArgFunction) s, c, 3456, 16);
                c.endGroup(true);

                // third row: gallery
                rowModifier = ComposeBoxLayout.padding(empty, 0.0f, 0.0f, rowEndPadding, 0.0f, 11);
                rowPolicy = RowMeasurePolicyKt.measurePolicy(rowArrangement, centerVertically, c, 48);
                compositeKeyHash = c.compositeKeyHash;
                scope10 = c.currentCompositionLocalMap();
                modifier6 = ModifierFactory.materialize(c, rowModifier);
                c.startNode();
                lot = (int)(compositeKeyHash ^ compositeKeyHash >>> 32);

                if (c.inserting)
                    c.createNode(nodeFactory);
                else
                    c.useNode();

                ComposerUtils.set(setMeasurePolicy, c, rowPolicy);
                ComposerUtils.set(setLocalMap, c, scope10);
                ComposerUtils.setInt(c, lot, setKeyHash);
                ComposerUtils.initInt(c, applyAttach);
                ComposerUtils.set(setModifier, c, modifier6);

                thiz.showTitleBar(com.bumptech.glide.c_2.B(2131886319, c), c, 0);
                optionModifier = ComposeBoxLayout.padding(empty, startPadding, topPadding, 0.0f, startPadding, 4);

                filter = c.changed(onDismiss) | c.changedInstance(thiz);
                s = c.rememberedValue();
                if (filter || s == ComposerEmptyKey.EMPTY) {
                    s = new PickImageActions(onDismiss, thiz, 2);
                    c.updateRememberedValue(s);
                }

                BoxedLettersKt.TextItem(optionModifier, 2131230982, "Show Browse gallery", "Browse gallery", false, (ZeroArgFunction) s, c, 3456, 16);
                c.endGroup(true);

                // fourth row: photo
                rowModifier = ComposeBoxLayout.padding(empty, 0.0f, 0.0f, rowEndPadding, 0.0f, 11);
                rowPolicy = RowMeasurePolicyKt.measurePolicy(rowArrangement, centerVertically, c, 48);
                compositeKeyHash = c.compositeKeyHash;
                lot = (int)(compositeKeyHash ^ compositeKeyHash >>> 32);
                scope10 = c.currentCompositionLocalMap();
                modifier6 = ModifierFactory.materialize(c, rowModifier);
                c.startNode();

                if (c.inserting)
                    c.createNode(nodeFactory);
                else
                    c.useNode();

                ComposerUtils.set(setMeasurePolicy, c, rowPolicy);
                ComposerUtils.set(setLocalMap, c, scope10);
                ComposerUtils.setInt(c, lot, setKeyHash);
                ComposerUtils.initInt(c, applyAttach);
                ComposerUtils.set(setModifier, c, modifier6);

                thiz.showTitleBar(com.bumptech.glide.c_2.B(2131886318, c), c, 0);
                optionModifier = ComposeBoxLayout.padding(empty, startPadding, topPadding, 0.0f, startPadding, 4);

                filter = c.changedInstance(thiz) | c.changed(onDismiss);
                s = c.rememberedValue();
                if (filter || s == ComposerEmptyKey.EMPTY) {
                    // The argument order is swapped against the previous two rows: thiz comes
                    // first and onDismiss second for variant 3.
                    s = new PickImageActions(thiz, onDismiss, 3);
                    c.updateRememberedValue(s);
                }

                BoxedLettersKt.TextItem(optionModifier, 2131230981, "Show Add photo", "Add photo", false, (ZeroArgFunction) s, c, 3456, 16);
                c.endGroup(true);
                // Closes the outer centered column, after the previous call closed the photo row.
                c.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
