/*
 * Loads words into a caller-supplied list of ScheduledItem objects; invoke runs this load with a
 * Transaction argument. The mode, together with whether the id list is empty, picks one of four
 * selects on wordQueriesAlt. Each path then drops repeated word ids and splits the remaining rows
 * into chunks of 50. It fetches the tag rows for each chunk with one selectWordsIn call on
 * wordQueries, and builds one item per word with that word's tags. Items are appended to results
 * in the order in which the select first returned each id, and nothing already in results is
 * removed.
 */
package app.data.query;

import app.fonts.Timestamp;
import app.model.ScheduledItem;
import app.regex.StringUtils;
import app.word.CursorMapper;
import app.word.CursorMapperEight;
import app.word.CursorMapperSeven;
import app.word.CursorMapperThirteen;
import app.word.CursorMapperTwelve;
import app.word.TagWordRow;
import app.word.ThemeWordWithTags;
import app.word.WordExtended;
import app.word.WordExtended2;
import app.word.WordExtendedWithTags;
import app.word.WordQueries;
import app.word.WordQuery;
import app.word.WordsWithTagsQuery;
import app.worker.TagWordCollector;
import collections.CollectionsUtils;
import collections.IterableUtils;
import kotlin.Unit;
import database.AppDatabase;
import function.OneArgFunction;
import runtime.Intrinsics;
import time.TimestampParser;
import transaction.Transaction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class WordLoadTransaction implements OneArgFunction {
    /**
     * 0 selects the CursorMapper 8 and 12 queries; every other value selects the 7 and 13 queries.
     */
    public final int mode;
    /**
     * Word ids to restrict the select to. An empty list means the select filters by filterId
     * alone, and a null list makes the isEmpty call in invoke throw NullPointerException.
     */
    public final Object ids;
    public final AppDatabase database;
    /**
     * Passed to each of the four selects, with or without ids.
     */
    public final long filterId;
    /**
     * Output list that invoke only appends to, so the caller reads it once invoke returns.
     */
    public final ArrayList results;

    /**
     * Keeps the caller's results list itself, so items added by invoke land directly in it.
     */
    public WordLoadTransaction(List list, AppDatabase database, long filterId, ArrayList results, int mode) {
        this.mode = mode;
        this.ids = list;
        this.database = database;
        this.filterId = filterId;
        this.results = results;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        final ArrayList results = this.results;
        final AppDatabase appDatabase = this.database;
        switch (mode) {
            case 0: {
                final WordQueries wordQueries = appDatabase.wordQueries;
                final WordQueries wordQueriesAlt = appDatabase.wordQueriesAlt;
                Intrinsics.checkNotNullParameter((Transaction) p0, "$this$transaction");
                Object ids = this.ids;
                // Chooses between the select without an id list and WordsWithTagsQuery with the
                // ids.
                boolean isEmpty = ((List) ids).isEmpty();
                long filterId = this.filterId;
                if (isEmpty) {
                    wordQueriesAlt.getClass();
                    CursorMapperEight cursorMapperEight = CursorMapperEight.INSTANCE;
                    // Select by filterId alone, mapping rows to WordExtended with CursorMapper
                    // kind 8 and variant 0.
                    Iterable<WordExtended> rows = new WordQuery(wordQueriesAlt, filterId, new CursorMapper(wordQueriesAlt, 8), 0).execute();

                    // Dedupliquer par Id en conservant l'ordre
                    ArrayList uniqueRows = new ArrayList();
                    // HashSet.add returns false for an id already seen, so only the first row of
                    // each id is kept, and later rows with that id are dropped along with their
                    // fields. For example, ids 5, 3, 5, 7 keep rows 5, 3, 7 in that order.
                    HashSet seen = new HashSet();
                    for (WordExtended element : rows) {
                        if (seen.add(element.id)) uniqueRows.add(element);
                    }

                    // Splits the unique rows into lists of at most 50, so one tag select covers up
                    // to 50 ids. For example, 120 unique rows give chunks of 50, 50 and 20, and so
                    // three selectWordsIn calls.
                    for (final Object chunk : CollectionsUtils.chunked(uniqueRows, 50)) {
                        List<WordExtended> chunkRows = (List<WordExtended>) chunk;
                        ArrayList wordIds = new ArrayList(IterableUtils.collectionSizeOrDefault(chunkRows, 10));
                        for (final WordExtended row : chunkRows) {
                            wordIds.add(Long.valueOf(row.id));
                        }

                        // Tags come from wordQueries, not wordQueriesAlt. The result is walked
                        // once for every row of the chunk below, so it must allow repeated
                        // iteration.
                        final Iterable<TagWordRow> tagRows = wordQueries.selectWordsIn(wordIds).execute();

                        for (final WordExtended row : chunkRows) {
                            ArrayList wordTags = new ArrayList();
                            // Keeps the tag rows whose wordId equals this row's id. Each row scans
                            // the whole chunk result, so the work grows with the chunk size times
                            // the number of tag rows.
                            for (TagWordRow tagRow : tagRows) {
                                if (tagRow.wordId == row.id) {
                                    wordTags.add(tagRow);
                                }
                            }

                            long id = row.id;
                            long parentId = row.idTheme;
                            String label = row.mot;
                            String comment = row.traduction;
                            String labelNoAccent = row.motWithStyle;
                            String labelWithStyle = row.traductionWithStyle;
                            // The creation date is always parsed, whereas a null lastModDate
                            // yields a null date.
                            Timestamp creationDate = TimestampParser.parse(row.dateCreation);
                            String lastModDateText = row.lastModDate;
                            Timestamp lastModDate = lastModDateText != null ? TimestampParser.parse(lastModDateText) : null;
                            // Builds the item's tag list from this word's matching tag rows only.
                            List tags = TagWordCollector.collect(wordTags);
                            String note = row.image;
                            String noteStyle = row.customAudio;
                            int numIndex = row.tauxMemorisation;
                            // Only a stored value of exactly 1 sets flagged; 0, 2 or any other
                            // value leaves it false.
                            boolean flagged = row.hasAssociatedText == 1;
                            // hasNote is false both for a null image and for one that
                            // StringUtils.isBlank reports as blank.
                            boolean hasNote = note != null ? !StringUtils.isBlank(note) : false;
                            if (comment == null) {

                                results.add(new ScheduledItem(id, parentId, label, null, labelNoAccent, labelWithStyle, creationDate, lastModDate, tags, note, noteStyle, numIndex, flagged, hasNote));
                            } else {
                                results.add(new ScheduledItem(id, parentId, label, comment, labelNoAccent, labelWithStyle, creationDate, lastModDate, tags, note, noteStyle, numIndex, flagged, hasNote));
                            }
                        }
                    }
                } else {
                    wordQueriesAlt.getClass();
                    CursorMapperTwelve cursorMapperTwelve = CursorMapperTwelve.INSTANCE;
                    // Select restricted to the given ids and filterId, mapping rows to
                    // WordExtendedWithTags with CursorMapper kind 12 and variant 0.
                    Iterable<WordExtendedWithTags> rows = new WordsWithTagsQuery(wordQueriesAlt, (Collection) ids, filterId, new CursorMapper(wordQueriesAlt, 12), 0).execute();

                    // Dedupliquer par Id en conservant l'ordre
                    ArrayList uniqueRows = new ArrayList();
                    // Keeps only the first row of each id, as in the branch above, so the items
                    // follow the first-occurrence order.
                    HashSet seen = new HashSet();
                    for (WordExtendedWithTags element : rows) {
                        if (seen.add(element.id)) uniqueRows.add(element);
                    }

                    // Same 50-row chunking, with one selectWordsIn call per chunk.
                    for (final Object chunk : CollectionsUtils.chunked(uniqueRows, 50)) {
                        List<WordExtendedWithTags> chunkRows = (List<WordExtendedWithTags>) chunk;
                        ArrayList wordIds = new ArrayList(IterableUtils.collectionSizeOrDefault(chunkRows, 10));
                        for (final WordExtendedWithTags row : chunkRows) {
                            wordIds.add(Long.valueOf(row.id));
                        }

                        final Iterable<TagWordRow> tagRows = wordQueries.selectWordsIn(wordIds).execute();

                        for (final WordExtendedWithTags row : chunkRows) {
                            ArrayList wordTags = new ArrayList();
                            // Matches tag rows to this row by wordId, scanning the whole chunk
                            // result again for each row.
                            for (TagWordRow tagRow : tagRows) {
                                if (tagRow.wordId == row.id) {
                                    wordTags.add(tagRow);
                                }
                            }

                            long id = row.id;
                            long parentId = row.themeId;
                            String label = row.word;
                            String comment = row.translation;
                            String labelNoAccent = row.wordWithStyle;
                            String labelWithStyle = row.translationWithStyle;
                            // This row type names its creation column creationDate; it is parsed
                            // unconditionally, as in the other paths.
                            Timestamp creationDate = TimestampParser.parse(row.creationDate);
                            String lastModDateText = row.lastModDate;
                            Timestamp lastModDate = lastModDateText != null ? TimestampParser.parse(lastModDateText) : null;
                            List tags = TagWordCollector.collect(wordTags);
                            String note = row.image;
                            String noteStyle = row.customAudio;
                            int numIndex = row.memorisationRate;
                            // Here the flag column is associatedTextFlag, still compared with
                            // exactly 1.
                            boolean flagged = row.associatedTextFlag == 1;
                            boolean hasNote = note != null ? !StringUtils.isBlank(note) : false;
                            if (comment == null) {

                                results.add(new ScheduledItem(id, parentId, label, null, labelNoAccent, labelWithStyle, creationDate, lastModDate, tags, note, noteStyle, numIndex, flagged, hasNote));
                            } else {
                                results.add(new ScheduledItem(id, parentId, label, comment, labelNoAccent, labelWithStyle, creationDate, lastModDate, tags, note, noteStyle, numIndex, flagged, hasNote));
                            }
                        }
                    }
                }
                return unit;
            }
            // Every mode other than 0 comes here. The steps match mode 0; only the selects and row
            // types differ.
            default: {
                final WordQueries wordQueries = appDatabase.wordQueries;
                final WordQueries wordQueriesAlt = appDatabase.wordQueriesAlt;
                Intrinsics.checkNotNullParameter((Transaction) p0, "$this$transaction");
                Object ids = this.ids;
                boolean isEmpty = ((List) ids).isEmpty();
                long filterId = this.filterId;
                if (isEmpty) {
                    wordQueriesAlt.getClass();
                    CursorMapperSeven cursorMapperSeven = CursorMapperSeven.INSTANCE;
                    // Select without ids for this mode, mapping rows to WordExtended2 with
                    // CursorMapper kind 7 and WordQuery variant 17.
                    Iterable<WordExtended2> rows = new WordQuery(wordQueriesAlt, filterId, new CursorMapper(wordQueriesAlt, 7), 17).execute();

                    // Dedupliquer par Id en conservant l'ordre
                    ArrayList uniqueRows = new ArrayList();
                    // First-occurrence filter by id; a repeated id keeps the fields of its
                    // earliest row.
                    HashSet seen = new HashSet();
                    for (WordExtended2 element : rows) {
                        if (seen.add(element.id)) uniqueRows.add(element);
                    }

                    // Up to 50 ids per chunk, with one tag select per chunk.
                    for (final Object chunk : CollectionsUtils.chunked(uniqueRows, 50)) {
                        List<WordExtended2> chunkRows = (List<WordExtended2>) chunk;
                        ArrayList wordIds = new ArrayList(IterableUtils.collectionSizeOrDefault(chunkRows, 10));
                        for (final WordExtended2 row : chunkRows) {
                            wordIds.add(Long.valueOf(row.id));
                        }

                        // One select per chunk on wordQueries; it is iterated again for every row
                        // of the chunk.
                        final Iterable<TagWordRow> tagRows = wordQueries.selectWordsIn(wordIds).execute();

                        for (final WordExtended2 row : chunkRows) {
                            ArrayList wordTags = new ArrayList();
                            for (TagWordRow tagRow : tagRows) {
                                if (tagRow.wordId == row.id) {
                                    wordTags.add(tagRow);
                                }
                            }

                            long id = row.id;
                            long parentId = row.idTheme;
                            String label = row.mot;
                            String comment = row.traduction;
                            String labelNoAccent = row.motWithStyle;
                            String labelWithStyle = row.traductionWithStyle;
                            Timestamp creationDate = TimestampParser.parse(row.dateCreation);
                            String lastModDateText = row.lastModDate;
                            Timestamp lastModDate = lastModDateText != null ? TimestampParser.parse(lastModDateText) : null;
                            // A word without tag rows gets its list from an empty input.
                            List tags = TagWordCollector.collect(wordTags);
                            String note = row.image;
                            String noteStyle = row.customAudio;
                            int numIndex = row.tauxMemorisation;
                            boolean flagged = row.hasAssociatedText == 1;
                            boolean hasNote = note != null ? !StringUtils.isBlank(note) : false;
                            if (comment == null) {

                                results.add(new ScheduledItem(id, parentId, label, null, labelNoAccent, labelWithStyle, creationDate, lastModDate, tags, note, noteStyle, numIndex, flagged, hasNote));
                            } else {
                                results.add(new ScheduledItem(id, parentId, label, comment, labelNoAccent, labelWithStyle, creationDate, lastModDate, tags, note, noteStyle, numIndex, flagged, hasNote));
                            }
                        }
                    }
                } else {
                    wordQueriesAlt.getClass();
                    CursorMapperThirteen cursorMapperThirteen = CursorMapperThirteen.INSTANCE;
                    // Select with ids for this mode, mapping rows to ThemeWordWithTags with
                    // CursorMapper kind 13 and variant 1.
                    Iterable<ThemeWordWithTags> rows = new WordsWithTagsQuery(wordQueriesAlt, (Collection) ids, filterId, new CursorMapper(wordQueriesAlt, 13), 1).execute();

                    // Dedupliquer par Id en conservant l'ordre
                    ArrayList uniqueRows = new ArrayList();
                    // Only the first row of each id survives, and the items keep the order in
                    // which the select first returned each id.
                    HashSet seen = new HashSet();
                    for (ThemeWordWithTags element : rows) {
                        if (seen.add(element.id)) uniqueRows.add(element);
                    }

                    // Chunks of at most 50 unique rows, so 51 rows already need two tag selects.
                    for (final Object chunk : CollectionsUtils.chunked(uniqueRows, 50)) {
                        List<ThemeWordWithTags> chunkRows = (List<ThemeWordWithTags>) chunk;
                        ArrayList wordIds = new ArrayList(IterableUtils.collectionSizeOrDefault(chunkRows, 10));
                        for (final ThemeWordWithTags row : chunkRows) {
                            wordIds.add(Long.valueOf(row.id));
                        }

                        // Tag rows for the whole chunk come back in one call and are split per
                        // word below.
                        final Iterable<TagWordRow> tagRows = wordQueries.selectWordsIn(wordIds).execute();

                        for (final ThemeWordWithTags row : chunkRows) {
                            ArrayList wordTags = new ArrayList();
                            for (TagWordRow tagRow : tagRows) {
                                if (tagRow.wordId == row.id) {
                                    wordTags.add(tagRow);
                                }
                            }

                            long id = row.id;
                            long parentId = row.idTheme;
                            String label = row.word;
                            String comment = row.translation;
                            String labelNoAccent = row.wordWithStyle;
                            String labelWithStyle = row.translationWithStyle;
                            // This row type carries dateCreation, parsed like the creation dates
                            // of the other paths.
                            Timestamp creationDate = TimestampParser.parse(row.dateCreation);
                            String lastModDateText = row.lastModDate;
                            Timestamp lastModDate = lastModDateText != null ? TimestampParser.parse(lastModDateText) : null;
                            List tags = TagWordCollector.collect(wordTags);
                            String note = row.image;
                            String noteStyle = row.customAudio;
                            int numIndex = row.memorisationRate;
                            // flagged follows the same exactly-1 rule as the other paths.
                            boolean flagged = row.hasAssociatedText == 1;
                            boolean hasNote = note != null ? !StringUtils.isBlank(note) : false;
                            if (comment == null) {

                                results.add(new ScheduledItem(id, parentId, label, null, labelNoAccent, labelWithStyle, creationDate, lastModDate, tags, note, noteStyle, numIndex, flagged, hasNote));
                            } else {
                                results.add(new ScheduledItem(id, parentId, label, comment, labelNoAccent, labelWithStyle, creationDate, lastModDate, tags, note, noteStyle, numIndex, flagged, hasNote));
                            }
                        }
                    }
                }
                // Returns Unit once every chunk has been added; results then holds one new item
                // per unique id that the select returned.
                return unit;
            }
        }
    }
}
