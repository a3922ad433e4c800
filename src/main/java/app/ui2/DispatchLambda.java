/*
 * Packs many single-argument callbacks into one function class: dispatchId picks a switch case,
 * and capture1 and capture2 hold the values that case closed over, cast to the types it expects.
 * The cases cover draw callbacks, state updates, recomposer shutdown, filling lazy lists and
 * grids, binding SQL statement parameters, saving flashcard settings, effect setup returning
 * cleanup objects, and observer removal. Cases can chain: case 0 builds a case 1 instance for its
 * draw step. Case 0 returns the draw result, and cases 17 to 21 return a disposal object. The
 * remaining cases return Unit.
 */
package app.ui2;

import app.importer.TranslationRowMapper;

import graphics.BaseFragment;

import graphics.ColorsFactory;

import app.measure.KeyLambda;

import uinode.ContentDrawScope;

import flow.MutableState;

import app.dictionary2.LanguageViewModel;

import app.callbacks.ColorProvider;

import fr.norlelio.calderen.ImportInternalDictActivity;

import runtime.EffectScope;
import runtime.IntStateHolder;
import runtime.RecomposerState;
import runtime.Recomposer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.word.WordQueries;
import app.word.ElementExistsQuery;

import listeners.ValueListener;

import transition.TransitionState;
import transition.ValueEntry;
import transition.AnimationEntry;
import transition.ErrorScreen;

import app.game.BaseGameFragment;
import app.game.FlashcardFragment;
import app.game.GameSelectionFragment;

import app.layout.LayoutUtilsKt;

import app.drive.ui.SyncFragment;
import app.drive.ui.ListItemGetter;
import app.drive.ui.ListItemContent;
import app.drive.ui.SettingsComposables;

import app.layout2.LazyColumnScope;

import app.dialog.GroupDetailsFragment;

import app.flashcards.options.FlashcardsOptionsDialog;
import app.flashcards.options.SelectThemesGamesDialog;

import answerview.SettingsViewModel;
import answerview.ThemeSelectionViewModel;

import app.fonts2.ComposableLambdas;

import app.settings2.ComposeLambda;

import app.filters.ui.GridCellContent;

import app.notify.Notifier;
import app.notify.Subscription;
import app.notify.Registration;

import app.word.WordQuery2;
import app.word.ComplementWordQueries;
import app.word.ComplementWordForAllWordsQuery;

import app.db.SqlStatement;

import app.theme.model2.ThemeLabel;

public final class DispatchLambda implements function.OneArgFunction {
    /**
     * Set once at construction. Values 0 to 28 select a named case, and any other value falls to
     * the default branch.
     */
    public final int dispatchId;
    /**
     * Its type depends on dispatchId. A mismatched capture fails with ClassCastException when
     * invoke casts it.
     */
    public final Object capture1;
    public final Object capture2;

