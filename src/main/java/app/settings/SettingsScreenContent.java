/*
 * Emits one of three composable pieces of UI when invoked with a Composer and a flags value;
 * switchIndex chooses which one at construction. Index 0 forwards the stored values to a showcase
 * overlay. Index 1 builds a row of settings items for a SearchFragment, and any other index does
 * the same for a WordListFragment. Each of these two remembers one menu flag, emits items whose
 * click callbacks are cached per fragment, and then adds an overflow menu. Which items appear
 * depends on enabled, expanded, a page value of exactly 1 and, for the word list, whether extra is
 * empty.
 */
package app.settings;

import app.importer.ScreenContent;

import function.TwoArgFunction;

import function.ZeroArgFunction;

import app.ui.compose.BoxedLettersKt;

import ui.reveal.ContentLayoutCallback;

import ui.reveal.RevealState;

import app.compose.util.ComposeHelpers;

import com.bumptech.glide.StringResourcesKt;

import androidx.compose.runtime.Composer;
import app.painter.ComposerEmptyKey;
import app.painter.ComposerUtils;
import app.painter.EmptyMarker;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.painter.Painter;

import lambda.ColorScheme;
import lambda.ComposableLambdas;

import snapshot.MutableList;

import kotlin.Unit;

import app.ui.search.FragmentCallbacks;
import app.ui.search.SearchFragment;

import app.ui4.ActivityActionLambda;
import app.ui4.ActionButtonsContent;
import app.ui4.WordListFragment;

import app.support.AppHelpers;

import app.base.BaseDetailsScreen;

/**
 * The three Object fields are untyped so that one class can carry the argument types of every
 * branch. invoke casts them back, so their runtime types must match what the chosen branch
 * expects, or the first invocation throws ClassCastException.
 */
public final class SettingsScreenContent implements TwoArgFunction {
    /**
     * 0 selects the overlay, 1 the SearchFragment branch, and any other value the WordListFragment
     * branch.
     */
    public final int switchIndex;
    /**
     * In branch 0 this is passed through to the overlay; in the other branches it chooses between
     * two different sets of items.
     */
    public final boolean enabled;
    public final Object state;
    public final Object onAction;
    /**
     * In branch 0 this is passed through; in the other branches it adds one or two items and is
     * handed to the overflow menu content.
     */
    public final boolean expanded;
    /**
     * A ColorScheme in branch 0, a MutableState in branch 1 that is read only when enabled is
     * false, and in other branches the object whose emptiness decides whether the non-enabled path
     * shows an overflow menu.
     */
    public final Object extra;

