/*
 * Runs one of four jobs for the word list view model, chosen by label: turning the saved tag
 * filter into choice items (0), reading the reversed-sort setting (1), clearing the flagged mark
 * on items (2), and swapping word and translation of the selected items and saving them (3 and any
 * other label). invoke builds a fresh copy through create, bound to the given continuation, and
 * runs its invokeSuspend with Unit. For labels 2 and 3 it drops the body's result and returns
 * Unit. The two item jobs change the view model's items list by writing changed copies back into
 * it.
 */
package app.drive3;

import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.choice.ChoiceItem;
import app.choice.NoTagChoice;
import app.model.BaseItem;
import app.model.LabelInfo;
import app.model.ScheduledItem;
import app.data.query.WordRepository;
import collections.CollectionsUtils;
import collections.EmptyList;
import collections.IndexedPair;
import collections.IterableUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lists.IndexUtils;
import snapshots.StateList;
import app.regex.StringUtils;
import app.regex.StringUtils3;

public final class SettingsLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the job. create keeps 0, 1 and 2 and turns any other value into 3, which runs the
     * default body.
     */
    public final int label;
    public final WordListViewModel2 viewModel;

    public SettingsLoadCoroutine(WordListViewModel2 wordListViewModel2, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.viewModel = wordListViewModel2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.label) {
            case 0:
                return ((SettingsLoadCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsLoadCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                SettingsLoadCoroutine coroutine = (SettingsLoadCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                SettingsLoadCoroutine coroutine = (SettingsLoadCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0:
                return new SettingsLoadCoroutine(this.viewModel, completion, 0);
            case 1:
                return new SettingsLoadCoroutine(this.viewModel, completion, 1);
            case 2:
                return new SettingsLoadCoroutine(this.viewModel, completion, 2);
            default:
                return new SettingsLoadCoroutine(this.viewModel, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WordListViewModel2 model = this.viewModel;
        switch (this.label) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure. Each job starts with this
                // check.
                ResultKt.throwOnFailure(result);
                // Every tag is loaded up front so that the saved ids can be matched against their
                // LabelInfo records.
                List themeList = model.dictionaryRepository.getAllTags();
                String optionSetting = model.settings.getSetting("SettingsFilterTags");
                List list2;
                // A missing or empty setting yields EmptyList without any splitting.
                if (optionSetting != null && optionSetting.length() != 0) {
                    // The setting stores entries joined by "::"; e.g. "3::7" gives the entries "3"
                    // and "7".
                    List list = StringUtils.split(optionSetting, new String[]{"::"});
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // A NO_TAG entry anywhere overrides the ids: the result is a list
                            // holding only the no-tag choice.
                            if (Intrinsics.areEqual((String) it.next(), "NO_TAG")) {
                                return IndexUtils.listOf(NoTagChoice.INSTANCE);
                            }
                        }
                    }
                    ArrayList selectedIds = new ArrayList();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        // Entries that don't parse as a long are dropped silently.
                        Long idValue = StringUtils3.toLongOrNull((String) it2.next());
                        if (idValue != null) {
                            selectedIds.add(idValue);
                        }
                    }
                    ArrayList matchingThemes = new ArrayList();
                    int selectedSize = selectedIds.size();
                    // Ids keep their saved order and ids with no matching tag are dropped; e.g.
                    // "7::3::9" with tags 3 and 7 present gives the choices for 7, then 3.
                    for (int index = 0; index < selectedSize; index++) {
                        long id = ((Number) selectedIds.get(index)).longValue();
                        Object found = null;
                        int themeCount = themeList.size();
                        // Each id gets a linear search through all tags, and the first tag with a
                        // matching id is taken.
                        for (int themeIndex = 0; themeIndex < themeCount; themeIndex++) {
                            Object candidate = themeList.get(themeIndex);
                            if (((LabelInfo) candidate).id == id) {
                                found = candidate;
                                break;
                            }
                        }
                        LabelInfo theme = (LabelInfo) found;
                        if (theme != null) {
                            matchingThemes.add(theme);
                        }
                    }
                    ArrayList choices = new ArrayList(IterableUtils.collectionSizeOrDefault(matchingThemes, 10));
                    int matchingSize = matchingThemes.size();
                    for (int index = 0; index < matchingSize; index++) {
                        LabelInfo item = (LabelInfo) matchingThemes.get(index);
                        // Each matched tag becomes one ChoiceItem, in the same order.
                        choices.add(new ChoiceItem(item));
                    }
                    list2 = choices;
                } else {
                    list2 = EmptyList.INSTANCE;
                }
                return list2;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // A missing setting counts as false, that is, not reversed.
                Boolean reversed = model.settings.getBooleanSetting("SortReversedValue");
                return Boolean.valueOf(reversed != null ? reversed.booleanValue() : false);
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                StateList scheduledItems = model.items;
                HashSet ids = new HashSet();
                // The first pass clears flagged on the item objects themselves and records the
                // positions that changed.
                Iterator it = CollectionsUtils.withIndex(scheduledItems).iterator();
                while (it.hasNext()) {
                    IndexedPair entry = (IndexedPair) it.next();
                    ScheduledItem item = (ScheduledItem) entry.value;
                    if (item.flagged) {
                        item.flagged = false;
                        ids.add(Integer.valueOf(entry.index));
                    }
                }
                // The second pass writes a copy back at each recorded position, so each change
                // reaches the list as a set and not only as a field change on an object it already
                // holds. The positions are distinct, so the set's iteration order doesn't matter.
                Iterator it2 = ids.iterator();
                while (it2.hasNext()) {
                    int idx = ((Number) it2.next()).intValue();
                    scheduledItems.set(idx, ((ScheduledItem) scheduledItems.get(idx)).copy());
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                StateList scheduledItems2 = model.items;
                // The ids of the selected items are taken before any item is replaced.
                List items = model.getSelectedItems();
                ArrayList itemIds = new ArrayList(IterableUtils.collectionSizeOrDefault(items, 10));
                int itemCount = items.size();
                for (int index = 0; index < itemCount; index++) {
                    itemIds.add(new Long(((ScheduledItem) items.get(index)).id));
                }
                // A copy of the list is indexed twice by item id: once to the item and once to its
                // position.
                ArrayList items2 = CollectionsUtils.toArrayList(scheduledItems2);
                LongSparseArray map = new LongSparseArray();
                LongSparseArray idToIndexMap = new LongSparseArray();
                Iterator it4 = CollectionsUtils.withIndex(items2).iterator();
                while (it4.hasNext()) {
                    IndexedPair positionedItem = (IndexedPair) it4.next();
                    int index = positionedItem.index;
                    BaseItem item2 = (ScheduledItem) positionedItem.value;
                    map.append(item2.id, item2);
                    idToIndexMap.append(item2.id, new Integer(index));
                }
                int idCount = itemIds.size();
                // Each selected id is swapped and saved before the next one is looked at.
                for (int index = 0; index < idCount; index++) {
                    long id = ((Number) itemIds.get(index)).longValue();
                    Integer position = (Integer) idToIndexMap.get(id);
                    BaseItem virtualItem = (ScheduledItem) map.get(id);
                    // A selected id that isn't in the list throws here. That ends the job and
                    // leaves the remaining ids untouched.
                    Intrinsics.checkNotNull(position);
                    // realItem comes from the live list at that position and virtualItem from the
                    // copy. The swap reads realItem's fields.
                    ScheduledItem realItem = (ScheduledItem) scheduledItems2.get(position.intValue());
                    String virtualLabel = virtualItem.getDisplayName();
                    // Items whose display name is null or blank are neither swapped nor saved.
                    if (virtualLabel != null && !StringUtils.isBlank(virtualLabel)) {
                        int positionValue = position.intValue();
                        // Swaps the word and translation pairs (title/subtitle, shortTitle/name) of the item.
                        BaseItem updatedItem = realItem.copy();
                        String str = realItem.subtitle;
                        String fallback = "";
                        // Only the new title gets a "" default; the other three swapped fields may
                        // be null.
                        if (str == null) {
                            str = "";
                        }
                        updatedItem.title = str;
                        updatedItem.shortTitle = realItem.name;
                        updatedItem.subtitle = realItem.title;
                        updatedItem.name = realItem.shortTitle;
                        // The swapped copy replaces the item in the live list before the save is
                        // issued.
                        scheduledItems2.set(positionValue, updatedItem);
                        String savedLabel = virtualItem.getDisplayName();
                        if (savedLabel != null) {
                            fallback = savedLabel;
                        }
                        // Saves the swapped word: the old translation as the word ("" when none) and
                        // the old word as its translation.
                        model.wordRepository.updateWord(virtualItem.id, fallback, virtualItem.getShortTitle(), app.time.TimeUtils.now());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
