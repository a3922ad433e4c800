/*
 * Bundles many unrelated zero-argument actions into one class: an integer case index picks one of
 * eighteen numbered branches or a default, and three untyped slots carry that branch's inputs,
 * which are cast to the expected types on every invoke. Some branches build and return a value (an
 * item provider, page content, a target rectangle, a trace), while most act on UI state and return
 * Unit: hiding dialogs, launching view-model work through Launcher, or handling drawer and
 * back-press input. Each call reads the current values of the State objects it holds, so the same
 * task can be invoked repeatedly and sees fresh data each time.
 */
package app.layout2;

import android.util.Log;

import androidx.lifecycle.Q_2;

import bounds.BoundsProvider;

import bringintoview.ResponderNode;

import changes.ChangeList;
import changes.ChangeWriter;
import changes.FrameSource;

import checks.Preconditions;

import choices.Choice;

import collection.IntIntMap;

import counters.Latch;

import coroutines.Launcher;
import coroutines.Scope;

import app.dialog.AddUpdateThemeDialogFragment;

import dictionary.Dictionary;

import androidx.compose.material3.DrawerState;
import drawer.DrawerTask;


import app.model.LabelInfo;

import flow.MutableFlow;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import function.ContentFunction;
import function.OneArgFunction;
import function.ZeroArgFunction;

import geometry.Rect;

import handles.Handle;

import helpers.ListFactory;

import internal.IntRef;

import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import lazylayout.KeyIndexMap;
import lazylayout.RequestQueue;
import lazylayout.ThemeIdTask;

import lists.Lists;

import app.drive3.WordListViewModel;

import node.Coordinates;

import notices.Notice;

import paging.PageContent;

import ranges.IndexRange;

import kotlin.Unit;

import scroll.ScrollRequest;
import scroll.ScrollResult;
import scroll.ScrollSpec;
import scroll.ViewportNode;

import app.lazy.DictionaryDialogFragment;

import app.feature.library.TagListViewModel;

import settings.SettingsOption;

import settingsui.SettingsFragment;

import settingsvm.SettingsViewModel;

import state.Anchor;
import androidx.compose.runtime.Composer;
import state.MovableContentState;
import androidx.compose.runtime.State;
import state.SlotReader;
import state.SlotTable;
import androidx.compose.runtime.MutableState;

import text.Strings;

import themelist.ThemesFragment;
import app.ui4.ThemesListener;

import app.ui4.DetailsLayouts;
import app.ui4.DialogActionHandler;
import app.ui4.ThemeListActions;
import app.ui4.ThemeListFragment;
import app.ui4.WordListFragment;

import app.fonts.Timestamp;

import trace.Trace;
import trace.TraceFrame;

import unit.SizeOps;

import updates.UpdateTask;

import vectors.ItemVector;

public final class ActionTask implements ZeroArgFunction {
    /**
     * Selects the branch that invoke runs; any value outside 0 to 17 falls to the default branch,
     * so a wrong index silently runs the back-press logic.
     */
    public final int caseIndex;
    /**
     * The meaning and required type of the three argument slots depend on caseIndex; a slot
     * holding the wrong type fails at the cast inside invoke, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes caseIndex at 5, so invoke takes the branch that swaps the composer's change list and
     * insert table; the content argument is not stored in any field.
     */
    public ActionTask(Composer composer, ChangeList changeList, SlotTable table, MovableContentState content) {
        this.caseIndex = 5;
        this.firstArg = composer;
        this.secondArg = changeList;
        this.thirdArg = table;
    }

