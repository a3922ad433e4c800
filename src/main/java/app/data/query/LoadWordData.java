/*
 * Serves as the body of a database transaction that loads one word and leaves it in the shared
 * result holder, which the caller reads once the transaction has run. The queryType fixed at
 * construction picks the path. Path 0 draws a random word, using a memorisation level derived from
 * the current level distribution. Path 1, path 2 and any other value read the word with the stored
 * id in three different row shapes and attach its tags from the secondary word queries. Each path
 * casts the argument to Transaction, so invoking it with anything else throws ClassCastException.
 */
package app.data.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import runtime.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import dates.TimestampUtils;

import app.fonts.Timestamp;
import app.model.BaseItem;
import app.model.ScheduledItem;
import app.model.WordItem;
import app.word.CursorMapper;
import app.word.CursorMapper3;
import app.word.CursorMapperFifteen;
import app.word.CursorMapperFive;
import app.word.CursorRowMapper2;
import app.word.MemLevelCount;
import app.word.MemLevelCount2;
import app.word.MemLevelCount2Factory;
import app.word.MemLevelCountFactory;
import app.word.RandomDictionaryWord;
import app.word.RandomWordFactory;
import app.word.RandomWordQuery;
import app.word.RowMapperEleven;
import app.word.TagQuery;
import app.word.Word;
import app.word.WordExtended;
import app.word.WordLite;
import app.word.WordQueries;
import app.word.WordQuery;
import app.word.WordRowFactory2;
import app.db.SqlDriver;
import app.worker.ItemMapper;

import com.bumptech.glide.QueryFactory;

import constants.Constants;

import database.AppDatabase;

import dictionary2.WordEntry;

import function.OneArgFunction;

import transactions.Transaction;

import collections.CollectionsUtils;
import collections.SortUtils;

import app.regex.StringUtils;

import kotlin.Unit;

public final class LoadWordData implements OneArgFunction {
    /**
     * Selects the branch in invoke; the three-argument constructor fixes it at 0 and the
     * four-argument one takes it from the caller.
     */
    public final int queryType;
    /**
     * Id of the word to read; in the random-pick path the value -1 makes the level counts come
     * from every Word row and gives the pick query 1 as its first flag.
     */
    public final long wordId;
    public final AppDatabase database;
    /**
     * Output slot written by invoke: path 0 stores a WordEntry or null, and path 1 a WordItem or
     * null. Path 2 and the default path write only when the word is found, so a missing word
     * leaves any earlier value in place.
     */
    public final ObjectRef result;