    // This constructor always selects the first branch; the last argument is ignored.
    public SettingsScreenContent(boolean enabled, ZeroArgFunction state, RevealState onAction, boolean
            expanded, ColorScheme extra, int switchIndex) {
        this.switchIndex = 0;
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
        this.expanded = expanded;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int switchIndex = this.switchIndex;
        // Compared by identity with rememberedValue() to detect a slot in which nothing has been
        // stored yet.
        EmptyMarker empty = ComposerEmptyKey.EMPTY;
        boolean expanded = this.expanded;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object onAction = this.onAction;
        Object state = this.state;
        switch (switchIndex) {
            case 0:
                {
                    // These casts match the first constructor's parameter types; the first
                    // constructor always produces index 0, so it always reaches this branch.
                    ZeroArgFunction action = (ZeroArgFunction) state;
                    RevealState revealState = (RevealState) onAction;
                    ColorScheme colorScheme = (ColorScheme) extra;
                    Composer composer = (Composer) arg1;
                    // Branch 0 opens no group of its own and reads no remembered slot; all of its
                    // composition happens inside the overlay call.
                    int groupFlags = ComposerUtils.groupKey(27649);
                    AppHelpers.ShowcaseOverlay(this.enabled, action, revealState, this.expanded, colorScheme, composer, groupFlags);
                    return unit;
                }
            case 1:
                {
                    // These casts need the second constructor with a SearchFragment and two
                    // MutableState values; extraState is read only on the path where enabled is
                    // false.
                    SearchFragment fragment = (SearchFragment) state;
                    MutableState pageState = (MutableState) onAction;
                    MutableState extraState = (MutableState) extra;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // When shouldExecute returns false, the whole body is skipped with
                    // skipToGroupEnd. Example: flags 2 gives (0, false), flags 3 gives (1, true)
                    // and flags 0 gives (0, true).
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // This is read before the enabled check, so both paths use the same
                        // remembered flag. It is created false once, and after that
                        // rememberedValue() returns the stored state instead of EMPTY.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState menuExpanded = (MutableState) remembered;
                        // Example: with a page value of 1 and expanded true, this path emits six
                        // items using callbacks 1 to 6. With a page value of 0 and expanded false,
                        // it emits four items, using 1, 3, 4 and 5. An overflow menu follows in
                        // both cases. Across both paths each callback code from 1 to 8 is used
                        // exactly once.
                        if (enabled) {
                            composer.startGroup(-543821963);
                            String title = StringResourcesKt.stringResource(2131886203, composer);
                            Painter icon = ComposeHelpers.loadVectorPainter(2131230922, composer, 0);
                            // Each click callback is cached in the next remembered slot. It is
                            // rebuilt only when the composer reports a different fragment or the
                            // slot is still empty, so a recomposition with the same fragment
                            // reuses the same callback object.
                            boolean changed = composer.changed(fragment);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new FragmentCallbacks(fragment, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            // The value is read as a Number, so any numeric type works; only a
                            // value equal to 1 adds the extra item.
                            if (((Number) pageState.getValue()).intValue() == 1) {
                                composer.startGroup(-543547613);
                                title = StringResourcesKt.stringResource(2131886219, composer);
                                icon = ComposeHelpers.loadVectorPainter(2131230929, composer, 0);
                                changed = composer.changed(fragment);
                                onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new FragmentCallbacks(fragment, 2);
                                    composer.updateRememberedValue(onClick);
                                }
                                BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            } else {
                                // This placeholder key is used for every empty alternative in this
                                // branch, so the single endGroup after the if/else balances both
                                // paths.
                                composer.startGroup(-560033692);
                            }
                            composer.endGroup(false);
                            title = StringResourcesKt.stringResource(2131887084, composer);
                            icon = ComposeHelpers.loadVectorPainter(2131231005, composer, 0);
                            changed = composer.changed(fragment);
                            onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new FragmentCallbacks(fragment, 3);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            title = StringResourcesKt.stringResource(2131886208, composer);
                            icon = ComposeHelpers.loadVectorPainter(2131230919, composer, 0);
                            changed = composer.changed(fragment);
                            onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new FragmentCallbacks(fragment, 4);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            title = StringResourcesKt.stringResource(2131886202, composer);
                            icon = ComposeHelpers.loadVectorPainter(2131230920, composer, 0);
                            changed = composer.changed(fragment);
                            onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new FragmentCallbacks(fragment, 5);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            // Expanded adds a sixth item, with callback 6, wrapped in its own
                            // group in the same way as the page-value item.
                            if (expanded) {
                                composer.startGroup(-542337280);
                                title = StringResourcesKt.stringResource(2131886619, composer);
                                icon = ComposeHelpers.loadVectorPainter(2131230999, composer, 0);
                                changed = composer.changed(fragment);
                                onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new FragmentCallbacks(fragment, 6);
                                    composer.updateRememberedValue(onClick);
                                }
                                BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            } else {
                                composer.startGroup(-560033692);
                            }
                            composer.endGroup(false);
                            // The menu and its content lambda receive the same menuExpanded state,
                            // so both work on one flag; the content also gets expanded and the
                            // fragment.
                            BoxedLettersKt.showOverflowMenu(menuExpanded, ComposableLambdas.composableLambda(-1037490412, new ContentLayoutCallback(expanded, fragment, menuExpanded), composer), composer, 54);
                            // Closes the group opened at the start of this path; every startGroup
                            // on this path has a matching endGroup.
                            composer.endGroup(false);
                        } else {
                            // With enabled false, this branch emits two items, callbacks 7 and 8,
                            // and always an overflow menu. Unlike the enabled path, the menu
                            // content here also receives extraState.
                            composer.startGroup(-541110021);
                            String title = StringResourcesKt.stringResource(2131886199, composer);
                            Painter icon = ComposeHelpers.loadVectorPainter(2131230944, composer, 0);
                            boolean changed = composer.changed(fragment);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new FragmentCallbacks(fragment, 7);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            icon = ComposeHelpers.loadVectorPainter(2131230998, composer, 0);
                            changed = composer.changed(fragment);
                            onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new FragmentCallbacks(fragment, 8);
                                composer.updateRememberedValue(onClick);
                            }
                            // This item uses a literal title, so only the icon is reloaded; the
                            // title variable still holds the previous string and is not passed.
                            BoxedLettersKt.SettingsItem("Settings Search", icon, (ZeroArgFunction) onClick, composer, 70);
                            BoxedLettersKt.showOverflowMenu(menuExpanded, ComposableLambdas.composableLambda(-828112213, new ScreenContent(fragment, extraState, menuExpanded, 13), composer), composer, 54);
                            composer.endGroup(false);
                        }
                    } else {
                        // A skipped body emits nothing and touches no remembered slot.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Same layout as branch 1, but for a WordListFragment with
                    // ActivityActionLambda callbacks; extra is cast to s0.p_2, and only its
                    // isEmpty() is used.
                    WordListFragment fragment = (WordListFragment) state;
                    MutableState pageState = (MutableState) onAction;
                    s0.p_2 items = (s0.p_2) extra;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // Same skip rule as branch 1; for example, flags 2 passes (0, false) to
                    // shouldExecute.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState menuExpanded = (MutableState) remembered;
                        // Example: with a page value of 1 and expanded true, this path emits seven
                        // items with codes 0, 3, 4, 5, 6, 7 and 8. With neither, it emits four
                        // items with codes 0, 4, 5 and 6. Across both paths each code from 0 to 10
                        // is used exactly once.
                        if (enabled) {
                            composer.startGroup(-1195603388);
                            String title = StringResourcesKt.stringResource(2131886203, composer);
                            Painter icon = ComposeHelpers.loadVectorPainter(2131230922, composer, 0);
                            boolean changed = composer.changed(fragment);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ActivityActionLambda(fragment, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            if (((Number) pageState.getValue()).intValue() == 1) {
                                composer.startGroup(-1195387814);
                                title = StringResourcesKt.stringResource(2131886219, composer);
                                icon = ComposeHelpers.loadVectorPainter(2131230929, composer, 0);
                                changed = composer.changed(fragment);
                                onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new ActivityActionLambda(fragment, 3);
                                    composer.updateRememberedValue(onClick);
                                }
                                BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            } else {
                                // Placeholder key for every empty alternative in this branch, so
                                // the shared endGroup is balanced either way.
                                composer.startGroup(-1208795221);
                            }
                            composer.endGroup(false);
                            title = StringResourcesKt.stringResource(2131887084, composer);
                            icon = ComposeHelpers.loadVectorPainter(2131231005, composer, 0);
                            changed = composer.changed(fragment);
                            onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ActivityActionLambda(fragment, 4);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            title = StringResourcesKt.stringResource(2131886617, composer);
                            icon = ComposeHelpers.loadVectorPainter(2131230919, composer, 0);
                            changed = composer.changed(fragment);
                            onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ActivityActionLambda(fragment, 5);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            title = StringResourcesKt.stringResource(2131886202, composer);
                            icon = ComposeHelpers.loadVectorPainter(2131230920, composer, 0);
                            changed = composer.changed(fragment);
                            onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ActivityActionLambda(fragment, 6);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            // Expanded adds two items, codes 7 and 8; the second of them has a
                            // literal title.
                            if (expanded) {
                                composer.startGroup(-1194221749);
                                title = StringResourcesKt.stringResource(2131886619, composer);
                                icon = ComposeHelpers.loadVectorPainter(2131230999, composer, 0);
                                changed = composer.changed(fragment);
                                onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new ActivityActionLambda(fragment, 7);
                                    composer.updateRememberedValue(onClick);
                                }
                                BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                                icon = ComposeHelpers.loadVectorPainter(2131230995, composer, 0);
                                changed = composer.changed(fragment);
                                onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new ActivityActionLambda(fragment, 8);
                                    composer.updateRememberedValue(onClick);
                                }
                                BoxedLettersKt.SettingsItem("Select all words", icon, (ZeroArgFunction) onClick, composer, 70);
                            } else {
                                composer.startGroup(-1208795221);
                            }
                            composer.endGroup(false);
                            // On the enabled path the overflow menu is always shown, and its
                            // content gets expanded, the fragment and the shared menu flag.
                            BoxedLettersKt.showOverflowMenu(menuExpanded, ComposableLambdas.composableLambda(532674701, new ActionButtonsContent(expanded, fragment, menuExpanded), composer), composer, 54);
                            composer.endGroup(false);
                        } else {
                            // With enabled false, this path emits codes 9, 10 and 1, plus code 2
                            // when expanded. The overflow menu here depends on extra instead of
                            // being shown every time.
                            composer.startGroup(-1192090685);
                            String title = StringResourcesKt.stringResource(2131886199, composer);
                            Painter icon = ComposeHelpers.loadVectorPainter(2131230944, composer, 0);
                            boolean changed = composer.changed(fragment);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ActivityActionLambda(fragment, 9);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            icon = ComposeHelpers.loadVectorPainter(2131230994, composer, 0);
                            changed = composer.changed(fragment);
                            onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ActivityActionLambda(fragment, 10);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxedLettersKt.SettingsItem("Search in toolbar", icon, (ZeroArgFunction) onClick, composer, 70);
                            title = StringResourcesKt.stringResource(2131886615, composer);
                            icon = ComposeHelpers.loadVectorPainter(2131230893, composer, 0);
                            changed = composer.changed(fragment);
                            onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ActivityActionLambda(fragment, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxedLettersKt.SettingsItem(title, icon, (ZeroArgFunction) onClick, composer, 64);
                            if (expanded) {
                                composer.startGroup(-1191256847);
                                icon = ComposeHelpers.loadVectorPainter(2131231001, composer, 0);
                                changed = composer.changed(fragment);
                                onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new ActivityActionLambda(fragment, 2);
                                    composer.updateRememberedValue(onClick);
                                }
                                BoxedLettersKt.SettingsItem("Display sort", icon, (ZeroArgFunction) onClick, composer, 70);
                            } else {
                                composer.startGroup(-1208795221);
                            }
                            composer.endGroup(false);
                            // An empty extra leaves out the overflow menu entirely; either way
                            // exactly one group is opened and closed.
                            if (!items.isEmpty()) {
                                composer.startGroup(-1190889032);
                                // The fragment comes first here, so with these argument types Java
                                // binds a different ActionButtonsContent constructor than the one
                                // the enabled path uses.
                                BoxedLettersKt.showOverflowMenu(menuExpanded, ComposableLambdas.composableLambda(-1969493742, new ActionButtonsContent(fragment, expanded, menuExpanded), composer), composer, 54);
                            } else {
                                composer.startGroup(-1208795221);
                            }
                            composer.endGroup(false);
                            // The first endGroup closes the menu group; this one closes the outer
                            // group opened for this path.
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * switchIndex is stored as given. For 1, state must be a SearchFragment and onAction and extra
     * StateHolders. For other non-zero values, state must be a WordListFragment, onAction a
     * MutableState and extra a MutableList.
     */
    public SettingsScreenContent(boolean enabled, BaseDetailsScreen state, MutableState onAction, boolean expanded, Object
            extra, int switchIndex) {
        // state is declared as BaseDetailsScreen, but invoke casts it to SearchFragment for index
        // 1 and to WordListFragment otherwise. A mismatch therefore fails only when invoked, not
        // here.
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
        this.expanded = expanded;
        this.extra = extra;
    }
}
