/*
 * Reads and writes tags and their links to words through the driver given to the constructor.
 * Lookups by label go through getAllTags, which loads every tag row as a LabelInfo. getTagId and
 * getTagIds scan that list and fall back to findOrCreateTag, which hands a task to d_2.L and
 * returns the id the task leaves in a LongRef. Link removal builds DELETE statements on
 * AS_Tag_Word from the text plus a placeholder list, binds the ids, then signals the change
 * through notifyQueries on the word-tag queries. Several public methods only forward to others
 * under the names their callers use.
 */
package app.data.query;

import callbacks.TableEmitter;

import collections.CollectionsUtils;
import collections.IterableUtils;

import provider.lazy.GameSettings;

import content.FlashcardContentLambda;

import database.AppDatabase;

import app.db.SqlDriver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import tags.TagItem;

import app.model.LabelInfo;

import app.word.ArrayListBinder;
import app.word.LongListBinder;
import app.word.Tag;
import app.word.TagQuery;
import queries.TagRowMapper;
import app.word.WordQueries;

import repository.BaseRepository;

import runtime.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;

import settings.SettingsProvider;

import sqlbase.QueriesBase;

import app.regex.StringUtils2;

public final class TagRepository extends BaseRepository implements SettingsProvider {
    public final SqlDriver driver;
    /** The same driver, under the name other callers read it by. */
    public final SqlDriver database;

    /**
     * Both fields are set to the one driver passed in, so reads through either name reach the same
     * object.
     */
    public TagRepository(SqlDriver sqlDriver) {
        this.driver = sqlDriver;
        this.database = driver;
    }

    /**
     * Returns whatever FlashcardContentLambda leaves in longRef once d_2.L returns, given the
     * label str and the int i. The ref starts at -1, so -1 comes back if the lambda never writes
     * it.
     */
    public final long findOrCreateTag(int i, String str) {
        AppDatabase appDatabase = BaseRepository.getDatabase(this.driver);
        LongRef longRef = new LongRef();
        longRef.element = -1L;
        com.bumptech.glide.d_2.L(appDatabase.tagQueries, new FlashcardContentLambda(appDatabase, str, i, longRef, 2));
        return longRef.element;
    }