    public DispatchLambda(int dispatchId, Object capture1, Object capture2) {
        this.dispatchId = dispatchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object input) {
        int dispatchId = this.dispatchId;
        // Case 8 uses this as the search hit. Staying null means no language label matched.
        Object result = null;
        // Shared starting values: index begins at 0 for the bind loops in cases 7 and 10 and as
        // the false value in case 14. paramIndex begins at 1 because slot 0 already holds the
        // string in cases 10 and 11.
        int index = 0;
        int paramIndex = 1;
        // Each case is the body of one captured lambda, selected by dispatchId.
        switch (dispatchId) {
            case 0:
                {
                    ColorsFactory factory = (ColorsFactory) capture1;
                    ColorProvider state = (ColorProvider) this.capture2;
                    draw.CacheDrawScope scope = (draw.CacheDrawScope) input;
                    // Colors are computed in the cache scope from its size and layout direction,
                    // then captured by a case 1 instance that the draw block runs at draw time.
                    graphics.ButtonColors colors = factory.create(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                    DispatchLambda dispatch = new DispatchLambda(1, colors, state);
                    return scope.onDraw(new draw.DrawBlock(1, dispatch));
                }
            case 1:
                {
                    graphics.ButtonColors colors = (graphics.ButtonColors) capture1;
                    ColorProvider state = (ColorProvider) this.capture2;
                    // state.provide() is called on each draw, so a changed provider value shows
                    // without rebuilding the colors.
                    graphics.ButtonColors.draw((drawscope.DrawScope) input, colors, state.provide());
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.StateUpdater target = (runtime.StateUpdater) capture1;
                    ValueListener callback = (ValueListener) this.capture2;
                    // The target is always updated before the optional listener. A null callback
                    // just skips the notification.
                    target.update(input);
                    if (callback != null) {
                        callback.onValue(input);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Recomposer holder = (Recomposer) capture1;
                    Throwable cause = (Throwable) this.capture2;
                    Throwable error = (Throwable) input;
                    // closeCause and the ShutDown state change together under the recomposer's
                    // lock, so no reader sees one without the other.
                    synchronized (holder.stateLock) {
                        // A non-null error that is not a CancellationException is added as
                        // suppressed to the captured cause. Cancellation is dropped. For example,
                        // cause IOException with error CancellationException leaves closeCause as
                        // the bare IOException. With no captured cause, closeCause is null
                        // whatever the error.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    stdlib.ExceptionsKt.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        holder.closeCause = cause;
                        MutableState state = holder.state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        state.getClass();
                        // The state becomes ShutDown only after closeCause is stored.
                        state.updateState(null, shutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    List items = (List) capture1;
                    SyncFragment fragment = (SyncFragment) this.capture2;
                    LazyColumnScope scope = (LazyColumnScope) input;
                    jvminternal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    int size = items.size();
                    ListItemGetter getter = new ListItemGetter(items, 0);
                    ListItemContent content = new ListItemContent(items, fragment, 0);
                    // The count is read from the list when this runs, and the key argument is
                    // null. ListItemGetter kind 0 and ListItemContent kind 0 select how each row
                    // is typed and drawn.
                    scope.items(size, null, getter, new composable.ComposableLambda(content, true, 802480018));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    snapshots.MutableList items = (snapshots.MutableList) capture1;
                    GroupDetailsFragment fragment = (GroupDetailsFragment) this.capture2;
                    grid.FlowLayoutHolder holder = (grid.FlowLayoutHolder) input;
                    jvminternal.Intrinsics.checkNotNullParameter(holder, "$this$LazyVerticalGrid");
                    int size = items.size();
                    ListItemGetter getter = new ListItemGetter(items, 2);
                    ListItemContent content = new ListItemContent(items, fragment, 1);
                    // Same shape as case 4 but for a vertical grid, using getter kind 2 and
                    // content kind 1.
                    holder.items(size, null, getter, new composable.ComposableLambda(content, true, -1117249557));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    WordQuery2 query = (WordQuery2) capture1;
                    ComplementWordQueries queries = (ComplementWordQueries) this.capture2;
                    SqlStatement statement = (SqlStatement) input;
                    jvminternal.Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    // Binds four parameters at 0-based slots: word id at 0, group type at 1,
                    // dictionary id at 2, and a null string at 3.
                    statement.bindLong(0, query.idWord);
                    // getClass() on the adapter throws NullPointerException if it is null, before
                    // any further binding.
                    queries.typeAdapter.getClass();
                    statement.bindLong(1, (long) query.typeGroupe);
                    statement.bindLong(2, query.idDictionnaire);
                    statement.bindString(3, null);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    ComplementWordForAllWordsQuery query = (ComplementWordForAllWordsQuery) capture1;
                    ComplementWordQueries queries = (ComplementWordQueries) this.capture2;
                    SqlStatement statement = (SqlStatement) input;
                    jvminternal.Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    // Each id goes to the next slot starting at 0, and kind takes the slot after
                    // the last id. For example, list [5, 9] binds 5 at 0, 9 at 1 and kind at 2. An
                    // empty list binds kind at 0.
                    Iterator iterator = query.list.iterator();
                    while (iterator.hasNext()) {
                        statement.bindLong(index, ((Number) iterator.next()).longValue());
                        index++;
                    }
                    queries.typeAdapter.getClass();
                    statement.bindLong(index, (long) query.kind);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) capture1;
                    ImportInternalDictActivity activity = (ImportInternalDictActivity) this.capture2;
                    String label = (String) input;
                    jvminternal.Intrinsics.checkNotNullParameter(label, "it");
                    LanguageViewModel viewModel = activity.getViewModel();
                    viewModel.getClass();
                    // The first language whose label equals the input wins, and the loop stops
                    // there.
                    Iterator iterator = ((Iterable) viewModel.languageList).iterator();
                    while (iterator.hasNext()) {
                        Object candidate;
                        Object match = candidate = iterator.next();
                        if (jvminternal.Intrinsics.areEqual(((ThemeLabel) candidate).label, label)) {
                            result = match;
                            break;
                        }
                    }
                    ThemeLabel found = (ThemeLabel) result;
                    // With no match, the first language in the list is used. An empty list makes
                    // get(0) throw IndexOutOfBoundsException rather than fall back.
                    holder.element = found == null ? (ThemeLabel) ((List) viewModel.languageList).get(0) : found;
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    ElementExistsQuery query = (ElementExistsQuery) capture1;
                    WordQueries queries = (WordQueries) this.capture2;
                    SqlStatement statement = (SqlStatement) input;
                    jvminternal.Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    // Slots are the dictionary id at 0, the element type at 1 and the identifier
                    // string at 2.
                    statement.bindLong(0, query.dictionaryId);
                    ((data.Database) queries.idAdapter).getClass();
                    statement.bindLong(1, (long) query.elementType);
                    statement.bindString(2, query.identifier);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    String sql = (String) capture1;
                    ArrayList ids = (ArrayList) this.capture2;
                    SqlStatement statement = (SqlStatement) input;
                    jvminternal.Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    // The captured string takes slot 0, and the ids follow from slot 1 in list
                    // order. For example, ids [3, 4] bind 3 at 1 and 4 at 2.
                    statement.bindString(0, sql);
                    int size = ids.size();
                    while (index < size) {
                        Object id = ids.get(index);
                        index++;
                        statement.bindLong(paramIndex, ((Number) id).longValue());
                        paramIndex++;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    String sql = (String) capture1;
                    Iterable ids = (List) this.capture2;
                    SqlStatement statement = (SqlStatement) input;
                    jvminternal.Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    statement.bindString(0, sql);
                    // Same binding as case 10, but for any list walked by its iterator.
                    for (Number id : (Iterable<Number>) ids) {
                        statement.bindLong(paramIndex, id.longValue());
                        paramIndex++;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    WordQuery2 query = (WordQuery2) capture1;
                    WordQueries queries = (WordQueries) this.capture2;
                    SqlStatement statement = (SqlStatement) input;
                    jvminternal.Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    // The slot order here is word id, dictionary id, then group type, which
                    // differs from case 6.
                    statement.bindLong(0, query.idWord);
                    statement.bindLong(1, query.idDictionnaire);
                    ((data.Database) queries.idAdapter).getClass();
                    statement.bindLong(2, (long) query.typeGroupe);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    app.audio.AudioAction action = (app.audio.AudioAction) capture1;
                    FlashcardsOptionsDialog dialog = (FlashcardsOptionsDialog) this.capture2;
                    boolean enabled = (Boolean) input;
                    // WORD writes the word-sound setting, and any other action writes the
                    // translation-sound setting. Both keys are built with the view model's
                    // pendingId, and the value stored is "true" or "false".
                    if (action == app.audio.AudioAction.WORD) {
                        SettingsViewModel settings = dialog.getViewModel();
                        settings.putSetting(helpers.CursorHelper.buildKey("SettingsFlashcardsSoundWordEnabled", settings.pendingId), String.valueOf(enabled));
                    } else {
                        SettingsViewModel settings = dialog.getViewModel();
                        settings.putSetting(helpers.CursorHelper.buildKey("SettingsFlashcardsSoundTranslationEnabled", settings.pendingId), String.valueOf(enabled));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    IntStateHolder option = (IntStateHolder) capture1;
                    FlashcardsOptionsDialog dialog = (FlashcardsOptionsDialog) this.capture2;
                    option.setIntValue((Integer) input);
                    SettingsViewModel settings = dialog.getViewModel();
                    // Only an option value of 1 saves "true". Any other value uses index, which is
                    // 0, so input 2 saves "false".
                    int onTop = option.getIntValue() == 1 ? 1 : index;
                    settings.getClass();
                    settings.putSetting("SettingsFlashcardsValidationButtonsOnTop", String.valueOf(onTop != 0));
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) capture1;
                    SelectThemesGamesDialog dialog = (SelectThemesGamesDialog) this.capture2;
                    String text = (String) input;
                    jvminternal.Intrinsics.checkNotNullParameter(text, "it");
                    // The field is updated first so the UI shows the typed text. The query is then
                    // stored before filterThemes runs, so filtering uses the new text.
                    holder.setValue(text);
                    ThemeSelectionViewModel viewModel = dialog.getThemeViewModel();
                    viewModel.getClass();
                    viewModel.query = text;
                    viewModel.filterThemes();
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    snapshots.MutableList items = (snapshots.MutableList) capture1;
                    SelectThemesGamesDialog dialog = (SelectThemesGamesDialog) this.capture2;
                    LazyColumnScope scope = (LazyColumnScope) input;
                    jvminternal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    SettingsComposables settings = new SettingsComposables((byte) 0, 24);
                    int size = items.size();
                    KeyLambda keys = new KeyLambda(5, settings, items);
                    ListItemGetter getter = new ListItemGetter(items, 3);
                    ComposeLambda content = new ComposeLambda(items, items, dialog, 2);
                    // Rows are keyed by KeyLambda kind 5 over a SettingsComposables instance,
                    // typed by getter kind 3, and drawn by ComposeLambda kind 2 with the dialog.
                    scope.items(size, keys, getter, new composable.ComposableLambda(content, true, 2039820996));
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    TransitionState state = (TransitionState) capture1;
                    transition.TransitionEntry value = (transition.TransitionEntry) this.capture2;
                    EffectScope receiver = (EffectScope) input;
                    // Registers the entry and marks the transition active. The returned
                    // CleanupTask kind 8 carries the same state and entry for disposal.
                    state.entries.add(value);
                    state.active.setValue(Boolean.TRUE);
                    return new app.importer.CleanupTask(8, state, value);
                }
            case 18:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capture1;
                    ErrorScreen screen = (ErrorScreen) this.capture2;
                    EffectScope receiver = (EffectScope) input;
                    // UNDISPATCHED starts the coroutine in the current thread until its first
                    // suspension. Its lifetime belongs to the captured scope, and the returned
                    // disposable is a no-op object.
                    coroutines.CoroutineBuilders.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new TranslationRowMapper(screen, null), 1);
                    return new transition.NoOpDisposable();
                }
            case 19:
                {
                    ErrorScreen screen = (ErrorScreen) capture1;
                    ErrorScreen item = (ErrorScreen) this.capture2;
                    EffectScope receiver = (EffectScope) input;
                    // The child is added on entry, and CleanupTask kind 9 is handed back with the
                    // same pair for disposal.
                    screen.children.add(item);
                    return new app.importer.CleanupTask(9, screen, item);
                }
            case 20:
                {
                    ErrorScreen screen = (ErrorScreen) capture1;
                    ValueEntry item = (ValueEntry) this.capture2;
                    EffectScope receiver = (EffectScope) input;
                    // Nothing is added on entry. Only the CleanupTask kind 10 is returned.
                    return new app.importer.CleanupTask(10, screen, item);
                }
            case 21:
                {
                    ErrorScreen screen = (ErrorScreen) capture1;
                    AnimationEntry item = (AnimationEntry) this.capture2;
                    EffectScope receiver = (EffectScope) input;
                    // The animation is added on entry, and CleanupTask kind 11 is returned with
                    // the same pair.
                    screen.animations.add(item);
                    return new app.importer.CleanupTask(11, screen, item);
                }
            case 22:
                {
                    snapshots.MutableList items = (snapshots.MutableList) capture1;
                    BaseGameFragment fragment = (BaseGameFragment) this.capture2;
                    grid.FlowLayoutHolder holder = (grid.FlowLayoutHolder) input;
                    jvminternal.Intrinsics.checkNotNullParameter(holder, "$this$LazyHorizontalGrid");
                    int size = items.size();
                    GridCellContent content = new GridCellContent(2, fragment, items);
                    // Cells are added through addContentAt with the item count taken now, and each
                    // is drawn by GridCellContent kind 2 with the fragment.
                    LayoutUtilsKt.addContentAt(holder, size, new composable.ComposableLambda(content, true, -1495952456));
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    snapshots.MutableList items = (snapshots.MutableList) capture1;
                    FlashcardFragment viewModel = (FlashcardFragment) this.capture2;
                    grid.FlowLayoutHolder holder = (grid.FlowLayoutHolder) input;
                    jvminternal.Intrinsics.checkNotNullParameter(holder, "$this$LazyHorizontalGrid");
                    int size = items.size();
                    GridCellContent content = new GridCellContent(4, viewModel, items);
                    // Same as case 22, but with GridCellContent kind 4 and the flashcard fragment.
                    LayoutUtilsKt.addContentAt(holder, size, new composable.ComposableLambda(content, true, 2005268728));
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    snapshots.MutableList items = (snapshots.MutableList) capture1;
                    // The game picker (ListItemContent kind 2 renders each game of it).
                    GameSelectionFragment host = (GameSelectionFragment) this.capture2;
                    grid.FlowLayoutHolder holder = (grid.FlowLayoutHolder) input;
                    jvminternal.Intrinsics.checkNotNullParameter(holder, "$this$LazyVerticalGrid");
                    ComposableLambdas lambda = new ComposableLambdas(13);
                    int size = items.size();
                    // Cell keys come from KeyLambda kind 9 over ComposableLambdas kind 13, and
                    // types come from getter kind 6.
                    KeyLambda keys = new KeyLambda(9, lambda, items);
                    ListItemGetter getter = new ListItemGetter(items, 6);
                    ListItemContent content = new ListItemContent(items, host, 2);
                    holder.items(size, keys, getter, new composable.ComposableLambda(content, true, -1942245546));
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    Notifier notifier = (Notifier) capture1;
                    Subscription observer = (Subscription) this.capture2;
                    Throwable error = (Throwable) input;
                    // Runs on completion. The observer is unregistered whether the throwable is
                    // null or not.
                    notifier.unregister(observer);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    graphics.Path path = (graphics.Path) capture1;
                    graphics.Brush brush = (graphics.Brush) this.capture2;
                    ContentDrawScope scope = (ContentDrawScope) input;
                    // Draws the node's own content first, so the path stroke is painted on top of
                    // it.
                    scope.drawContent();
                    LayoutUtilsKt.drawPathDefaults(scope, path, brush, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    graphics.PathHolder holder = (graphics.PathHolder) capture1;
                    graphics.Brush brush = (graphics.Brush) this.capture2;
                    ContentDrawScope scope = (ContentDrawScope) input;
                    scope.drawContent();
                    // holder.path is read at draw time, so whatever path the holder has then is
                    // drawn.
                    LayoutUtilsKt.drawPathDefaults(scope, holder.path, brush, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    Notifier notifier = (Notifier) capture1;
                    Registration observer = (Registration) this.capture2;
                    Throwable error = (Throwable) input;
                    // Same completion handling as case 25, for a Registration observer.
                    notifier.unregister(observer);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) capture1;
                    layoutowner.LayoutOwner owner = (layoutowner.LayoutOwner) this.capture2;
                    jvminternal.Intrinsics.checkNotNullParameter((uilayout.ContentValue) input, "it");
                    // onFirstContent runs only while the flag is false. The flag is set after the
                    // call, so if the call throws, it stays false and the next content tries
                    // again.
                    if (!(Boolean) flag.getValue()) {
                        layoutowner.LayoutOwner.onFirstContent(owner);
                        flag.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Always sets dispatchId to 24, the case that fills the game selection grid with items and
     * host.
     */
    public DispatchLambda(snapshots.MutableList items, GameSelectionFragment host, BaseFragment fragment) {
        dispatchId = 24;
        capture1 = items;
        this.capture2 = host;
    }
}
