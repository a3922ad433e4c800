/*
 * A single suspend lambda class with five bodies, chosen by variant, all working on one
 * DictionaryViewModel. Body 0 creates a dictionary named after today's date. Body 1 turns the
 * selected dictionary slot into an id. Body 2 lists the stored dictionaries as slots with an empty
 * slot appended. Body 3 publishes the selected dictionary's entries. Body 4 collects the
 * dictionaries that have a sync URL and a last sync date. Bodies 1 and 3 read the selection from
 * selectedIndexState and look it up in the view model's dictionaries list, the shape body 2
 * builds.
 */
package app.feature.main;

import collections.CollectionsUtils;
import collections.EmptyList;
import collections.IterableUtils;
import collections.MutableListUtils;

import kotlin.coroutines.Continuation;

import app.di3.AbstractConverter;

import kotlinx.coroutines.CoroutineScope;

import database.DatabaseProvider;


import dbdriver.DatabaseDriver;

import app.data.DictionaryRepository;

import dictionary.AvailableDictionary;
import dictionary.Dictionary;
import dictionary.EmptyDictionary;

import app.model.CodedItem;

import provider.lazy.IllegalStateError;

import flow.MutableStateFlowImpl;

import function.TwoArgFunction;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import coroutines.SuspendLambda;

import prefs.DictionaryPrefs;

import queries.DictionarySyncUrlQueries;

import stdlib.ResultKt;
import kotlin.Unit;

import app.dictionary.AuthFailure;
import app.dictionary.DictionarySync;

import app.word.RecordFactory;
import app.word.SyncUrlRow;
import app.word.WordRowMapper2;

import app.fonts.Timestamp;

import app.layout.LayoutUtilsKt;

public final class LoadDictionariesCoroutine extends SuspendLambda implements TwoArgFunction {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    public final DictionaryViewModel viewModel;

