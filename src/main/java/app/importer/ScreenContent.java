/*
 * Multiplexes nineteen unrelated callbacks behind one TwoArgFunction, selecting one by id and
 * casting the slots first, second and third plus the two invoke arguments to the types that branch
 * needs. Most branches are composable wrappers: they treat the arguments as a Composer and change
 * flags and either forward to a screen or layout function or emit UI directly. Four branches are
 * not composable. Id 1 launches a seek coroutine from a float, id 5 computes a swipe target
 * offset, id 6 measures and lays out a tab row, and id 14 dispatches a scroll delta. The
 * constructors differ only in how they set id, so the shape of the arguments invoke expects
 * depends entirely on that id.
 */
package app.importer;

import app.layout2.ActionTask;

import app.measure.ContainerLayouts;
import app.measure.MeasureLambda;

import uilayout.LayoutModifiers;
import uilayout.MeasurableItem;
import uilayout.MeasurePolicy;
import uilayout.SlotScope;

import selection.ContainerState;

import androidx.compose.ui.tooling.PreviewActivity;

import app.callbacks.IconKt;
import material.MenuItems;
import material.SheetState;
import material.TabDefaults;
import material.TabPosition;
import material.TabRowPlacement;
import material.TabSlots;

import app.importer3.SemanticsLambda;

import collections.EmptyMap;
import collections.MapsUtils;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.dialog.AddUpdateThemeDialogFragment;

import fr.norlelio.calderen.GamesFragmentActivity;

import function.OneArgFunction;
import function.ThreeArgFunction;
import function.TwoArgFunction;
import function.ZeroArgFunction;

import gestures.ButtonWidget;

import app.text.TextHelpers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.BoxPolicies;
import layout.PaddingModifiers;

import app.ui.compose.BoxedLettersKt;

import app.model.Item;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import node.ComposeLayoutNodeKt;
import node.NodeFactory;

import platform.ComposeText;

import preview.ComposableInvoker;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;

import app.compose.util.ComposeHelpers;

import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;

import saveable.SaveableStateHolder;

import app.ui.search.ResetCallbacks;
import search.SearchComposables;
import app.ui.search.SearchFragment;

import semantics.CheckboxKt;
import semantics.ClickableModifier;

import app.settings.SettingsStateHolder;

import kotlin.Unit;

import swipe.Threshold;

import themelist.ThemeListLambda;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierFactory;

import unit.ConstraintsChecks;
import unit.ConstraintsFactory;
import unit.DensityScope;
import unit.DpValue;
import unit.PackedConstraints;
import unit.SizeSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import app.settings2.ListInfosDialogFragment;
import app.settings2.SemanticsLambda2;

import transition.SeekState;

import scroll.ScrollScope;
import scroll.ScrollingLogic;

import themes.PickedItemsFragment;
import app.ui4.ThemeListFragment;

public final class ScreenContent implements TwoArgFunction {

    public final int id;

    public final Object second;

    public final Object third;

    public final Object first;

