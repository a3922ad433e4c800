/*
 * Coroutine body that runs one of two database lookups for a FolderViewModel; switchIndex, fixed
 * at construction, picks which one. Mode 0 turns the given ids into a set of ids queried from
 * wordTagQueries, then gathers the LabelInfo tags of each through the owner's dispatcher, keeping
 * each tag id once. Any other mode fetches rows by id from tagWordQueries and turns each row into
 * a TagRow. h runs a call by building a fresh copy through o and resuming it with Unit, so each
 * invocation works on its own instance.
 */
package app.feature.library;

import app.model.LabelInfo;

import database.AppDatabase;

import items.TagRow;

import app.word.SelectQueries;
import app.word.TagWordRow;
import app.word.WordRowMapper2;

import storage.DatabaseFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TagIdsCollector extends ya.i implements Ha.g_2 {
    /**
     * 0 selects tag gathering; any other value selects row fetching, and o turns such a value into
     * 1.
     */
    public final int switchIndex;
    public final FolderViewModel owner;
    /**
     * Ids to look up; every copy made by o shares this same list.
     */
    public final List tagIds;

    public TagIdsCollector(FolderViewModel folderViewModel, List list, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.owner = folderViewModel;
        this.tagIds = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.switchIndex;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Both cases run the same code, because the copy built by o already carries the mode that
        // q branches on.
        switch (i) {
            case 0:
                return ((TagIdsCollector) o(coroutineScope, continuation)).q(kotlin.Unit.INSTANCE);
            default:
                return ((TagIdsCollector) o(coroutineScope, continuation)).q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.switchIndex) {
            case 0:
                // A copy keeps owner and tagIds; only the continuation differs.
                return new TagIdsCollector(this.owner, this.tagIds, continuation, 0);
            default:
                return new TagIdsCollector(this.owner, this.tagIds, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.switchIndex) {
            case 0: {
                sa.a_2.e(obj);
                // arrayList holds the result in first-seen order, and hashSet records the tag ids
                // already added, so a tag shared by several ids appears once.
                ArrayList arrayList = new ArrayList();
                HashSet hashSet = new HashSet();
                FolderViewModel owner = this.owner;
                AppDatabase database = DatabaseFactory.getDatabase(owner.repo.database);
                // LinkedHashSet drops ids repeated across batches and keeps the order in which the
                // queries returned them.
                Set foundIds = new LinkedHashSet();
                // the ids are queried in chunks of 50
                ArrayList chunks = ta.l_2.Z(this.tagIds, 50);
                int size = chunks.size();
                int i = 0;
                while (i < size) {
                    List chunk = (List) chunks.get(i);
                    i++;
                    Iterator idIterator = new SelectQueries(database.wordTagQueries, chunk, new WordRowMapper2(11), 1).j().iterator();
                    while (idIterator.hasNext()) {
                        foundIds.add(((Number) idIterator.next()).longValue());
                    }
                }
                Iterator it = ta.l_2.H0(foundIds).iterator();
                while (it.hasNext()) {
                    long jLongValue = ((Number) it.next()).longValue();
                    // One dispatcher call for each distinct id found, so the work grows with the
                    // number of ids, not with the number of batches.
                    Iterator it2 = owner.dispatcher.getTagsForWord(jLongValue).iterator();
                    while (it2.hasNext()) {
                        LabelInfo tag = (LabelInfo) it2.next();
                        long id = tag.id;
                        // Example: if ids 3 and 4 both carry tag 9, tag 9 is added from 3's list
                        // and skipped for 4.
                        if (!hashSet.contains(new Long(id))) {
                            arrayList.add(tag);
                            hashSet.add(new Long(tag.id));
                        }
                    }
                }
                return arrayList;
            }
            default: {
                sa.a_2.e(obj);
                // This branch reaches the database through owner.settings, while mode 0 goes
                // through owner.repo.
                AppDatabase database = DatabaseFactory.getDatabase(this.owner.settings.database);
                ArrayList arrayList = new ArrayList();
                ArrayList chunks = ta.l_2.Z(this.tagIds, 50);
                int size = chunks.size();
                int i = 0;
                while (i < size) {
                    List chunk = (List) chunks.get(i);
                    i++;
                    // Each batch's rows are appended in batch order, and duplicates are kept.
                    Iterable iterable = database.tagWordQueries.selectByIds(chunk).j();
                    ArrayList rows = new ArrayList(ta.m_2.N(iterable, 10));
                    for (TagWordRow tagWordRow : (Iterable<TagWordRow>) iterable) {
                        // Only id, wordId and label are carried from each row into the TagRow.
                        rows.add(new TagRow(tagWordRow.id, tagWordRow.wordId, tagWordRow.label));
                    }
                    arrayList.addAll(rows);
                }
                return arrayList;
            }
        }
    }
}