    public LoadDictionariesCoroutine(DictionaryViewModel object, Continuation completion, int n) {
        super(2, completion);
        this.variant = n;
        this.viewModel = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.variant;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation completion = (Continuation) object2;
        switch (n) {
            case 0:
                return ((LoadDictionariesCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoadDictionariesCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LoadDictionariesCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            // Unlike the other branches, this one drops the body's result and returns Unit; body 3
            // returns Unit in any case.
            case 3: {
                LoadDictionariesCoroutine loadDictionariesCoroutine = (LoadDictionariesCoroutine) this.create(scope, completion);
                kotlin.Unit unit = Unit.INSTANCE;
                loadDictionariesCoroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((LoadDictionariesCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        switch (this.variant) {
            case 0:
                return new LoadDictionariesCoroutine(this.viewModel, completion, 0);
            case 1:
                return new LoadDictionariesCoroutine(this.viewModel, completion, 1);
            case 2:
                return new LoadDictionariesCoroutine(this.viewModel, completion, 2);
            case 3:
                return new LoadDictionariesCoroutine(this.viewModel, completion, 3);
            default:
                return new LoadDictionariesCoroutine(this.viewModel, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.variant;
        int index = 0;
        DictionaryViewModel dictionaryViewModel = this.viewModel;
        switch (n) {
            case 0: {
                ResultKt.throwOnFailure(object);
                // A fixed locale keeps the date part of the name the same whatever language the
                // device uses.
                Locale locale = Locale.FRENCH;
                String date = new SimpleDateFormat("yyyyMMdd", locale).format(new Date());
                // The name is "ImportUrl_" followed by the date, and the new row's id is returned
                // as a Long.
                long id = LayoutUtilsKt.insertRow(dictionaryViewModel.dictionaryDao, "ImportUrl_" + date);
                return new Long(id);
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                int intValue = ((Number) dictionaryViewModel.selectedIndexState.getValue()).intValue();
                long id;
                // An index past the end of the list gives -1 as the no-dictionary id instead of an
                // exception.
                if (intValue < dictionaryViewModel.dictionaries.size()) {
                    Dictionary dictionary = (Dictionary) dictionaryViewModel.dictionaries.get(intValue);
                    if (dictionary instanceof AvailableDictionary) {
                        id = ((AvailableDictionary) dictionary).dictionary.id;
                    } else {
                        // Only the two known slot kinds are handled; any other Dictionary subtype
                        // throws IllegalStateError.
                        if (!(dictionary instanceof EmptyDictionary)) {
                            throw new IllegalStateError();
                        }
                        // The empty slot gets a new dictionary, labelled with a fixed resource
                        // string, whose id is then used; each run of this body with that slot
                        // inserts another row.
                        String string = dictionaryViewModel.getApplication().getResources().getString(2131886327);
                        id = LayoutUtilsKt.insertRow(dictionaryViewModel.dictionaryDao, string);
                    }
                } else {
                    id = -1L;
                }
                return new Long(id);
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                ArrayList list = CollectionsUtils.toMutableList(dictionaryViewModel.dictionaryDao.getAllDictionaries());
                // The stored dictionaries are sorted before wrapping, so a slot's position is its
                // place in the sorted list.
                MutableListUtils.sort(list);
                // Uses the list's size as the capacity, or 10 when the source is not a collection.
                int capacity = IterableUtils.collectionSizeOrDefault(list, 10);
                ArrayList list1 = new ArrayList<>(capacity);
                int size = list.size();
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    CodedItem codedItem = (CodedItem) item;
                    list1.add(new AvailableDictionary(codedItem));
                }
                // The copy gets an EmptyDictionary added at the end, so the empty slot is always
                // last; for example, three stored dictionaries give four slots, with index 3 as
                // the empty one.
                ArrayList list2 = CollectionsUtils.toMutableList(list1);
                list2.add(new EmptyDictionary());
                return list2;
            }
            case 3: {
                ResultKt.throwOnFailure(object);
                Dictionary dictionary = (Dictionary) dictionaryViewModel.dictionaries.get(((Number) dictionaryViewModel.selectedIndexState.getValue()).intValue());
                Object entries;
                if (dictionary instanceof AvailableDictionary) {
                    // A stored dictionary's entries are read by its id and turned into a tree by
                    // buildItemTree; the empty slot publishes an empty list instead.
                    entries = AbstractConverter.buildItemTree(CollectionsUtils.toMutableList(dictionaryViewModel.dictionaryDao.getEntries(((AvailableDictionary) dictionary).dictionary.id)));
                } else {
                    if (!(dictionary instanceof EmptyDictionary)) {
                        throw new IllegalStateError();
                    }
                    entries = EmptyList.INSTANCE;
                }
                MutableStateFlowImpl countState = dictionaryViewModel.countState;
                // The count, which is also themeIndex, goes back to 0 before the new entries are
                // published, so the theme choice starts at position 0 of the new list.
                Integer integer = new Integer(0);
                countState.updateState(null, integer);
                MutableStateFlowImpl entriesState = dictionaryViewModel.entriesState;
                entriesState.updateState(null, entries);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(object);
                DictionaryRepository dictionaryRepository = dictionaryViewModel.dictionaryDao;
                ArrayList list = new ArrayList<>();
                DictionarySyncUrlQueries syncUrlQueries = DatabaseProvider.get(dictionaryRepository.database).dictionarySyncUrlQueries;
                RecordFactory recordFactory = RecordFactory.FACTORY;
                // The left outer join returns every dictionary, with a null SyncUrl and
                // LastSyncDate when it has no sync row.
                Iterable iterable = com.bumptech.glide.c_2.d(-1795561230,
                        new String[]{"Dictionnaire", "DictionarySyncUrl"}, (DatabaseDriver) syncUrlQueries.driver, "DictionarySyncUrl.sq",
                        "getAllSyncUrl",
                        "SELECT d.Id AS Id_Dictionary, d.Label AS Label, ds.LastSyncDate AS LastSyncDate, ds.SyncUrl AS SyncUrl\nFROM Dictionnaire d\nLEFT OUTER JOIN DictionarySyncUrl ds\n    ON d.Id = ds.Id_Dictionary",
                        new WordRowMapper2(10)).j();
                int capacity = IterableUtils.collectionSizeOrDefault(iterable, 10);
                ArrayList results = new ArrayList<>(capacity);
                for (SyncUrlRow row : (Iterable<SyncUrlRow>) iterable) {
                    String syncUrl = row.syncUrl;
                    String lastSyncDate;
                    boolean added;
                    // Only rows with both a URL and a date become a DictionarySync, with the date
                    // parsed into a Timestamp; every other row adds an AuthFailure, which is
                    // dropped below.
                    if (syncUrl != null && (lastSyncDate = row.lastSyncDate) != null) {
                        long dictionaryId = row.idDictionary;
                        String label = row.label;
                        Timestamp timestamp = Timestamp.parse(lastSyncDate);
                        added = list.add(new DictionarySync(dictionaryId, label, syncUrl, timestamp));
                    } else {
                        added = list.add(new AuthFailure());
                    }
                    results.add(Boolean.valueOf(added));
                }
                // Keeps the DictionarySync items in row order; for example, three dictionaries
                // where only the second has a URL and a date give a list of one.
                ArrayList syncs = new ArrayList<>();
                int size = list.size();
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    if (item instanceof DictionarySync) {
                        syncs.add(item);
                    }
                }
                return syncs;
            }
        }
    }
}