    /**
     * Returns the id of the first loaded tag whose label equals str and whose size equals i. The
     * label comparison is null-safe. Only when nothing matches does it fall through to
     * findOrCreateTag. Each call reloads the whole tag list, so looking up many labels costs one
     * full Tag query apiece; getTagIds loads the list once instead.
     */
    public final long getTagId(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "label");
        Object next;
        Iterator it = getAllTags().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            LabelInfo labelInfo = (LabelInfo) next;
            if (Intrinsics.areEqual(labelInfo.label, str) && labelInfo.size == i) {
                break;
            }
        }
        LabelInfo labelInfo2 = (LabelInfo) next;
        return labelInfo2 != null ? labelInfo2.id : findOrCreateTag(i, str);
    }

    /**
     * Keys are TagItem.toString() ("label::count", as the importers look them up), so two keys with
     * the same string share one entry and the last one wins. The tag list is loaded once before the loop. A tag created during the loop is not
     * in it, so a repeated key goes through findOrCreateTag again.
     */
    public final HashMap<String, Long> getTagIds(List<TagItem> list) {
        Object next;
        HashMap<String, Long> map = new HashMap<>();
        ArrayList<LabelInfo> allTags = getAllTags();
        // Each item is a linear scan of the preloaded list. For example, 2 items against 100 tags
        // make up to 200 comparisons, and no further query is run unless an item finds no match.
        for (TagItem labelKey : list) {
            Iterator it = allTags.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                LabelInfo labelInfo = (LabelInfo) next;
                if (Intrinsics.areEqual(labelInfo.label, labelKey.label) && labelInfo.size == labelKey.count) {
                    break;
                }
            }
            LabelInfo labelInfo2 = (LabelInfo) next;
            if (labelInfo2 != null) {
                map.put(labelKey.toString(), Long.valueOf(labelInfo2.id));
            } else {
                String label = labelKey.label;
                map.put(labelKey.toString(), Long.valueOf(findOrCreateTag(labelKey.count, label)));
            }
        }
        return map;
    }

    /**
     * Deletes the links between tag j and each word in list, 50 ids at a time. A list of 120 ids
     * runs three DELETE statements (50, 50 and 20 ids), each followed by its own notifyQueries. An
     * empty list yields no chunks, so there is no statement and no notification.
     */
    public final void removeWordsFromTag(long j, List<Long> list) {
        Intrinsics.checkNotNullParameter(list, "wordList");
        AppDatabase appDatabase = BaseRepository.getDatabase(this.driver);
        for (Object chunk : CollectionsUtils.chunked(list, 50)) {
            List list2 = (List) chunk;
            QueriesBase wordTagQueries = appDatabase.wordTagQueries;
            // One placeholder per id of this chunk, so the IN list always matches the number of
            // ids LongListBinder receives.
            String placeholders = QueriesBase.createArguments(list2.size());
            SqlDriver sqlDriver = (SqlDriver) wordTagQueries.driver;
            String sql = StringUtils2.trimMargin("\n        |DELETE FROM AS_Tag_Word\n        |WHERE Id_Tag = ?\n        |   AND Id_Word IN "
                    + placeholders + "\n        ");
            sqlDriver.execute(null, sql, new LongListBinder(j, list2, 0));
            wordTagQueries.notifyQueries(586507169, new TableEmitter(3));
        }
    }

    /**
     * Deletes word j's links to every tag id in arrayList in a single statement. Unlike
     * removeWordsFromTag it does not chunk, so the IN list grows with the size of the list.
     */
    public final void removeTagsFromWord(ArrayList<Long> arrayList, long j) {
        QueriesBase wordTagQueries = BaseRepository.getDatabase(this.driver).wordTagQueries;
        String placeholders = QueriesBase.createArguments(arrayList.size());
        SqlDriver sqlDriver = (SqlDriver) wordTagQueries.driver;
        String sql = StringUtils2.trimMargin("\n        |DELETE FROM AS_Tag_Word\n        |WHERE Id_Word = ?\n        |   AND Id_Tag IN "
                + placeholders + "\n        ");
        sqlDriver.execute(null, sql, new ArrayListBinder(j, arrayList, 0));
        wordTagQueries.notifyQueries(1849794458, new TableEmitter(4));
    }

    /**
     * Passes the query text SELECT Id, Label, Color FROM Tag to c_2.d, runs executeAsList on the
     * result and copies each Tag into a LabelInfo of id, label and color, in the order the rows
     * come back. The list is presized from the result's size, with 10 as the fallback.
     */
    public final ArrayList<LabelInfo> getAllTags() {
        WordQueries tagQueries = BaseRepository.getDatabase(this.driver).tagQueries;
        Iterable iterableExecuteAsList = com.bumptech.glide.c_2.d(545841975, new String[]{"Tag"}, (SqlDriver) tagQueries.driver, "Tag.sq",
                "getAllTags", "SELECT Id, Label, Color\nFROM Tag", new TagRowMapper(tagQueries, 4)).executeAsList();
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterableExecuteAsList, 10));
        for (Tag tag : (Iterable<Tag>) iterableExecuteAsList) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            arrayList.add(new LabelInfo(tag.id, tag.label, tag.color));
        }
        return arrayList;
    }

    /**
     * Runs TagQuery with j and maps the rows to LabelInfo exactly as getAllTags does; loadTags
     * forwards here.
     */
    public final ArrayList<LabelInfo> getTagsForWord(long j) {
        WordQueries tagQueries = BaseRepository.getDatabase(this.driver).tagQueries;
        Iterable iterableExecuteAsList = new TagQuery(tagQueries, j, new TagRowMapper(tagQueries, 1), 1).executeAsList();
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterableExecuteAsList, 10));
        for (Tag tag : (Iterable<Tag>) iterableExecuteAsList) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            arrayList.add(new LabelInfo(tag.id, tag.label, tag.color));
        }
        return arrayList;
    }

    /** getTagsForWord's query (Tag.sq:getTagListForDictionary), under the name the tag dialog calls: the dictionary's tags. */
    public final ArrayList<LabelInfo> loadTags(long dictionaryId) {
        return getTagsForWord(dictionaryId);
    }

    /** removeWordsFromTag, under the name the tag dialog's save task calls: unlinks the words from the tag. */
    public final void removeTagFromWords(long tagId, List<Long> wordIds) {
        removeWordsFromTag(tagId, wordIds);
    }

    /**
     * The tag for a label and color, as the tag dialog's save task asks for it when it detaches an
     * edited tag: findOrCreateTag is the program's one way to add a tag row.
     */
    public final long insertTag(int color, String label) {
        return findOrCreateTag(color, label);
    }

    @Override // settings.SettingsProvider
    public final core.DependencyContainer getSettings() {
        return BaseRepository.getGlobalSettings();
    }
}