    /**
     * Fixes id 1, for the seek branch that takes a float.
     */
    public ScreenContent(CoroutineScope second, SeekState third, NavBackStackEntry first) {
        this.id = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The first int parameter is ignored; the id comes from i2.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes id 6, for the tab row measurement.
     */
    public ScreenContent(ComposableLambdaImpl third, TwoArgFunction first, ThreeArgFunction second) {
        this.id = 6;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object compose) {
        int id = this.id;
        // Shared marker that composable branches compare remembered slots against to detect first
        // composition.
        EmptyValue empty = ComposerEmptyKey.empty;
        int index = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each id selects one of the merged callbacks
        switch(id) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry)first;
                SaveableStateHolder saveableHolder0 = (SaveableStateHolder)second;
                ComposableLambdaImpl content = (ComposableLambdaImpl)third;
                Composer composer0 = (Composer)composerObj;
                // Forwards the captured entry, holder and content; the second invoke argument is
                // not used in this branch.
                com.bumptech.glide.d_2.a(entry, saveableHolder0, content, composer0, ComposerUtils.updateChangedFlags(385));
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope)second;
                SeekState state = (SeekState)third;
                NavBackStackEntry entry = (NavBackStackEntry)first;
                // Here the first argument is a Float rather than a Composer, and the second
                // argument is ignored.
                float f = (Float)composerObj;
                // Every call starts a new coroutine in the captured scope, carrying f, the seek
                // state and the entry.
                CoroutineBuilders.launch(scope, null, null, new transition.SeekBlock(f, state, entry), 3);
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier)first;
                ContainerState state = (ContainerState)second;
                ComposableLambdaImpl content = (ComposableLambdaImpl)third;
                Composer composer1 = (Composer)composerObj;
                ContainerLayouts.container(modifier, state, content, composer1, ComposerUtils.updateChangedFlags(385));
                return unit;
            }
            case 3: {
                String s = (String)first;
                String subject = (String)second;
                MutableState state = (MutableState)third;
                Composer composer2 = (Composer)composerObj;
                BoxedLettersKt.showCheckboxMenu(s, subject, state, composer2, ComposerUtils.updateChangedFlags(385));
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier)first;
                MutableState state = (MutableState)second;
                ComposableLambdaImpl content = (ComposableLambdaImpl)third;
                Composer composer = (Composer)composerObj;
                int flags = (Integer)compose;
                // The body runs unless the low two flag bits equal 2, meaning nothing changed, and
                // the composer is able to skip; bit 0 is passed along as well.
                if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object callback = composer.rememberedValue();
                    // The positioning callback is created only when the slot is empty, which is on
                    // first composition, and reused after that.
                    if(callback == empty) {
                        callback = new MeasureLambda(state, 11);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier positioned = LayoutModifiers.onPositioned(modifier, (OneArgFunction)callback);
                    MeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.topStart, true);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // 32-bit halves.
                    int hash = (int)(keyHash ^ keyHash >>> 32);
                    ComposeSlotTable localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, positioned);
                    NodeFactory factory = ComposeLayoutNodeKt.constructor;
                    // Emits one layout node. It creates the node when inserting and reuses the
                    // existing one otherwise, then sets the policy, locals, key hash, init and
                    // modifier before the content composes inside it.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, policy);
                    ComposerUtils.set(ComposeLayoutNodeKt.setLocalMap, composer, localMap);
                    ComposerUtils.updateKeyHash(composer, hash, ComposeLayoutNodeKt.setKeyHash);
                    ComposerUtils.initNode(composer, ComposeLayoutNodeKt.init);
                    ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    // Closes the node group opened by startReusableNode; without it the slot table
                    // would be left unbalanced.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LinkedHashMap map = (LinkedHashMap)first;
                TwoArgFunction threshold = (TwoArgFunction)second;
                DensityScope density = (DensityScope)third;
                // Both invoke arguments are Floats here: the current position and the target
                // position.
                Float f1 = (Float)composerObj;
                float f2 = f1;
                Float f3Boxed = (Float)compose;
                float f3 = f3Boxed;
                // Looks up both positions in the map, asks the threshold function for a Threshold
                // and converts its amount to pixels with the density.
                float px = density.toPx(((Threshold)threshold.invoke(MapsUtils.getValue(f1, map), MapsUtils.getValue(f3Boxed, map))).amount);
                // Moves from f2 toward f3 by px. For example, f2 = 100, f3 = 300 and px = 56 give
                // 1 * 56 + 100 = 156, while equal positions give a signum of 0 and return f2
                // unchanged.
                return Math.signum(f3 - f2) * px + f2;
            }
            case 6: {
                ComposableLambdaImpl content = (ComposableLambdaImpl)third;
                TwoArgFunction divider = (TwoArgFunction)first;
                ThreeArgFunction indicator = (ThreeArgFunction)second;
                SlotScope obj = (SlotScope)composerObj;
                PackedConstraints constraints = (PackedConstraints)compose;
                // The full maximum width is shared equally among the tabs.
                int v3 = PackedConstraints.maxWidth(constraints.value);
                List list0 = obj.subcompose(content, TabSlots.Tabs);
                int v4 = list0.size();
                IntRef tabWidth = new IntRef();
                // With no tabs, tabWidth stays 0 and no division by zero occurs. Integer division
                // drops the remainder: 1080 over 4 tabs gives 270 each, and 1000 over 3 gives 333.
                if(v4 > 0) {
                    tabWidth.element = v3 / v4;
                }
                Number obj2 = 0;
                int v5 = list0.size();
                for(int i = 0; i < v5; ++i) {
                    MeasurableItem item = (MeasurableItem)list0.get(i);
                    int current = obj2.intValue();
                    // Row height is the tallest intrinsic height among the tabs at that width, and
                    // 0 when there are no tabs.
                    obj2 = Math.max(item.maxIntrinsicHeight(tabWidth.element), current);
                }
                int height = obj2.intValue();
                ArrayList arrayList0 = new ArrayList(list0.size());
                int v7 = list0.size();
                for(int i1 = 0; i1 < v7; ++i1) {
                    MeasurableItem item = (MeasurableItem)list0.get(i1);
                    int width = tabWidth.element;
                    // Each tab is measured with fixed constraints of exactly tabWidth by height; a
                    // negative value reaches the constraint failure before create is called.
                    if(width < 0 || height < 0) {
                        ConstraintsChecks.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    arrayList0.add(item.measure(ConstraintsFactory.create(width, width, height, height)));
                }
                ArrayList arrayList1 = new ArrayList(v4);
                for(; index < v4; ++index) {
                    // Content width is the tab's intrinsic width capped at tabWidth, converted to
                    // dp, minus horizontal padding on both sides. The comparison below then raises
                    // it to at least 24 dp.
                    float f = obj.toDp(Math.min(((MeasurableItem)list0.get(index)).maxIntrinsicWidth(height), tabWidth.element)) - TabDefaults.horizontalPadding * 2;
                    DpValue f2_ = new DpValue(f);
                    DpValue f3_ = new DpValue(24);
                    if(f2_.compareTo(f3_) < 0) {
                        f2_ = f3_;
                    }
                    // Each position starts at index times the tab width in dp and spans one tab
                    // width, so tab 2 at 270 px wide starts at the dp value of 540 px.
                    arrayList1.add(new TabPosition(obj.toDp(tabWidth.element) * index, obj.toDp(tabWidth.element), f2_.value));
                }
                TabRowPlacement placement = new TabRowPlacement(arrayList0, obj, divider, tabWidth, constraints, height, indicator, arrayList1, v3);
                // The row is as wide as the maximum constraint width and as tall as the tallest
                // tab; actual placement is deferred to TabRowPlacement.
                return obj.layout(v3, height, EmptyMap.INSTANCE, placement);
            }
            case 7: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)first;
                OneArgFunction navHostController0 = (OneArgFunction)second;
                ZeroArgFunction function00 = (ZeroArgFunction)third;
                Composer composer3 = (Composer)composerObj;
                TextHelpers.observeLifecycle(owner, navHostController0, function00, composer3, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                ListInfosDialogFragment listInfosDialogFragment0 = (ListInfosDialogFragment)first;
                Item item0 = (Item)second;
                s1.m_2 x = (s1.m_2)third;
                Composer composer4 = (Composer)composerObj;
                listInfosDialogFragment0.drawWordContent(item0, x, composer4, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                MutableState homeViewModel$WordFlashcardState1 = (MutableState)first;
                AddUpdateThemeDialogFragment addUpdateThemeDialogFragment0 = (AddUpdateThemeDialogFragment)second;
                MutableState expandedState = (MutableState)third;
                Composer composer5 = (Composer)composerObj;
                int v8 = (Integer)compose;
                if(composer5.shouldExecute(v8 & 1, (v8 & 3) != 2)) {
                    // The composable body runs only when the flags require it, using the same rule
                    // as the other composable branches.
                    Modifier r_3 = PaddingModifiers.padding(BaseModifier.INSTANCE, 10, 0.0f, 2);
                    Object r_4 = composer5.rememberedValue();
                    if(r_4 == empty) {
                        r_4 = new SemanticsLambda2(15);
                        composer5.updateRememberedValue(r_4);
                    }
                    // The semantics come from a lambda created once, and the test tag lets UI
                    // tests locate the remove icon.
                    Modifier r_5 = ComposeText.testTag("AddUpdateTheme DropDown Remove", CheckboxKt.semantics(r_3, false, ((OneArgFunction)r_4)));
                    // The click action is rebuilt when the flashcard state instance or the
                    // fragment changes; expandedState is captured but is not part of the key.
                    boolean changed = composer5.changedInstance(homeViewModel$WordFlashcardState1) | composer5.changed(addUpdateThemeDialogFragment0);
                    Object obj4 = composer5.rememberedValue();
                    if(changed || obj4 == empty) {
                        obj4 = new ActionTask(homeViewModel$WordFlashcardState1, addUpdateThemeDialogFragment0, expandedState, 9);
                        composer5.updateRememberedValue(obj4);
                    }
                    Modifier clickable = ButtonWidget.clickable(r_5, false, null, ((ZeroArgFunction)obj4), 15);
                    // The icon has an empty content description and uses the clickable modifier
                    // built above.
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230922, composer5, 0), "", clickable, 0L, composer5, 56, 8);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                GamesFragmentActivity gamesFragmentActivity0 = (GamesFragmentActivity)first;
                MutableState game0 = (MutableState)second;
                NavHostController timer0 = (NavHostController)third;
                Composer composer7 = (Composer)composerObj;
                int flag = GamesFragmentActivity.$stable;
                gamesFragmentActivity0.drawAnimatedContent(game0, timer0, composer7, ComposerUtils.updateChangedFlags(7));
                return unit;
            }
            case 11: {
                GamesFragmentActivity gamesFragmentActivity1 = (GamesFragmentActivity)first;
                Modifier game1 = (Modifier)second;
                NavHostController timer1 = (NavHostController)third;
                Composer composer8 = (Composer)composerObj;
                int flag = GamesFragmentActivity.$stable;
                gamesFragmentActivity1.drawGamesList(game1, timer1, composer8, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                String s1 = (String)first;
                String content0 = (String)second;
                Object[] arr_object = (Object[])third;
                Composer composer = (Composer)composerObj;
                int flags = (Integer)compose;
                int previewFlag = PreviewActivity.O;
                if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A copy of the captured array is passed, so the invoked composable cannot
                    // modify the stored arguments.
                    ComposableInvoker.invokeComposable(s1, content0, composer, Arrays.copyOf(arr_object, arr_object.length));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                SearchFragment searchFragment = (SearchFragment)first;
                MutableState mutableState1 = (MutableState)second;
                MutableState resultState = (MutableState)third;
                Composer composer9 = (Composer)composerObj;
                int v13 = (Integer)compose;
                if(composer9.shouldExecute(v13 & 1, (v13 & 3) != 2)) {
                    Object obj5 = composer9.rememberedValue();
                    if(obj5 == empty) {
                        obj5 = new SemanticsLambda(8);
                        composer9.updateRememberedValue(obj5);
                    }
                    ClickableModifier r_8 = new ClickableModifier(((OneArgFunction)obj5), false);
                    // The two reset callbacks, variants 0 and 1, are kept in separate remembered
                    // slots and are rebuilt only when the fragment changes.
                    boolean changed = composer9.changed(searchFragment);
                    Object obj6 = composer9.rememberedValue();
                    if(changed || obj6 == empty) {
                        obj6 = new ResetCallbacks(searchFragment, resultState, 0);
                        composer9.updateRememberedValue(obj6);
                    }
                    MenuItems.dropdownMenuItem(SearchComposables.primaryItem, ((ZeroArgFunction)obj6), r_8, false, null, null, composer9, 6);
                    // The secondary item appears only while the boolean state is false. Each
                    // branch opens a replace group with its own key so the two shapes stay
                    // separate groups, and both are closed by end(false).
                    if(!((Boolean)mutableState1.getValue())) {
                        composer9.startReplaceGroup(1661049);
                        Object obj7 = composer9.rememberedValue();
                        if(obj7 == empty) {
                            obj7 = new SemanticsLambda(9);
                            composer9.updateRememberedValue(obj7);
                        }
                        ClickableModifier r_9 = new ClickableModifier(((OneArgFunction)obj7), false);
                        boolean changed1 = composer9.changed(searchFragment);
                        Object obj8 = composer9.rememberedValue();
                        if(changed1 || obj8 == empty) {
                            obj8 = new ResetCallbacks(searchFragment, resultState, 1);
                            composer9.updateRememberedValue(obj8);
                        }
                        MenuItems.dropdownMenuItem(SearchComposables.secondaryItem, ((ZeroArgFunction)obj8), r_9, false, null, null, composer9, 6);
                    }
                    else {
                        composer9.startReplaceGroup(-18333641);
                    }
                    composer9.end(false);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                FloatRef ref = (FloatRef)first;
                ScrollingLogic logic = (ScrollingLogic)second;
                ScrollScope scope = (ScrollScope)third;
                float f5 = (Float)composerObj;
                // ref holds the amount already dispatched, so only the difference from the new
                // absolute value is sent. For example, ref = 30 and f5 = 50 send 20; if 15 of it
                // is returned, ref becomes 45 and the remaining 5 is included again in the next
                // call's difference.
                long v14 = logic.toOffset(logic.reverseIfNeeded(f5 - ref.element));
                ScrollingLogic target = scope.logic;
                float consumed = logic.reverseIfNeeded(logic.toFloat(target.dispatchScroll(target.nestedScope, v14, 1)));
                ref.element += consumed;
                return unit;
            }
            case 15: {
                PickedItemsFragment fragment = (PickedItemsFragment)first;
                Item item = (Item)second;
                SizeSpec spec = (SizeSpec)third;
                Composer composer10 = (Composer)composerObj;
                List types = PickedItemsFragment.TYPES;
                // Forwards the item and size spec to the fragment's item renderer.
                fragment.drawItemContent(item, spec, composer10, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                ThemeListFragment themeListFragment = (ThemeListFragment)first;
                SheetState sheetState = (SheetState)second;
                Modifier modifier4 = (Modifier)third;
                Composer composer11 = (Composer)composerObj;
                // Forwards to the theme selector with the captured sheet state and modifier.
                themeListFragment.ThemeSelector(sheetState, modifier4, composer11, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                ThemeListFragment themeListFragment = (ThemeListFragment)first;
                Modifier modifier5 = (Modifier)second;
                Modifier modifier6 = (Modifier)third;
                Composer composer12 = (Composer)composerObj;
                // Forwards both captured modifiers to the theme list layout.
                themeListFragment.ThemeListLayout(modifier5, modifier6, composer12, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                ThemeListFragment themeListFragment0 = (ThemeListFragment)first;
                SheetState a_p0_2 = (SheetState)second;
                SettingsStateHolder holder = (SettingsStateHolder)third;
                Composer composer14 = (Composer)composerObj;
                int flags = (Integer)compose;
                if(composer14.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a state flow from the settings holder, a spring spec and a remembered
                    // lambda, and passes that flow as the selector's second argument.
                    themeListFragment0.ThemeSelector(a_p0_2, holder.createStateFlow(0, ThemeListFragment.createSpringSpec(null, composer14, 1), ComposableLambdas.rememberComposableLambda(-41631185, new ThemeListLambda(themeListFragment0, 9), composer14)), composer14, 0);
                }
                else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