    /**
     * General constructor; the caller must pass slot objects whose types match the casts of the
     * chosen case.
     */
    public ActionTask(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Reads the current content on each invoke and pairs it with the current index
                // range, so the provider reflects state at call time.
                State contentState = (State) this.firstArg;
                ItemsSource state = (ItemsSource) this.secondArg;
                Intervals itemScope = (Intervals) this.thirdArg;
                DataSource content = (DataSource) contentState.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) state.position.rangeState.getValue(), content);
                return new WordListItemProvider(state, content, itemScope, keyIndexMap);
            }
            case 1: {
                State contentState = (MutableState) this.firstArg;
                State keyState = (MutableState) this.secondArg;
                ZeroArgFunction pageCount = (ZeroArgFunction) this.thirdArg;
                // pageCount is invoked here rather than stored, so each call returns a page count
                // computed at that moment.
                return new PageContent((ContentFunction) contentState.getValue(), (OneArgFunction) keyState.getValue(), ((Number) pageCount.invoke()).intValue());
            }
            case 2: {
                ResponderNode node = (ResponderNode) this.firstArg;
                // A null local rectangle makes this branch return null without touching the
                // viewport.
                Rect localRect = ResponderNode.localRectOf(node, (Coordinates) this.secondArg, (BoundsProvider) this.thirdArg);
                Rect target = null;
                if (localRect != null) {
                    ViewportNode viewport = node.viewportNode;
                    // A zero viewport size means the parents have not been placed yet, so there is
                    // no meaningful offset to relocate by.
                    if (SizeOps.equal(viewport.viewportSize, 0L)) {
                        Preconditions.failState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    target = localRect.translate(viewport.relocationOffset(localRect, viewport.viewportSize, 0L) ^ 0x8000000080000000L);
                }
                return target;
            }
            case 3: {
                OneArgFunction onSelect = (OneArgFunction) this.firstArg;
                Dictionary dictionary = (Dictionary) this.secondArg;
                MutableState dialogVisible = (MutableState) this.thirdArg;
                // The callback runs before the dialog is hidden, so it still receives the chosen
                // dictionary while the dialog state is visible.
                onSelect.invoke(dictionary);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState selection = (MutableState) this.firstArg;
                Choice choice = (Choice) this.secondArg;
                MutableState dialogVisible = (MutableState) this.thirdArg;
                // Stores the choice first and then hides the dialog, mirroring case 3 but writing
                // to a state object instead of calling back.
                selection.setValue(choice);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) this.firstArg;
                ChangeList changeList = (ChangeList) this.secondArg;
                SlotTable table = (SlotTable) this.thirdArg;
                // Saves the writer's change list so the outermost finally can put it back whatever
                // happens inside.
                ChangeWriter writer = composer.changeWriter;
                ChangeList previousList = writer.changeList;
                try {
                    writer.changeList = changeList;
                    SlotTable previousTable = composer.insertTable;
                    int[] previousOverrides = composer.nodeCountOverrides;
                    IntIntMap previousMap = composer.nodeCountMap;
                    // Node-count overrides and map are cleared for the duration and restored in
                    // the finally below, together with the insert table.
                    composer.nodeCountOverrides = null;
                    composer.nodeCountMap = null;
                    try {
                        composer.insertTable = table;
                        // Restores happen innermost first: implicitRootStart, then the composer's
                        // table, overrides and map, then the writer's change list.
                        boolean previousImplicit = writer.implicitRootStart;
                        try {
                            writer.implicitRootStart = false;
                            // always fails; the saved state is restored on the way out
                            throw null;
                        } finally {
                            writer.implicitRootStart = previousImplicit;
                        }
                    } finally {
                        composer.insertTable = previousTable;
                        composer.nodeCountOverrides = previousOverrides;
                        composer.nodeCountMap = previousMap;
                    }
                } finally {
                    writer.changeList = previousList;
                }
            }
            case 6: {
                Anchor anchor = (Anchor) this.firstArg;
                SlotReader reader = (SlotReader) this.secondArg;
                FrameSource frameSource = (FrameSource) this.thirdArg;
                if (anchor != null) {
                    // The reader is moved by the distance from its current parent to the anchor's
                    // index; with a null anchor it stays where it is.
                    reader.reposition(reader.anchorIndex(anchor) - reader.parent);
                }
                List frames = com.bumptech.glide.f_2.b(reader, null, reader.parent, null);
                // The offset of the last frame is carried into the first extra frame; if frames is
                // empty the offset is null.
                TraceFrame last = (TraceFrame) Lists.lastOrNull(frames);
                Integer offset;
                if (last != null) {
                    offset = last.offset;
                } else {
                    offset = null;
                }
                // framesFor is called even when offset is null; the result is then appended
                // unchanged.
                List extraFrames = frameSource.framesFor(offset);
                // Example: frames end with offset 12 and extraFrames is [A (key 7), B]; the result
                // appends [TraceFrame(7, null, 12), B], so only the first extra frame is
                // rewritten.
                if (offset != null && !extraFrames.isEmpty()) {
                    TraceFrame first = (TraceFrame) Lists.first(extraFrames);
                    List rest = Lists.drop(extraFrames, 1);
                    int key = first.key;
                    extraFrames = Lists.plus(ListFactory.listOf(new TraceFrame(key, null, offset)), rest);
                }
                return new Trace(Lists.plus(frames, extraFrames));
            }
            case 7: {
                SettingsFragment fragment = (SettingsFragment) this.firstArg;
                SettingsOption current = (SettingsOption) this.secondArg;
                SettingsOption selected = (SettingsOption) this.thirdArg;
                // Options are compared by identity; an update is launched only when the selected
                // option differs from the current one.
                if (current != selected) {
                    SettingsViewModel viewModel = fragment.viewModel();
                    Launcher.launch(Q_2.h(viewModel), null, null, new UpdateTask(viewModel, selected, null, 4), 3);
                }
                // The dialog is hidden in both cases, including when the user confirms the option
                // that was already active.
                MutableFlow dialogVisible = fragment.viewModel().dialogVisible;
                Boolean hidden = Boolean.FALSE;
                dialogVisible.update(null, hidden);
                return Unit.INSTANCE;
            }
            case 8: {
                State wordState = (MutableState) this.firstArg;
                app.dialog.WordTranslationBaseFragment fragment = (app.dialog.WordTranslationBaseFragment) this.secondArg;
                State translationState = (MutableState) this.thirdArg;
                // A blank word never reaches the view model, and the translation is not checked.
                // The theme is the one chosen in the dialog (currentLabel).
                if (Strings.isBlank((CharSequence) wordState.getValue())) {
                    String message = fragment.getString(2131886112);
                    fragment.renderError(message);
                } else if (fragment.getViewModel().currentLabel != null) {
                    app.drive3.WordListEditViewModel viewModel = fragment.getViewModel();
                    String wordLabel = (String) wordState.getValue();
                    String translationLabel = (String) translationState.getValue();
                    // The labels state is set to SAVING before the save task is launched, so the
                    // UI can reflect saving while the coroutine runs.
                    viewModel.labelsState.i(null, app.drive3.ContentState.SAVING);
                    Launcher.launch(Q_2.h(viewModel), null, null, new app.drive3.SaveWordTask(viewModel, wordLabel, translationLabel, null), 3);
                } else {
                    String message = fragment.getString(2131886113);
                    fragment.renderError(message);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState imageLabel = (MutableState) this.firstArg;
                AddUpdateThemeDialogFragment fragment = (AddUpdateThemeDialogFragment) this.secondArg;
                MutableState dialogVisible = (MutableState) this.thirdArg;
                // Resets the image label to a resource string and clears the view model's theme
                // label before hiding the dialog.
                String label = fragment.getString(2131886288);
                imageLabel.setValue(label);
                fragment.getViewModel().themeLabel = null;
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                Latch latch = (Latch) this.firstArg;
                Handle handle = (Handle) this.secondArg;
                IntRef owner = (IntRef) this.thirdArg;
                // The latch is released before the counter is adjusted.
                latch.release();
                AtomicInteger counter = handle.counter;
                int expectedTag = owner.value;
                int current;
                // decrement only while bits 27-30 still hold the expected tag
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedTag ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 11: {
                DictionaryDialogFragment fragment = (DictionaryDialogFragment) this.firstArg;
                LabelInfo entry = (LabelInfo) this.secondArg;
                MutableState dialogVisible = (MutableState) this.thirdArg;
                TagListViewModel viewModel = fragment.getViewModel();
                long id = entry.id;
                // The id is added to removedIds before refreshItems runs, so the refresh already
                // sees it.
                viewModel.removedIds.add(id);
                viewModel.refreshItems();
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                DrawerState drawerState = (DrawerState) this.firstArg;
                Scope scope = (Scope) this.secondArg;
                ThemesFragment fragment = (ThemesFragment) this.thirdArg;
                // With the drawer open, the back action only launches a DrawerTask; selection and
                // navigation are left untouched.
                if (drawerState.isOpen()) {
                    Launcher.launch(scope, null, null, new DrawerTask(drawerState, null, 2), 3);
                } else {
                    // With the drawer closed, the selection is cleared first, and the activity is
                    // asked to return to the list only when a listener is attached.
                    fragment.viewModel().clearSelection();
                    ThemesListener listener = fragment.listener;
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).returnToList();
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ViewportNode node = (ViewportNode) this.firstArg;
                ScrollResult result = (ScrollResult) this.secondArg;
                ScrollSpec spec = (ScrollSpec) this.thirdArg;
                RequestQueue queue = node.requests;
                // Requests are served from the end of the queue; each one whose bounds are null or
                // fully visible has its continuation resumed and is removed, and the loop stops at
                // the first request that is not fully visible.
                while (true) {
                    ItemVector items = queue.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Rect bounds = (Rect) ((ScrollRequest) items.content[size]).bounds.invoke();
                    boolean visible;
                    if (bounds == null) {
                        visible = true;
                    } else {
                        visible = ViewportNode.isFullyVisible(node, bounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    ItemVector pending = queue.items;
                    ((ScrollRequest) pending.removeAt(pending.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking stops once the focused bounds are fully visible; a null focused
                // rectangle keeps it on.
                if (node.trackingFocus) {
                    Rect focused = (Rect) node.focusedBounds.invoke();
                    if (focused != null && ViewportNode.isFullyVisible(node, focused, 0L, 0L, 3)) {
                        node.trackingFocus = false;
                    }
                }
                // The delta is always recomputed and written into result after the queue has been
                // drained.
                result.delta = ViewportNode.computeDelta(node, spec, 0L);
                return Unit.INSTANCE;
            }
            case 14: {
                DrawerState drawerState = (DrawerState) this.firstArg;
                Scope scope = (Scope) this.secondArg;
                WordListFragment fragment = (WordListFragment) this.thirdArg;
                // Same back handling as case 12 but for the word list, with a different DrawerTask
                // argument.
                if (drawerState.isOpen()) {
                    Launcher.launch(scope, null, null, new DrawerTask(drawerState, null, 4), 3);
                } else {
                    fragment.viewModel().clearSelection();
                    app.ui4.ListThemeListener listener = fragment.listener;
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).returnToList();
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState longClicked = (MutableState) this.firstArg;
                DetailsLayouts fragment = (DetailsLayouts) this.secondArg;
                File file = (File) this.thirdArg;
                List items = DetailsLayouts.ITEMS;
                Boolean selected = Boolean.TRUE;
                // Cases 15 and 16 differ only in how the logged name is obtained, from the File or
                // from a string already supplied.
                longClicked.setValue(selected);
                fragment.viewModel().selectionMode.setValue(selected);
                Log.i("z8.n0", "Longclick on image " + file.getName());
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState longClicked = (MutableState) this.firstArg;
                DetailsLayouts fragment = (DetailsLayouts) this.secondArg;
                String imageName = (String) this.thirdArg;
                List items = DetailsLayouts.ITEMS;
                Boolean selected = Boolean.TRUE;
                longClicked.setValue(selected);
                fragment.viewModel().selectionMode.setValue(selected);
                Log.i("z8.n0", "Longclick on image " + imageName);
                return Unit.INSTANCE;
            }
            case 17: {
                State inSelection = (MutableState) this.firstArg;
                ThemeListFragment fragment = (ThemeListFragment) this.secondArg;
                MutableState themeId = (MutableState) this.thirdArg;
                // In selection mode, a tap passes the theme id to the activity; otherwise a
                // ThemeIdTask is launched on the view model with a done and a failure handler.
                if ((Boolean) inSelection.getValue()) {
                    app.ui4.ListThemeListener listener = fragment.listener;
                    if (listener != null) {
                        long id = ((Number) themeId.getValue()).longValue();
                        ((ListThemesFragmentActivity) listener).selectTheme(id);
                    }
                } else {
                    WordListViewModel viewModel = fragment.getThemeListViewModel();
                    long id = ((Number) themeId.getValue()).longValue();
                    ThemeListActions onDone = new ThemeListActions(fragment, themeId, 1);
                    DialogActionHandler onFailure = new DialogActionHandler(fragment, 8);
                    Launcher.launch(Q_2.h(viewModel), null, null, new ThemeIdTask(viewModel, onDone, onFailure, id, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawerState drawerState = (DrawerState) this.firstArg;
                Scope scope = (Scope) this.secondArg;
                ThemeListFragment fragment = (ThemeListFragment) this.thirdArg;
                if (drawerState.isOpen()) {
                    Launcher.launch(scope, null, null, new DrawerTask(drawerState, null, 8), 3);
                } else if (fragment.lastBackPress.plusSeconds(5).isAfterNow()) {
                    fragment.requireActivity().finish();
                } else {
                    fragment.lastBackPress = new Yb.a_2(Calendar.getInstance().getTime());
                    String message = fragment.getString(2131886222);
                    Notice notice = Notice.make(fragment.requireActivity().findViewById(android.R.id.content), message);
                    notice.setAction("Action", null);
                    notice.show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
