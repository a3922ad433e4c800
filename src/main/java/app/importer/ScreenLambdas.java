/*
 * Packs many two-argument function bodies into one class, chosen by the variant fixed at
 * construction, and casts both arguments to whatever that body needs. Variants 0 to 7 turn UI
 * state objects (a game timer, list, grid, pager, saveable registry and text scroller) into plain
 * values or lists for saving. Variants 8 to 20 are composable bodies that take a Composer and
 * change flags, and draw icons, texts or shared sections. Variant 21 builds the SQLite driver
 * object. Variants 22 to 28 and the default each look up the SqlDriver in a Scope and wrap it in
 * one data access class.
 */
package app.importer;

import android.content.Context;

import app.callbacks.IconKt;
import app.callbacks.TextKt;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;
import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;
import app.data.query.ComplementWordRepository;
import app.data.query.ConfigurationDao;
import app.data.query.GroupComplementDao;
import app.data.query.NotificationDao;
import app.data.query.SvgImageDao;
import app.data.query.ThemeRepository;
import app.data.query.WordExistenceDao;
import app.data.query.WordRepository;
import app.db.DatabaseSchema;
import x3.d_2;
import app.db.SqlDriver;
import app.ordering.WorkItemList;
import app.text.TextHelpers;
import app.ui.compose.BoxedLettersKt;

import box.ComposeBoxLayout;

import com.google.android.gms.internal.measurement.K1_2;

import kotlin.Unit;

import direction.LayoutDirection;

import drawing.ScaleModifiers;

import foundation.Orientation;

import function.OneArgFunction;
import function.TwoArgFunction;

import nav.GameTimer;

import graphics.BaseFragment2;
import graphics.Colors;

import grid.GridState;
import grid.ItemSpan;
import grid.SpanScope;

import iconset.IconProvider;

import icons.ClearIconHolder;

import image.ImageHelper;

import java.util.ArrayList;
import java.util.Map;

import jvm.KClasses;
import jvm.NullChecks;

import lazylist.ListState;

import w3.a_2;

import pager.PagerState;

import parameters.ParametersHolder;

import platform.TestTags;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import runtime.EmptySlot;
import runtime.FloatState;
import runtime.IntState;

import saveable.SaveableRegistry;

import saver.SaverScope;

import scope.Scope;

import semantics.SemanticsModifiers;

import sqlite.SqliteOpenHelper;

import textfield.ScrollerPosition;

import ui.Modifier;
import ui.ModifierRoot;

import util.ListUtils;

import vector.HorizontalLineNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;

// Two-argument lambda bodies; the variant picks which one runs.
public final class ScreenLambdas implements TwoArgFunction {
    /**
     * Read once per call to pick the case; any value outside 0 to 28 falls to the default, which
     * builds a WordRepository.
     */
    public final int variant;

