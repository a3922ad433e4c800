/*
 * Delete confirmation dialog for the checked entries in a SearchViewModel's list, which mixes
 * SimpleItem and Item entries. On confirmation it collects the ids of SimpleItems whose value flag
 * is true and, separately, of Items whose value flag is true. It then rebuilds the list without
 * those entries, without Items whose type equals a removed SimpleItem id, and without entries of
 * any other class. The rebuilt list is pushed back with addItems and handed, with both id arrays
 * and the start time, to a save task. Then the selection is reset and a toast is shown. Every step
 * reads the same lazily created view model.
 */
package app.settings2;

import app.callbacks.CallbackWrapper;
import app.dictionary2.SaveFileTask;
import app.drive.ui.ViewModelFactory;
import app.drive3.SearchViewModel;
import app.model.Item;
import app.model.Selectable;
import app.model.SimpleItem;
import coroutines.CoroutineBuilders;
import iterators.ListIteratorWrapper;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import statelist.MutableList;

public final class SelectedItemsFragment extends ConfirmDeleteDialog {

    /**
     * Lazy SearchViewModel built by a factory with a callback wrapper around this fragment. After
     * the first getValue, each call in onConfirmDelete returns the same instance.
     */
    public final Object lazyViewModel;

    public SelectedItemsFragment() {
        CallbackWrapper callback = new CallbackWrapper(7, this);
        ViewModelFactory factory = new ViewModelFactory(this, callback, 7);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.lazyViewModel = LazyKt.lazy(mode, factory);
    }

    @Override
    public final void onConfirmDelete() {
        Object lazy = this.lazyViewModel;
        SearchViewModel simpleModel = (SearchViewModel) ((Lazy) lazy).getValue();
        ArrayList simpleIdList = new ArrayList();
        MutableList simpleSource = simpleModel.listItems;
        ArrayList simpleItems = new ArrayList();
        // Each element from listItems' iterator is cast to ListIteratorWrapper, so any other
        // iterator type throws ClassCastException.
        ListIterator simpleIterator = simpleSource.listIterator();
        while (true) {
            ListIteratorWrapper cursor = (ListIteratorWrapper) simpleIterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object element = cursor.next();
            if (element instanceof SimpleItem) {
                simpleItems.add(element);
            }
        }
        ArrayList checkedSimpleItems = new ArrayList();
        int simpleCount = simpleItems.size();
        for (int index = 0; index < simpleCount; index++) {
            Object element = simpleItems.get(index);
            // Only entries with value set to true are collected. For example, SimpleItems with ids
            // 4 and 9, where only 9 has value true, give simpleIds = [9].
            if (((SimpleItem) element).value) {
                checkedSimpleItems.add(element);
            }
        }
        int checkedSimpleCount = checkedSimpleItems.size();
        for (int index = 0; index < checkedSimpleCount; index++) {
            simpleIdList.add(Long.valueOf(((SimpleItem) checkedSimpleItems.get(index)).id));
        }
        long[] simpleIds = CollectionsKt.toLongArray(simpleIdList);

        SearchViewModel itemModel = (SearchViewModel) ((Lazy) lazy).getValue();
        ArrayList itemIdList = new ArrayList();
        MutableList itemSource = itemModel.listItems;
        ArrayList items = new ArrayList();
        ListIterator itemIterator = itemSource.listIterator();
        while (true) {
            ListIteratorWrapper cursor = (ListIteratorWrapper) itemIterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object element = cursor.next();
            if (element instanceof Item) {
                items.add(element);
            }
        }
        ArrayList checkedItems = new ArrayList();
        int itemCount = items.size();
        for (int index = 0; index < itemCount; index++) {
            Object element = items.get(index);
            if (((Item) element).value) {
                checkedItems.add(element);
            }
        }
        int checkedItemCount = checkedItems.size();
        for (int index = 0; index < checkedItemCount; index++) {
            itemIdList.add(Long.valueOf(((Item) checkedItems.get(index)).id));
        }
        long[] itemIds = CollectionsKt.toLongArray(itemIdList);

        SearchViewModel viewModel = (SearchViewModel) ((Lazy) lazy).getValue();
        // The start time is read before the list is rewritten and passed unchanged to the save
        // task.
        long startTime = ((SearchViewModel) ((Lazy) lazy).getValue()).getStartTime();
        viewModel.getClass();
        MutableList listItems = viewModel.listItems;
        ArrayList keptItems = new ArrayList();
        ListIterator listIterator = listItems.listIterator();
        while (true) {
            ListIteratorWrapper cursor = (ListIteratorWrapper) listIterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object element = cursor.next();
            // Every element must be Selectable, or this cast throws.
            Selectable entry = (Selectable) element;
            // Only unchecked simple items and items that are unchecked themselves and whose parent is unchecked are kept
            if (!(entry instanceof SimpleItem) || ArraysKt.contains(simpleIds, ((SimpleItem) entry).id)) {
                if (!(entry instanceof Item)) {
                    continue;
                }
                Item item = (Item) entry;
                if (ArraysKt.contains(simpleIds, item.type) || ArraysKt.contains(itemIds, item.id)) {
                    continue;
                }
            }
            keptItems.add(element);
        }
        // The same mutable list object is given to addItems and to the save task.
        List remainingItems = CollectionsKt.toMutableList(keptItems);
        viewModel.addItems(remainingItems);
        CoroutineBuilders.launch(androidx.lifecycle.Q_2.h(viewModel), null, null, new SaveFileTask(viewModel, remainingItems, itemIds, startTime, simpleIds, null), 3);
        ((SearchViewModel) ((Lazy) lazy).getValue()).resetSelection();
        String message = getString(R.string.selectedItemsDeleted);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        showShortToast(message);
    }
}
