/*
 * Keeps the tag list for one dictionary screen and turns it into display entries. tagEntries, the
 * selected and removed id sets, the count map and items are not filled anywhere in this class.
 * refreshItems only reads them and publishes a new list of DictionaryEntryKind through listState.
 * loadState, which starts at StopState, is a separate flow that refreshItems does not touch.
 * rebuildEntries is the same operation under a second name.
 */
package app.feature.library;

import app.data.DictionaryRepository;
import app.data.query.TagRepository;
import app.data.query.WordRepository;

import Wa.Q_2;
import Wa.W_2;
import Wa.g0_2;

import app.base.AppContext;

import android.app.Application;

import app.model.LabelInfo;

import selection.SelectionState;

import entries.DictionaryEntryKind;
import entries.ImageEntry;
import entries.PhraseEntry;
import entries.WordEntry;
import items.DictionaryItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import result.StopState;

import ta.s_2;

public final class TagListViewModel extends AppContext {
    public final DictionaryRepository repo;
    public final WordRepository settings;
    public final TagRepository dispatcher;
    public final g0_2 loadState;
    public final Q_2 loadedState;
    public final g0_2 listState;
    public final Q_2 readonlyListState;
    /**
     * Searched by id when a selected tag needs its PhraseEntry. Unlike the other collections it
     * can be reassigned, so nothing aliases it.
     */
    public ArrayList items;
    /**
     * Sets the output: one entry for each element, in this order.
     */
    public final ArrayList tagEntries;
    /**
     * Tag id to count; an id with no entry counts as 0.
     */
    public final HashMap countMap;
    /**
     * Checked before removedIds, so an id in both sets is treated as selected.
     */
    public final LinkedHashSet selectedIds;
    public final LinkedHashSet removedIds;
    public long dictionaryId;
    // The dialog and save task from other versions name the same objects differently; each alias
    // holds the very object of the field named after it, so writes through one name show in all.
    public final ArrayList editedItems;
    public final ArrayList tags;
    public final LinkedHashSet pendingChanges;
    public final LinkedHashSet detachedTagIds;
    public final LinkedHashSet pendingRemovals;
    public final LinkedHashSet removedTagIds;
    public final HashMap tagIndexes;
    public final g0_2 mutableScreenState;
    public final g0_2 state;
    public final Q_2 screenState;
    public final Q_2 entries;
    public final TagRepository tagService;
    public final WordRepository tagRepository;
    public final TagRepository tagDao;

    public TagListViewModel(Application app, DictionaryRepository repo, WordRepository settings, TagRepository dispatcher) {
        super(app);
        this.repo = repo;
        this.settings = settings;
        this.dispatcher = dispatcher;
        // loadedState and readonlyListState are read-only views of these two flows; screenState
        // and entries reuse those same views rather than new ones.
        g0_2 flow = W_2.b(StopState.INSTANCE);
        this.loadState = flow;
        this.loadedState = new Q_2(flow);
        g0_2 flow2 = W_2.b(s_2.q);
        this.listState = flow2;
        this.readonlyListState = new Q_2(flow2);
        this.items = new ArrayList();
        this.tagEntries = new ArrayList();
        this.countMap = new HashMap();
        this.selectedIds = new LinkedHashSet();
        this.removedIds = new LinkedHashSet();
        this.dictionaryId = -1L;
        this.editedItems = tagEntries;
        this.tags = tagEntries;
        this.pendingChanges = selectedIds;
        this.detachedTagIds = selectedIds;
        this.pendingRemovals = removedIds;
        this.removedTagIds = removedIds;
        this.tagIndexes = countMap;
        this.mutableScreenState = loadState;
        this.state = loadState;
        this.screenState = loadedState;
        this.entries = readonlyListState;
        this.tagService = dispatcher;
        this.tagRepository = settings;
        this.tagDao = dispatcher;
    }

    /**
     * Builds a new list on each call instead of editing the one already published.
     */
    public final void refreshItems() {
        ArrayList items = new ArrayList();
        ArrayList entries = tagEntries;
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object o = entries.get(i);
            i++;
            LabelInfo tag = (LabelInfo) o;
            long id = tag.id;
            Long idBox = Long.valueOf(id);
            boolean selected = selectedIds.contains(idBox);
            // WordEntry is the default for a tag that is neither selected nor removed, and also
            // for a selected id with no match in items.
            DictionaryItem state = WordEntry.INSTANCE;
            if (selected) {
                ArrayList source = this.items;
                int srcSize = source.size();
                int j = 0;
                LabelInfo found = null;
                // Linear search where the first match by id wins, so a refresh can cost tagEntries
                // size times items size.
                while (j < srcSize) {
                    Object o1 = source.get(j);
                    j++;
                    if (((LabelInfo) o1).id == id) {
                        found = (LabelInfo) o1;
                        break;
                    }
                }
                if (found != null) {
                    state = new PhraseEntry(found);
                }
            } else {
                // Example: id 5 only in removedIds gives ImageEntry; in both sets it takes the
                // selected branch instead.
                boolean removed = removedIds.contains(id);
                if (removed) {
                    state = ImageEntry.INSTANCE;
                }
            }
            Long key = Long.valueOf(tag.id);
            HashMap map = countMap;
            Integer count = (Integer) map.get(key);
            // Example: countMap {5→3} gives count 3 for tag 5 and 0 for a tag with no entry.
            int countValue = count != null ? count.intValue() : 0;
            items.add(new DictionaryEntryKind(tag, countValue, state));
        }
        g0_2 mutable = listState;
        mutable.getClass();
        mutable.i(null, items);
    }

    /** refreshItems, under the name the dictionary's tag dialog calls. */
    public final void rebuildEntries() {
        refreshItems();
    }
}