    /**
     * Constructor for the random-pick path: queryType is always 0 here.
     */
    public LoadWordData(long wordId, AppDatabase appDatabase, ObjectRef objectRef) {
        this.queryType = 0;
        this.wordId = wordId;
        this.database = appDatabase;
        this.result = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.queryType;
        kotlin.Unit unit = Unit.INSTANCE;
        ObjectRef objectRef = this.result;
        final AppDatabase appDatabase = this.database;
        switch (i) {
            case 0: {
                long l = 1L;
                WordQueries wordQueries = appDatabase.wordQueries;
                Intrinsics.checkNotNullParameter((Transaction) obj, "$this$transaction");
                long id = this.wordId;
                HashMap map;
                // With a real id the per-level counts come from the id-keyed word query; with -1
                // the inline SQL groups every Word row by TauxMemorisation instead.
                if (id != -1L) {
                    map = new HashMap<>();
                    MemLevelCountFactory factory = MemLevelCountFactory.FACTORY;
                    CursorMapper mapper = new CursorMapper(wordQueries, 1);
                    for (MemLevelCount memLevelCountWordQuery : (List<MemLevelCount>) new WordQuery(wordQueries, id, mapper, 5).executeList()) {
                        // Maps each memorisation level to its word count, narrowing the count from
                        // long to int.
                        map.put(memLevelCountWordQuery.tauxMemorisation, (int) memLevelCountWordQuery.count);
                    }
                } else {
                    map = new HashMap<>();
                    MemLevelCount2Factory factory2 = MemLevelCount2Factory.FACTORY;
                    for (MemLevelCount2 memLevelCount : (List<MemLevelCount2>) QueryFactory.createQuery(-1380628610, new String[]{"Word"},
                            (SqlDriver) wordQueries.driver, "Word.sq", "getListMemLevelValuesOnAllDictionaries",
                            "SELECT w.TauxMemorisation,\n     count(w.Id)\nFROM Word w\nGROUP BY w.TauxMemorisation",
                            new CursorMapper(wordQueries, 2)).executeList()) {
                        map.put(memLevelCount.memorisationRate, (int) memLevelCount.count);
                    }
                }
                List defaultList = Constants.LIST;
                int randomPickLevelValue;
                int renewQuantity;
                // With no counts at all, level -1 is passed to the random query.
                if (map.isEmpty()) {
                    randomPickLevelValue = -1;
                    renewQuantity = 1;
                } else {
                    ArrayList counts = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        counts.add(Integer.valueOf(((Number) entry.getValue()).intValue()));
                    }
                    // countAll is the sum over all levels, e.g. levels {0:4, 40:8, 80:18} give 30.
                    int countAll = 0;
                    for (Object count : counts) {
                        countAll += ((Number) count).intValue();
                    }
                    ArrayList levels = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        levels.add(Integer.valueOf(((Number) entry.getKey()).intValue()));
                    }
                    // Levels are copied and sorted so the walk below visits them in sorted order,
                    // not map order.
                    ArrayList list = CollectionsUtils.toMutableList(levels);
                    SortUtils.sort(list);
                    // From 20 words on, the level is derived from the distribution; below that the
                    // first sorted level is used as it is.
                    if (countAll >= 20) {
                        // Walks the sorted levels until about a third of all words is covered
                        int index = 0;
                        int next;
                        Integer quantity;
                        // Adds each level's count until the running total reaches countAll / 3
                        // (integer division) or the levels run out; index ends one past the last
                        // level added, and a missing count adds 0. For {0:4, 40:8, 80:18} a third
                        // is 10: after level 0 the total is 4, after 40 it is 12, so the loop
                        // stops with index 2.
                        for (int total = 0; total < countAll / 3 && index < list.size(); total += quantity != null
                                ? quantity.intValue() : 0, index = next) {
                            next = index + 1;
                            quantity = (Integer) map.get(((Number) list.get(index)).intValue());
                        }
                        int levelValue;
                        // Steps back to the last level whose count was added, which is 40 in the
                        // example above.
                        if (index > 0) {
                            renewQuantity = 1;
                            index--;
                            levelValue = ((Number) list.get(index)).intValue();
                        } else {
                            renewQuantity = 1;
                            levelValue = ((Number) list.get(0)).intValue();
                        }
                        // The chosen level is raised to at least 30: with {0:10, 20:5, 50:15} the
                        // walk stops right after level 0, so the pick level becomes 30.
                        randomPickLevelValue = levelValue < 30 ? 30 : levelValue;
                    } else {
                        randomPickLevelValue = ((Number) CollectionsUtils.first(list)).intValue();
                        renewQuantity = 1;
                    }
                }
                // renewQuantity is 1 on every path above, so this flag is 1 exactly when id is -1
                // and 0 for a specific id.
                long allDictionaries = (id != -1L ? 0 : renewQuantity) == 0 ? 0L : l;
                RandomWordFactory randomWordFactory = RandomWordFactory.FACTORY;
                CursorMapper3 rowMapper = new CursorMapper3(18);
                // Reads at most one row; when no word qualifies the result is set to null.
                RandomDictionaryWord item = (RandomDictionaryWord) new RandomWordQuery(wordQueries, allDictionaries, id, randomPickLevelValue, rowMapper).executeOne();
                WordEntry wordEntry = null;
                if (item != null) {
                    long entryId = item.id;
                    String dictionaryLabel = item.label;
                    String wordLabel = item.mot;
                    String details = item.traduction;
                    // Both labels must be non-null to build the entry, while the translation may
                    // stay null.
                    Intrinsics.checkNotNullParameter(dictionaryLabel, "dictionaryLabel");
                    Intrinsics.checkNotNullParameter(wordLabel, "wordLabel");
                    if (details == null) {
                        details = null;
                    }
                    wordEntry = new WordEntry(entryId, dictionaryLabel, wordLabel, details);
                }
                objectRef.element = wordEntry;
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Transaction) obj, "$this$transaction");
                WordQueries wordQueries2 = this.database.wordQueries;
                CursorMapperFive mapper = CursorMapperFive.FACTORY;
                CursorMapper mapper2 = new CursorMapper(wordQueries2, 5);
                long id2 = this.wordId;
                // Looks the word up by id with query variant 14; a missing row sets the result to
                // null.
                WordQuery wordQuery = new WordQuery(wordQueries2, id2, mapper2, 14);
                Word word = (Word) wordQuery.executeOne();
                WordItem item2;
                if (word != null) {
                    WordQueries secondaryWordQueries = this.database.secondaryWordQueries;
                    WordRowFactory2 rowFactory = WordRowFactory2.FACTORY;
                    CursorRowMapper2 tagMapper = new CursorRowMapper2(secondaryWordQueries, 3);
                    // The tags are read by the word's own id and mapped first, so the converted
                    // WordItem carries its themes.
                    item2 = ItemMapper.toItem(word, ItemMapper.toItems(new TagQuery(secondaryWordQueries, word.id, tagMapper, 0).executeList()));
                } else {
                    item2 = null;
                }
                objectRef.element = item2;
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Transaction) obj, "$this$transaction");
                WordQueries wordQueries3 = this.database.wordQueries;
                RowMapperEleven mapper3 = RowMapperEleven.FACTORY;
                CursorMapper mapper22 = new CursorMapper(wordQueries3, 11);
                long id3 = this.wordId;
                // Reads the lighter row for the id with variant 16; nothing is written to the
                // result when it is absent.
                WordQuery wordQuery2 = new WordQuery(wordQueries3, id3, mapper22, 16);
                WordLite item3 = (WordLite) wordQuery2.executeOne();
                if (item3 != null) {
                    WordQueries secondaryWordQueries = this.database.secondaryWordQueries;
                    long id11 = item3.id;
                    WordRowFactory2 rowFactory = WordRowFactory2.FACTORY;
                    CursorRowMapper2 tagMapper = new CursorRowMapper2(secondaryWordQueries, 3);
                    List themes = new TagQuery(secondaryWordQueries, id11, tagMapper, 0).executeList();
                    long wordId = item3.id;
                    String word2 = item3.word;
                    String translation = item3.translation != null ? item3.translation : null;
                    String wordWithStyle = item3.wordWithStyle;
                    String translationWithStyle = item3.translationWithStyle;
                    // The creation date is stored as text and parsed into a Timestamp here.
                    Timestamp timestamp = TimestampUtils.parse(item3.dateCreation);
                    List themes2 = ItemMapper.toItems(themes);
                    int progress = item3.memorisationRate;
                    BaseItem baseItem = new BaseItem(wordId, word2, translation, wordWithStyle, translationWithStyle, timestamp, themes2, progress);
                    objectRef.element = baseItem;
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter((Transaction) obj, "$this$transaction");
                WordQueries wordQueries4 = this.database.wordQueries;
                CursorMapperFifteen mapper4 = CursorMapperFifteen.FACTORY;
                CursorMapper mapper23 = new CursorMapper(wordQueries4, 15);
                long id4 = this.wordId;
                // Reads the extended row with variant 15, which also carries the deck id, the
                // media paths, the modification date and the text flag.
                WordQuery wordQuery3 = new WordQuery(wordQueries4, id4, mapper23, 15);
                WordExtended wordAttributeEntity2 = (WordExtended) wordQuery3.executeOne();
                if (wordAttributeEntity2 != null) {
                    WordQueries secondaryWordQueries = this.database.secondaryWordQueries;
                    long id12 = wordAttributeEntity2.id;
                    WordRowFactory2 rowFactory = WordRowFactory2.FACTORY;
                    CursorRowMapper2 tagMapper = new CursorRowMapper2(secondaryWordQueries, 3);
                    List themes3 = new TagQuery(secondaryWordQueries, id12, tagMapper, 0).executeList();
                    long wordId2 = wordAttributeEntity2.id;
                    long deckId = wordAttributeEntity2.idTheme;
                    String word3 = wordAttributeEntity2.mot;
                    String wordWithStyle2 = wordAttributeEntity2.motWithStyle != null ? wordAttributeEntity2.motWithStyle : null;
                    String translation2 = wordAttributeEntity2.traduction;
                    String translationWithStyle2 = wordAttributeEntity2.traductionWithStyle;
                    Timestamp dateCreation2 = TimestampUtils.parse(wordAttributeEntity2.dateCreation);
                    String lastDateRevision = wordAttributeEntity2.lastModDate;
                    // A word with no modification date gets a null revision timestamp instead of a
                    // parse attempt.
                    Timestamp lastRevisionDate = lastDateRevision != null ? TimestampUtils.parse(lastDateRevision) : null;
                    List themes4 = ItemMapper.toItems(themes3);
                    String imageUrl = wordAttributeEntity2.image;
                    String audioPath = wordAttributeEntity2.customAudio;
                    int progress2 = wordAttributeEntity2.tauxMemorisation;
                    // The text flag is stored as a number, and only the value 1 counts as true.
                    boolean flag = wordAttributeEntity2.hasAssociatedText == 1L;
                    // hasImg is true only for a non-null image path that is not blank, so a path
                    // made only of spaces counts as no image.
                    boolean hasImg = imageUrl != null ? !StringUtils.isBlank(imageUrl) : false;
                    ScheduledItem scheduled = new ScheduledItem(wordId2, deckId, word3, wordWithStyle2, translation2, translationWithStyle2, dateCreation2, lastRevisionDate, themes4, imageUrl, audioPath, progress2, flag, hasImg);
                    objectRef.element = scheduled;
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; its argument order differs from the random-pick one, with the database
     * first and the id second.
     */
    public LoadWordData(AppDatabase appDatabase, long wordId, ObjectRef objectRef, int queryType) {
        this.queryType = queryType;
        this.database = appDatabase;
        this.wordId = wordId;
        this.result = objectRef;
    }
}