    public ScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // Hoisted so the cases can share them: modifierRoot is the starting Modifier for the
        // composable cases, and unit is what every composable case returns.
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    SaverScope saverScope = (SaverScope) first;
                    // The SaverScope is cast but never read; only the timer's own saveState result
                    // is returned. ContextModuleFactory's variant 0 later restores a GameTimer
                    // from a Bundle.
                    return ((GameTimer) second).saveState();
                }
            case 1:
                {
                    int size = (Integer) first;
                    // The factor is 1 + 1 = 2 for any non-Ltr direction and 1 - 1 = 0 for Ltr,
                    // times half the size. For size 101 that gives round(2 * 50.5) = 101 when not
                    // Ltr, and round(0 * 50.5) = 0 when Ltr.
                    return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
            case 2:
                {
                    SaverScope saverScope = (SaverScope) first;
                    ListState listState = (ListState) second;
                    // Saves the list state as two ints: the scroll index at position 0 and the
                    // offset at position 1. A restorer has to read them in that order.
                    return ListUtils.listOf(new Integer[]{listState.scrollPosition.index.getIntValue(), listState.scrollPosition.offset.getIntValue()});
                }
            case 3:
                {
                    SpanScope spanScope = (SpanScope) first;
                    ((Integer) second).getClass();
                    // Every item gets a span of 1, whatever its index.
                    return new ItemSpan(1);
                }
            case 4:
                {
                    SaverScope saverScope = (SaverScope) first;
                    GridState gridState = (GridState) second;
                    // Same two-int layout as case 2, index then offset, taken from the grid state
                    // instead.
                    return ListUtils.listOf(new Integer[]{gridState.scrollPosition.index.getIntValue(), gridState.scrollPosition.offset.getIntValue()});
                }
            case 5:
                {
                    SaverScope saverScope = (SaverScope) first;
                    Map saved = ((SaveableRegistry) second).performSave();
                    // An empty map becomes null, so a registry with nothing to save stores nothing
                    // at all rather than an empty map.
                    return !saved.isEmpty() ? saved : null;
                }
            case 6:
                {
                    SaverScope saverScope = (SaverScope) first;
                    PagerState pagerState = (PagerState) second;
                    // Three values in a fixed order: the current page, the page offset passed
                    // through K1_2.k with the bounds -0.5 and 0.5, and the page count.
                    return ListUtils.listOf(((IntState) pagerState.scrollPosition.currentPage).getIntValue(), K1_2.k(((FloatState) pagerState.scrollPosition.pageOffset).getFloatValue(), -0.5F, 0.5F), pagerState.getPageCount());
                }
            case 7:
                {
                    SaverScope saverScope = (SaverScope) first;
                    ScrollerPosition position = (ScrollerPosition) second;
                    // Saves the float offset and a boolean that is true only for a vertical
                    // orientation; any other orientation saves false.
                    return ListUtils.listOf(position.offset.getFloatValue(), (Orientation) position.orientation.getValue() == Orientation.Vertical);
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2. For example, changed = 2 or 6 gives false, while 0, 1 or 3 gives
                    // true. Bit 0 goes as the first argument. When shouldExecute answers false,
                    // the body is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The modifier chain is built from the inside out: scale by 1.2 on both
                        // axes first, then the test tag is applied around it.
                        Modifier tagged = TestTags.testTag("TopBarDialog_Exit", ScaleModifiers.scale(modifierRoot, 1.2F, 1.2F));
                        Object remembered = composer.rememberedValue();
                        // EmptySlot is returned when nothing has been stored at this slot yet. The
                        // ImageHelper is then created once and stored, so later recompositions
                        // pass the same semantics function instance.
                        if (remembered == EmptySlot.INSTANCE) {
                            remembered = new ImageHelper(5);
                            composer.updateRememberedValue(remembered);
                        }
                        // The stored value is cast to OneArgFunction; whatever
                        // updateRememberedValue kept at this slot has to fit that type.
                        Modifier withSemantics = SemanticsModifiers.semantics(tagged, false, (OneArgFunction) remembered);
                        IconKt.iconFromPainter(ComposeHelpers.loadVectorPainter(R.drawable.clear_24px, composer, 0), "", withSemantics, 0L, composer, 56, 8);
                    } else {
                        // The skip branch keeps the Composer's group structure in step when this
                        // body does not run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The text colour is the theme's onSurface colour read through
                        // ThemeLocals.LOCAL_COLORS, at 60% alpha.
                        TextKt.text(com.bumptech.glide.c_2.B(2131886227, composer), null,
                                Colors.withAlpha(0.6F, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurface), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Pads the icon from the root modifier; the same body is repeated in case
                        // 12.
                        Modifier padded = ComposeBoxLayout.padding(modifierRoot, 10, 0.0F, 2);
                        IconKt.iconFromPainter(ComposeHelpers.loadVectorPainter(R.drawable.open_in_new_24, composer, 0), "", padded, 0L, composer, 440, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same styling as case 9, onSurface at 60% alpha, but with the preview
                        // string resource.
                        TextKt.text(com.bumptech.glide.c_2.B(R.string.preview, composer), null,
                                Colors.withAlpha(0.6F, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurface), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = ComposeBoxLayout.padding(modifierRoot, 10, 0.0F, 2);
                        IconKt.iconFromPainter(ComposeHelpers.loadVectorPainter(R.drawable.open_in_new_24, composer, 0), "", padded, 0L, composer, 440, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike cases 9 and 11, a colour of 0L is passed, so no colour is read
                        // from the theme here.
                        TextKt.text(com.bumptech.glide.c_2.B(R.string.error, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector clearIcon = ClearIconHolder.icon;
                        // The icon is built once and then read back from the static holder, so
                        // only the first composition pays for building the path.
                        if (clearIcon == null) {
                            // Declares a 24 by 24 viewport named Filled.Clear; the path
                            // coordinates below are laid out in that space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.DEFAULT;
                            long black = Colors.BLACK;
                            // The path is filled with a solid black fill.
                            BaseFragment2 fill = new BaseFragment2(black);
                            WorkItemList workItemList = new WorkItemList((byte) 0, 1);
                            workItemList.addLine(19.0F, 6.41F);
                            workItemList.addMove(17.59F, 5.0F);
                            workItemList.addMove(12.0F, 10.59F);
                            workItemList.addMove(6.41F, 5.0F);
                            workItemList.addMove(5.0F, 6.41F);
                            workItemList.addMove(10.59F, 12.0F);
                            workItemList.addMove(5.0F, 17.59F);
                            workItemList.addMove(6.41F, 19.0F);
                            workItemList.addMove(12.0F, 13.41F);
                            workItemList.addMove(17.59F, 19.0F);
                            workItemList.addMove(19.0F, 17.59F);
                            workItemList.addMove(13.41F, 12.0F);
                            workItemList.addDefault();
                            ImageVectorBuilder.addPath(builder, workItemList.items, fill);
                            clearIcon = builder.build();
                            // Caching here means any later change to the path above has no effect
                            // until the process restarts, because the holder is no longer null.
                            ClearIconHolder.icon = clearIcon;
                        }
                        // The icon is tinted with a colour resource resolved through the Composer,
                        // so the black fill is overridden at draw time.
                        IconKt.iconFromVector(clearIcon, "TopBarIcon Cancel", null, AppHelpers.getResourceColor(R.color.deep_orange_purple_dot, composer), composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses the same lazy pattern as case 14, with
                        // TextHelpers.sharedFontProvider as the static slot that caches the built
                        // icon.
                        ImageVector menuIcon = TextHelpers.sharedFontProvider;
                        if (menuIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.DEFAULT;
                            long black = Colors.BLACK;
                            BaseFragment2 fill = new BaseFragment2(black);
                            WorkItemList workItemList = new WorkItemList((byte) 0, 1);
                            // items is the very list that workItemList appends to. So the
                            // HorizontalLineNode objects added directly below interleave in order
                            // with the addX calls, and that combined order is what addPath
                            // receives.
                            ArrayList items = workItemList.items;
                            workItemList.addLine(3.0F, 18.0F);
                            items.add(new HorizontalLineNode(18.0F));
                            workItemList.addHorizontalLine(-2.0F);
                            workItemList.addMove(3.0F, 16.0F);
                            workItemList.addHorizontalLine(2.0F);
                            workItemList.addDefault();
                            workItemList.addLine(3.0F, 13.0F);
                            items.add(new HorizontalLineNode(18.0F));
                            workItemList.addHorizontalLine(-2.0F);
                            workItemList.addMove(3.0F, 11.0F);
                            workItemList.addHorizontalLine(2.0F);
                            workItemList.addDefault();
                            workItemList.addLine(3.0F, 6.0F);
                            workItemList.addHorizontalLine(2.0F);
                            items.add(new HorizontalLineNode(18.0F));
                            workItemList.addMove(21.0F, 6.0F);
                            workItemList.addMove(3.0F, 6.0F);
                            workItemList.addDefault();
                            ImageVectorBuilder.addPath(builder, items, fill);
                            menuIcon = builder.build();
                            TextHelpers.sharedFontProvider = menuIcon;
                        }
                        // Tinted with its own colour resource and labelled for the menu action;
                        // the flags 48 and 4 match case 14.
                        IconKt.iconFromVector(menuIcon, "TopBarIcon Menu", null, AppHelpers.getResourceColor(R.color.amber_green_dot, composer), composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The icon comes from IconProvider.icon() on each composition, with 0L as
                        // the colour.
                        IconKt.iconFromVector(IconProvider.icon(), "", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // There is no shouldExecute check here; after a null check on the int, the
                    // call passes its own flags from ChangedFlags.update(1), and the callee
                    // handles any skipping.
                    BoxedLettersKt.loadingIndicatorSection(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same shape as case 17, used for the divider section.
                    BoxedLettersKt.paddedDivider(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same shape as case 17, used for the empty state message.
                    BoxedLettersKt.emptyStateMessage(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Tinted with the theme's onSurface colour at full alpha, unlike the 60%
                        // used for the texts in cases 9 and 11.
                        IconKt.iconFromPainter(ComposeHelpers.loadVectorPainter(R.drawable.round_chevron_right_24, composer, 0), "Show details Icon", null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurface, composer,
                                8, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    // The parameter names match the lambda receiver and argument names; both are
                    // checked before any scope lookup is made.
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(parameters, "it");
                    KClasses.of(DatabaseSchema.class);
                    // The Context is looked up by type with no qualifier and no parameters.
                    // ContextModuleFactory's registry branch is where a Context singleton gets
                    // registered in a MappingRegistry.
                    Context context = (Context) scope.get(KClasses.of(Context.class), null, null);
                    // No migration callbacks are registered, so the driver opens CaldeRenDB.db
                    // with an empty list.
                    a_2[] callbacks = new a_2[0];
                    d_2 callback = new d_2(callbacks);
                    // The open helper is given the context, the database file name and the
                    // callback; the two trailing flags are both false.
                    SqliteOpenHelper openHelper = new SqliteOpenHelper(context, "CaldeRenDB.db", callback, false, false);
                    // The helper is wrapped with a null second argument and 20 as the third, and
                    // the result is returned as the built driver object.
                    return new x3.g_2(openHelper, null, 20);
                }
            case 22:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(parameters, "it");
                    // Each of cases 22 to 28 and the default resolves SqlDriver from the scope at
                    // call time and wraps it in a new instance. They differ only in the class they
                    // construct.
                    SqlDriver driver = (SqlDriver) scope.get(KClasses.of(SqlDriver.class), null, null);
                    return new ComplementWordRepository(driver);
                }
            case 23:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(parameters, "it");
                    SqlDriver driver = (SqlDriver) scope.get(KClasses.of(SqlDriver.class), null, null);
                    return new GroupComplementDao(driver);
                }
            case 24:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(parameters, "it");
                    SqlDriver driver = (SqlDriver) scope.get(KClasses.of(SqlDriver.class), null, null);
                    return new SvgImageDao(driver);
                }
            case 25:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(parameters, "it");
                    SqlDriver driver = (SqlDriver) scope.get(KClasses.of(SqlDriver.class), null, null);
                    return new NotificationDao(driver);
                }
            case 26:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(parameters, "it");
                    SqlDriver driver = (SqlDriver) scope.get(KClasses.of(SqlDriver.class), null, null);
                    return new WordExistenceDao(driver);
                }
            case 27:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(parameters, "it");
                    SqlDriver driver = (SqlDriver) scope.get(KClasses.of(SqlDriver.class), null, null);
                    return new ConfigurationDao(driver);
                }
            case 28:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(parameters, "it");
                    SqlDriver driver = (SqlDriver) scope.get(KClasses.of(SqlDriver.class), null, null);
                    return new ThemeRepository(driver);
                }
            // Catches every variant not listed above, so 29, any larger value and any negative
            // value all build a WordRepository.
            default:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(parameters, "it");
                    SqlDriver driver = (SqlDriver) scope.get(KClasses.of(SqlDriver.class), null, null);
                    return new WordRepository(driver);
                }
        }
    }

    /**
     * The first argument is ignored; only the variant is stored, exactly as the one-argument
     * constructor does.
     */
    public ScreenLambdas(int ignored, int variant) {
        this.variant = variant;
    }
}
