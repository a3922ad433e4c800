/*
 * Holds one function reference bound to a receiver and a case index, and runs the behaviour for
 * that index when it gets an argument. invoke casts both the receiver and the argument to the
 * types that branch needs, then does the work. The branches turn key presses into text commits or
 * editing commands, launch offset and press-cancel tasks in a node's coroutine scope, and register
 * listeners. Others move a single selected flag in a recycler list and redraw the old and new
 * rows, detect a double tap, pick a font, or forward list actions to a ListThemesFragmentActivity.
 * The only state kept between calls is on the receiver.
 */
package app.measure;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fr.norlelio.calderen.ImportListWordsFragmentActivity;
import fr.norlelio.calderen.ImportTextActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.R;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import async.Resumption;
import collect.CollectionUtils;
import collect.IndexedItem;
import common.ListBuilders;
import kotlin.Lazy;
import kotlin.Unit;
import coroutine.CompletableTask;
import coroutine.Launcher;
import editing.CommitText;
import editing.FieldValue;
import events.ListenerOwner;
import function.OneArgFunction;
import geometry.PackedOffset;
import gesture.GestureNode;
import gesture.OffsetCallback;
import dictionary2.FileEntry;
import input.KeyInput;
import input.KeyInputs;
import interactions.Press;
import iteration.IndexedIterator;
import lambdas.CommandAction;
import app.dictionary2.DictionarySpeechViewModel;
import locals.LocalHandler;
import locals.LocalKeys;
import maps.SlotMap;
import nodes.NodeLocals;
import pressable.PressCancelTask;
import pressable.PressableNode;
import app.ui.list.ItemAdapter;
import runtime.BooleanHolder;
import runtime.CallableReference;
import runtime.Checks;
import app.settings2.SearchFragment;
import app.settings2.CheckPreviousVersionsDialogFragment;
import selection.PreparedSelection;
import selection.SelectionCache;
import androidx.compose.runtime.MutableState;
import tasks.OffsetTask;
import text.Ranges;
import time.ClickTime;
import font.model.FamilyEntry;
import app.drive4.DriveRevisionFile;
import app.drive3.LiveDataViewModel;
import work.SuspendWrapper;

import app.fonts2.FontPickerDialogFragment;

import app.game.CrosswordAnswerFragment;
import app.game.MixedLettersFragment;
import app.game.GameFragment2;
import app.game.SpellingFragment;

import app.ui4.DetailsLayouts;
import app.ui4.ListThemeListener;
import app.ui4.ThemeListFragment;
import app.ui4.WordListFragment;

/** Function reference whose body is chosen by {@link #caseIndex}. */
public final class ActionDispatcher extends CallableReference implements OneArgFunction {
    /**
     * Fixed at construction. Values 0 to 24 select their own branch of invoke. Any other value,
     * negatives included, runs the default branch, which treats the receiver as a
     * ThemeListFragment.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to CallableReference. The receiver given there is
     * what every branch casts this.receiver to, so it must match the type the chosen case expects.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * The argument is cast to whatever the chosen branch expects, so passing the wrong type throws
     * ClassCastException. Case 0 returns a Boolean, case 3 returns the delegate's result, and all
     * other cases return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        // Only case 0 reads this. It stays false when the key neither commits text nor runs a
        // command.
        boolean handled = false;
        // Shared by cases 7 and 12. Only case 7 assigns it, so in case 12 it is still null.
        Integer previousIndex = null;
        switch (index) {
            case 0:
                {
                    KeyEvent event = ((KeyInput) obj).nativeEvent;
                    KeyInputHandler handler = (KeyInputHandler) this.receiver;
                    SelectionCache cache = handler.selectionCache;
                    boolean editable = handler.editable;
                    CommitText commit;
                    // Action 0 is ACTION_DOWN. getUnicodeChar returns 0 for keys with no
                    // character, and 0 counts as an ISO control, so arrows and similar keys leave
                    // commit null and go to the command lookup.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyCombiner combiner = handler.deadKeyCombiner;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        if ((0x80000000 & unicodeChar) != 0) {
                            // combining accent: keep it for the next key press
                            combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored accent is used up by this key either way. getDeadChar
                            // returns 0 when the pair has no combined form, and then the plain
                            // character is typed and the accent dropped. For example, a pending
                            // acute then e gives é, but an acute then q gives q.
                            Integer deadKey = combiner.pendingDeadChar;
                            if (deadKey != null) {
                                combiner.pendingDeadChar = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above
                            // U+FFFF, so the committed text can be two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new CommitText(1, text);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // In a read-only field a printable key is not handled. Because commit is
                        // non-null, the command lookup is skipped too.
                        if (editable) {
                            handler.applyCommands(ListBuilders.single(commit));
                            cache.cachedX = null;
                            handled = true;
                        }
                    } else if (KeyInputs.typeOf(event) == 2) {
                        KeyCommand command = handler.keyMapping.map(event);
                        // A command whose editsText is false runs even when editable is false. One
                        // that edits text needs an editable field.
                        if (command != null && (!command.editsText || editable)) {
                            // The flag starts true, and whatever value the action leaves in it
                            // becomes the return value.
                            BooleanHolder consumed = new BooleanHolder();
                            consumed.value = true;
                            CommandAction action = new CommandAction(command, handler, consumed, 5);
                            FieldValue value = handler.value;
                            // The command works on a PreparedSelection built from the current
                            // value, offset mapping, layout result and selection cache, not on the
                            // field value itself.
                            PreparedSelection prepared = new PreparedSelection(value, handler.offsetMapping, handler.state.layoutResult(), cache);
                            action.invoke(prepared);
                            // onValueChange fires only when the command changed the selection or
                            // the text. If it changed neither, no new value is sent.
                            if (!Ranges.same(prepared.selection, value.selection) || !Checks.equal(prepared.text, value.text)) {
                                handler.onValueChange.invoke(FieldValue.copyWith(value, prepared.text, prepared.selection, 4));
                            }
                            // The tracker, when present, is flagged after every command that ran,
                            // whether or not the value changed.
                            UndoTracker undoTracker = handler.undoTracker;
                            if (undoTracker != null) {
                                undoTracker.forceNextSnapshot = true;
                            }
                            handled = consumed.value;
                        }
                    }
                    // Boxed to Boolean, which is the result for this case.
                    return handled;
                }
            case 1:
                {
                    long position = ((PackedOffset) obj).packedValue;
                    GestureNode node = (GestureNode) this.receiver;
                    // With no handler in the node's locals, nothing is launched and the offset is
                    // dropped.
                    LocalHandler localHandler = (LocalHandler) NodeLocals.read(node, LocalKeys.HANDLER);
                    if (localHandler != null) {
                        OffsetCallback callback = new OffsetCallback(node, position);
                        // OffsetTask gets the position both directly and through an OffsetCallback
                        // built on the same node and position.
                        Launcher.launch(node.coroutineScope(), null, null, new OffsetTask(2, position, node, localHandler, callback, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    OneArgFunction listener = (OneArgFunction) obj;
                    ((ListenerOwner) this.receiver).listeners.add(listener);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Resumption continuation = (Resumption) obj;
                    return ((SuspendWrapper) this.receiver).delegate.run(continuation);
                }
            case 4:
                {
                    Throwable throwable = (Throwable) obj;
                    ((CompletableTask) this.receiver).completeWithError(throwable);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The tapped row. The rest of this case moves the single selected flag onto it
                    // and redraws the old and new rows.
                    int intValue = ((Number) obj).intValue();
                    CheckPreviousVersionsDialogFragment fragment = (CheckPreviousVersionsDialogFragment) this.receiver;
                    // The old row is the first item whose selected flag is set. A null list or no
                    // selected item means no old row is redrawn.
                    List list = (List) ((LiveDataViewModel) fragment.viewModelLazy.getValue()).liveData.getValue();
                    Number selectedIndex;
                    if (list != null) {
                        Iterator iterator = CollectionUtils.indexed(list).iterator();
                        Object found;
                        // The loop advances until an item is selected. When the source runs out,
                        // found is set to null and the loop exits through break.
                        do {
                            IndexedIterator indexedIterator = (IndexedIterator) iterator;
                            if (!indexedIterator.source.hasNext()) {
                                found = null;
                                break;
                            }
                            found = indexedIterator.next();
                        } while (!((DriveRevisionFile) ((IndexedItem) found).value).selected);
                        IndexedItem item = (IndexedItem) found;
                        selectedIndex = item != null ? item.index : null;
                    } else {
                        selectedIndex = null;
                    }
                    if (selectedIndex != null) {
                        int intValue2 = selectedIndex.intValue();
                        RecyclerView recyclerView = fragment.listVersionsRecyclerView;
                        ItemAdapter adapter = (ItemAdapter) recyclerView.getAdapter();
                        if (adapter != null) {
                            adapter.notifyItemChanged(intValue2);
                        }
                    }
                    // The list is read again and every item's flag is rewritten. Afterwards only
                    // the item at intValue is selected, or none if intValue lies outside the list.
                    // Example: old selection 2, tap 5. Row 2 was notified above, item 5 is set
                    // here, and row 5 is notified below.
                    List list2 = (List) ((LiveDataViewModel) fragment.viewModelLazy.getValue()).liveData.getValue();
                    if (list2 != null) {
                        Iterator iterator = CollectionUtils.indexed(list2).iterator();
                        while (true) {
                            IndexedIterator indexedIterator = (IndexedIterator) iterator;
                            if (!indexedIterator.source.hasNext()) {
                                break;
                            }
                            IndexedItem item = (IndexedItem) indexedIterator.next();
                            ((DriveRevisionFile) item.value).selected = item.index == intValue;
                        }
                    }
                    RecyclerView recyclerView2 = fragment.listVersionsRecyclerView;
                    ItemAdapter adapter2 = (ItemAdapter) recyclerView2.getAdapter();
                    if (adapter2 != null) {
                        // A tap on the row that was already selected notifies that row twice.
                        adapter2.notifyItemChanged(intValue);
                    }
                    // The import button is enabled after both rows have been notified.
                    fragment.setImportEnabled(true);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String query = (String) obj;
                    SearchFragment fragment = (SearchFragment) this.receiver;
                    fragment.showLoading();
                    // Clearing this means the first tap in the new listing is never taken as the
                    // second tap of a double tap, because case 7 compares against it.
                    fragment.lastSelectedId = null;
                    fragment.getViewModel().loadDirectory(query);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int intValue3 = ((Number) obj).intValue();
                    SearchFragment fragment = (SearchFragment) this.receiver;
                    Integer num = fragment.lastSelectedId;
                    // A tap on another position, or the first tap since lastSelectedId was
                    // cleared, selects the item. A repeat tap on the same position takes the
                    // timing branch below.
                    if (num == null || intValue3 != num.intValue()) {
                        DictionarySpeechViewModel listingViewModel = fragment.getViewModel();
                        GridLayoutManager gridLayoutManager = fragment.gridLayoutManager;
                        // Records the adapter position of the first fully visible child, or -1
                        // when no child qualifies.
                        listingViewModel.refreshWordList = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                        // The old row must be found before the flags are rewritten. Afterwards it
                        // could no longer be told apart from the rest.
                        List list3 = (List) fragment.getViewModel().removeWordsInDictionary.getValue();
                        if (list3 != null) {
                            Iterator iterator = CollectionUtils.indexed(list3).iterator();
                            Object found;
                            do {
                                IndexedIterator indexedIterator = (IndexedIterator) iterator;
                                if (!indexedIterator.source.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = indexedIterator.next();
                            } while (!((FileEntry) ((IndexedItem) found).value).selected);
                            IndexedItem item = (IndexedItem) found;
                            if (item != null) {
                                previousIndex = item.index;
                            }
                        }
                        // Every entry's flag becomes whether its index equals the tapped position.
                        List list4 = (List) fragment.getViewModel().removeWordsInDictionary.getValue();
                        if (list4 != null) {
                            Iterator iterator = CollectionUtils.indexed(list4).iterator();
                            while (true) {
                                IndexedIterator indexedIterator = (IndexedIterator) iterator;
                                if (!indexedIterator.source.hasNext()) {
                                    break;
                                }
                                IndexedItem item = (IndexedItem) indexedIterator.next();
                                int itemIndex = item.index;
                                ((FileEntry) item.value).selected = itemIndex == intValue3;
                            }
                        }
                        // Rows are redrawn only when the adapter exists. The flags, lastSelectedId
                        // and tap time are updated either way.
                        app.gallery.ui.ImageListAdapter adapter = fragment.adapter;
                        if (adapter != null) {
                            adapter.notifyItemChanged(intValue3);
                            if (previousIndex != null) {
                                int intValue4 = previousIndex.intValue();
                                adapter.notifyItemChanged(intValue4);
                            }
                        }
                        fragment.lastSelectedId = intValue3;
                        // The double-tap branch measures its 700 ms window from the time stored
                        // here.
                        fragment.sortOptions = new ClickTime(Calendar.getInstance().getTime());
                    } else {
                        // Example: a first tap at t=0 stores 0, and a second tap at t=500 finds
                        // 0+700 still ahead and opens. A tap at t=900 instead stores 900, so a
                        // further tap up to t=1600 would open.
                        Yb.a_2 lastClick = fragment.sortOptions;
                        // a second tap on the same item within 700 ms opens it
                        if (lastClick.withMillis(lastClick.chronology.millisField().add(700, lastClick.millis)).isAfterNow()) {
                            // lastSelectedId is not reset on this path, so a later tap on the same
                            // position is again timed against the stored tap.
                            fragment.selectTheme();
                            fragment.getViewModel().removeWordsInDictionary.h(null);
                        } else {
                            fragment.sortOptions = new ClickTime(Calendar.getInstance().getTime());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ImportListWordsFragmentActivity importListWordsFragmentActivity = (ImportListWordsFragmentActivity) this.receiver;
                    // updateListThemesForDictionary: the chosen dictionary's themes are loaded.
                    importListWordsFragmentActivity.getViewModel().selectDictionary(((fr.norlelio.calderen.bean.theme.DictionaryInSpinner) obj).id);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    long listId = ((Number) obj).longValue();
                    ImportListWordsFragmentActivity importListWordsFragmentActivity2 = (ImportListWordsFragmentActivity) this.receiver;
                    int screenId = ImportListWordsFragmentActivity.DEFAULT_VALUE;
                    // Only the view model field is set. Nothing is reloaded or redrawn here.
                    importListWordsFragmentActivity2.getViewModel().selectedListId = listId;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ImportTextActivity importTextActivity = (ImportTextActivity) this.receiver;
                    int screenId = ImportTextActivity.DEFAULT_INDEX;
                    // updateListThemesForDictionary: the chosen dictionary's themes are loaded and
                    // the theme choice starts over.
                    fr.norlelio.calderen.bean.theme.DictionaryInSpinner dictionary = (fr.norlelio.calderen.bean.theme.DictionaryInSpinner) obj;
                    importTextActivity.getViewModel().selectWord(dictionary.id);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    long listId = ((Number) obj).longValue();
                    ImportTextActivity importTextActivity2 = (ImportTextActivity) this.receiver;
                    int screenId = ImportTextActivity.DEFAULT_INDEX;
                    // updateSelectedTheme: the words go into this theme.
                    importTextActivity2.getViewModel().currentId = listId;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int position = ((Number) obj).intValue();
                    FontPickerDialogFragment fragment = (FontPickerDialogFragment) this.receiver;
                    List fonts = fragment.getDictionaryViewModel().getItems();
                    FamilyEntry font;
                    // Positions outside the list, negatives included, give no font, and then the
                    // case does nothing. For example, with 10 fonts, position 10 is ignored.
                    if (position < fonts.size() && position >= 0) {
                        font = (FamilyEntry) fonts.get(position);
                    } else {
                        font = null;
                    }
                    if (font != null) {
                        // selectedItem is set before the old row is looked up.
                        fragment.getDictionaryViewModel().selectedItem = font;
                        // The old selection is found before selectIndex(position) so that its row can
                        // be redrawn.
                        Iterator iterator = CollectionUtils.indexed(fragment.getDictionaryViewModel().getItems()).iterator();
                        Object found;
                        do {
                            IndexedIterator indexedIterator = (IndexedIterator) iterator;
                            if (!indexedIterator.source.hasNext()) {
                                found = null;
                                break;
                            }
                            found = indexedIterator.next();
                        } while (!((FamilyEntry) ((IndexedItem) found).value).isLoaded);
                        IndexedItem item = (IndexedItem) found;
                        // previousIndex is always null in this case, so when no font matches,
                        // previousFont is null.
                        Integer previousFont = item != null ? Integer.valueOf(item.index) : previousIndex;
                        fragment.getDictionaryViewModel().selectIndex(position);
                        // Null positions are skipped when notifying. If the old and new positions
                        // are equal, that row is notified twice.
                        Iterable positions = ListBuilders.fromArray(new Integer[]{position, previousFont});
                        ItemAdapter adapter = fragment.fontListAdapter;
                        if (adapter != null) {
                            for (Integer changed : (Iterable<Integer>) positions) {
                                if (changed != null) {
                                    int intValue5 = changed;
                                    adapter.notifyItemChanged(intValue5);
                                }
                            }
                        }
                        // downloadFont runs only after the rows have been notified.
                        fragment.downloadFont(font.familyName, font.regular);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 13 to 16 are the games' handleClickOnBoxedLetter(I)V references (the boxed
            // letters' tap on the flat tile index), one kind per game screen, as SpellingFragment
            // (15) and GameFragment2 (16) build them. 13 is the crossword answer screen and 14 the
            // mixed letters screen (each now makes its own reference).
            case 13:
                {
                    ((CrosswordAnswerFragment) this.receiver).handleClickOnBoxedLetter(((Number) obj).intValue());
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ((MixedLettersFragment) this.receiver).handleClickOnBoxedLetter(((Number) obj).intValue());
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((SpellingFragment) this.receiver).handleClickOnBoxedLetter(((Number) obj).intValue());
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ((GameFragment2) this.receiver).handleClickOnBoxedLetter(((Number) obj).intValue());
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Unboxing throws NullPointerException on a null argument.
                    boolean active = (Boolean) obj;
                    PressableNode node = (PressableNode) this.receiver;
                    SlotMap presses = node.activePresses;
                    // On true only onActivated runs. The press bookkeeping is changed only on
                    // deactivation.
                    if (active) {
                        node.onActivated();
                    } else {
                        // Cancel tasks are launched only when an interaction source exists. The
                        // presses are cleared and onDeactivated runs either way.
                        if (node.interactionSource != null) {
                            // The map keeps one metadata byte per slot, eight to a long, and
                            // stores each value at the matching index. A byte below 128 marks a
                            // slot that holds a press.
                            Object[] values = presses.values;
                            long[] metadata = presses.metadata;
                            // lastGroup is metadata.length - 2. For example, with 3 longs, groups
                            // 0 and 1 are scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // the group holds at least one occupied slot
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. When group < lastGroup the difference
                                        // is negative, its complement is non-negative, and the
                                        // shift yields 0. At group == lastGroup, ~0 is -1 and the
                                        // shift yields 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                // The value index is group*8+slot. For example,
                                                // group 1, slot 2 reads values[10].
                                                Press press = (Press) values[(group << 3) + slot];
                                                Launcher.launch(node.coroutineScope(), null, null, new PressCancelTask(node, press, null, 0), 3);
                                            }
                                            // Brings the next slot's byte into the low bits.
                                            slots >>= 8;
                                        }
                                        // Only the shortened last group breaks here. Other groups
                                        // fall through to the lastGroup test.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // The current press is cancelled apart from the map entries, with a
                            // task built the same way but a different last argument.
                            Press currentPress = node.currentPress;
                            if (currentPress != null) {
                                Launcher.launch(node.coroutineScope(), null, null, new PressCancelTask(node, currentPress, null, 1), 3);
                            }
                        }
                        // Cleared only after the tasks are launched, since they were handed their
                        // Press objects first.
                        presses.clear();
                        node.currentPress = null;
                        node.onDeactivated();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 18 and 19 are identical, as are 20 and 21, 22 and 23, and 24 and the default.
            // Each reads its receiver's listener and forwards the id to handleListAction.
            case 18:
                {
                    int id = ((Number) obj).intValue();
                    Object listener = ((app.ui.search.SearchFragment) this.receiver).getSearchListener();
                    // A null listener makes the call do nothing. Any listener that is not a
                    // ListThemesFragmentActivity throws ClassCastException at the cast.
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).handleListAction(id);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    int id = ((Number) obj).intValue();
                    Object listener = ((app.ui.search.SearchFragment) this.receiver).getSearchListener();
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).handleListAction(id);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    int id = ((Number) obj).intValue();
                    ListThemeListener listThemeListener = ((WordListFragment) this.receiver).listener;
                    if (listThemeListener != null) {
                        ((ListThemesFragmentActivity) listThemeListener).handleListAction(id);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    int id = ((Number) obj).intValue();
                    ListThemeListener listThemeListener = ((WordListFragment) this.receiver).listener;
                    if (listThemeListener != null) {
                        ((ListThemesFragmentActivity) listThemeListener).handleListAction(id);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int id = ((Number) obj).intValue();
                    ListThemeListener listener = ((DetailsLayouts) this.receiver).listener;
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).handleListAction(id);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    int id = ((Number) obj).intValue();
                    ListThemeListener listener = ((DetailsLayouts) this.receiver).listener;
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).handleListAction(id);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    int id = ((Number) obj).intValue();
                    ListThemeListener listThemeListener = ((ThemeListFragment) this.receiver).listener;
                    if (listThemeListener != null) {
                        ((ListThemesFragmentActivity) listThemeListener).handleListAction(id);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for 25 and for every caseIndex not matched above.
            default:
                {
                    int id = ((Number) obj).intValue();
                    ListThemeListener listThemeListener = ((ThemeListFragment) this.receiver).listener;
                    if (listThemeListener != null) {
                        ((ListThemesFragmentActivity) listThemeListener).handleListAction(id);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
