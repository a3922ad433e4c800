/*
 * Runs as a one-argument callback and does one of two jobs. In modes 0 to 3 it performs a
 * dictionary search that fills a caller's list with WordEntry objects. In mode 4 it runs a word
 * count through QueryHelpers while holding a Session. The search steps match QueryTask's: dedupe
 * by word id, batches of 50, one tag lookup per batch, sorted LabelInfo lists and
 * DictionaryRepository conversion. Here, though, the queries take 0 and upperBound where QueryTask
 * passes 1 and -1. The second constructor fixes mode 4 and stores a Context and a ResolveInfo in
 * the same Object fields. That branch reads p1 as a Session and closes it at the end.
 */
package app.data;

import database.AppDatabase;

import session.Session;

import android.content.Context;
import android.content.pm.ResolveInfo;

import app.model.LabelInfo;

import app.ordering.MultiComparator;

import app.word.AlbumRowMapper;
import app.word.ArtistRowMapper;
import app.word.CursorMapper2;
import app.word.DictionarySearchResult;
import app.word.SearchDetailsTextInDictionary;
import app.word.SearchTranslationsInDictionnaire;
import app.word.SearchWordRow;
import app.word.SongRowMapper;
import app.word.TagWordRow;
import app.word.WordQueries;
import app.word.WordSearchQuery;

import app.worker.QueryHelpers;

import mapper.WordMapperW;

import function.OneArgFunction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;

import collections.CollectionsUtils;
import collections.EmptyList;
import collections.IterableUtils;
import collections.SortingUtils;

/**
 * The two constructors decide what owner and items hold. The search branches read them as
 * AppDatabase and ArrayList, and the default branch reads them as Context and ResolveInfo.
 */
public final class TransactionTask implements OneArgFunction {

    public final int mode;
    /**
     * In modes 0 to 3 this is the second query argument after the fixed 0. In mode 4 it reaches
     * the word count wrapped in a WordMapperW.
     */
    public final long upperBound;
    public final boolean flag;
    /**
     * items and owner are typed Object because their content depends on mode: an ArrayList and an
     * AppDatabase for the searches, a ResolveInfo and a Context for mode 4.
     */
    public final Object items;
    public final String term;
    public final Object owner;

    /**
     * Stores the database, bound, term, flag and result list for the search modes. The branches
     * for modes 0 to 3 are the ones that cast these values to AppDatabase and ArrayList.
     */
    public TransactionTask(AppDatabase db,
                           long upperBound,
                           String term,
                           boolean flag,
                           ArrayList result,
                           DictionaryRepository repository, int mode) {
        this.mode = mode;
        this.owner = db;
        this.upperBound = upperBound;
        this.term = term;
        this.flag = flag;
        items = result;
    }

    /**
     * p1 is read only in the default branch, and the search modes ignore it. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;

        kotlin.Unit unit = Unit.INSTANCE;
        java.util.List emptyList = EmptyList.INSTANCE;

        boolean flag = this.flag;
        Object items = this.items;
        Object owner = this.owner;

        // The numbering differs from QueryTask. Here 0 is the translations search (mapper 6), 1
        // the details search (mapper 7), 2 the word-row search (mapper 5) and 3 the extended
        // query. Any other value runs the word count.
        switch (mode) {
            case 0: {
                AppDatabase db = (AppDatabase) owner;
                ArrayList result = (ArrayList) items;

                WordQueries queries = db.queries;
                // Example: flag true passes 0L and false passes 1L as the fifth query argument.
                long exclude = flag ? 0L : 1L;
                queries.getClass();

                String term = this.term;

                AlbumRowMapper albumRowMapper = AlbumRowMapper.INSTANCE;
                // The range arguments are 0 and upperBound, and the term is passed twice around
                // the flag value. The result is taken as translation rows, so mapper 6 has to
                // yield SearchTranslationsInDictionnaire.
                List<SearchTranslationsInDictionnaire> results =
                        new WordSearchQuery(
                                queries,
                                0L,
                                upperBound,
                                term,
                                exclude,
                                term,
                                new CursorMapper2(6),
                                (byte) 0
                        ).execute();

                // Keeps the first row for each idWord. Rows with ids 4, 9, 4 leave the first 4 and
                // then 9.
                ArrayList<SearchTranslationsInDictionnaire> uniqueResults = new ArrayList<>();
                HashSet<Long> seenIds2 = new HashSet<>();
                for (SearchTranslationsInDictionnaire item : results) {
                    if (seenIds2.add(item.idWord)) {
                        uniqueResults.add(item);
                    }
                }


                // Batches hold at most 50 unique rows, so 101 rows give batches of 50, 50 and 1,
                // which means three tag queries.
                for (List<SearchTranslationsInDictionnaire> batch : CollectionsUtils.chunked(uniqueResults, 50)) {
                    WordQueries otherQueries = db.otherQueries;
                    ArrayList<Long> ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(batch, 10));
                    for (SearchTranslationsInDictionnaire item : batch) {
                        ids.add(Long.valueOf(item.idWord));
                    }
                    // One selectWordsIn call returns the tag rows for every id in the batch.
                    List<TagWordRow> labelRows = otherQueries.selectWordsIn(ids).execute();
                    // Each word scans the batch's full tag list for rows with its idWord. A word
                    // with none keeps the shared empty list.
                    for (SearchTranslationsInDictionnaire element : batch) {
                        ArrayList<TagWordRow> elementRows = new ArrayList<>();
                        for (TagWordRow labelRow : labelRows) {
                            if (labelRow.idWord == element.idWord) {
                                elementRows.add(labelRow);
                            }
                        }
                        List<LabelInfo> labels;
                        if (elementRows.isEmpty()) {
                            labels = (List<LabelInfo>) emptyList;
                        } else {
                            ArrayList<LabelInfo> labelInfos =
                                    new ArrayList<>(IterableUtils.collectionSizeOrDefault(elementRows, 10));
                            for (TagWordRow labelRow : elementRows) {
                                labelInfos.add(new LabelInfo(labelRow.idTag, labelRow.label, labelRow.color));
                            }
                            // LabelInfo values are copied into a list and ordered with
                            // MultiComparator(14) before being attached.
                            labels = CollectionsUtils.toList(labelInfos);
                            SortingUtils.sortWith(labels, new MultiComparator(14));
                        }

                        // Entries are appended in first-occurrence order, so earlier contents of
                        // the caller's list stay ahead of them.
                        result.add(DictionaryRepository.toWordEntryFromTranslations(element, labels));
                    }
                }

                return unit;
            }

            // Details search: the same steps as mode 0, with mapper 7, idWord keys and
            // toWordEntryFromDetails.
            case 1: {
                AppDatabase db = (AppDatabase) owner;
                ArrayList result = (ArrayList) items;

                WordQueries queries = db.queries;
                long bit = flag ? 0L : 1L;

                queries.getClass();

                String term2 = this.term;

                ArtistRowMapper artistRowMapper =
                        ArtistRowMapper.INSTANCE;

                // Unlike modes 0 and 2, no trailing zero argument follows the mapper.
                List<SearchDetailsTextInDictionary> results =
                        new WordSearchQuery(
                                queries,
                                0L,
                                upperBound,
                                term2,
                                bit,
                                term2,
                                new CursorMapper2(7)
                        ).execute();

                ArrayList<SearchDetailsTextInDictionary> uniqueResults = new ArrayList<>();
                HashSet<Long> seenIds2 = new HashSet<>();

                for (SearchDetailsTextInDictionary item : results) {
                    if (seenIds2.add(item.idWord)) {
                        uniqueResults.add(item);
                    }
                }

                for (List<SearchDetailsTextInDictionary> c : CollectionsUtils.chunked(uniqueResults, 50)) {
                    WordQueries otherQueries = db.otherQueries;
                    ArrayList<Long> ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(c, 10));
                    for (SearchDetailsTextInDictionary item : c) {
                        ids.add(Long.valueOf(item.idWord));
                    }
                    List<TagWordRow> labelRows = otherQueries.selectWordsIn(ids).execute();

                    for (SearchDetailsTextInDictionary element : c) {
                        ArrayList<TagWordRow> elementRows = new ArrayList<>();
                        for (TagWordRow labelRow : labelRows) {
                            if (labelRow.idWord == element.idWord) {
                                elementRows.add(labelRow);
                            }
                        }

                        List<LabelInfo> labels;
                        if (elementRows.isEmpty()) {
                            labels = (List<LabelInfo>) emptyList;
                        } else {
                            ArrayList<LabelInfo> labelInfos =
                                    new ArrayList<>(IterableUtils.collectionSizeOrDefault(elementRows, 10));
                            for (TagWordRow labelRow : elementRows) {
                                labelInfos.add(new LabelInfo(labelRow.idTag, labelRow.label, labelRow.color));
                            }
                            labels = CollectionsUtils.toList(labelInfos);
                            SortingUtils.sortWith(labels, new MultiComparator(14));
                        }

                        result.add(DictionaryRepository.toWordEntryFromDetails(element, labels));
                    }
                }

                return unit;
            }

            // Word-row search: keyed by wordId and converted with toWordEntryFromWordRow.
            case 2: {
                AppDatabase db = (AppDatabase) owner;
                ArrayList result = (ArrayList) items;

                WordQueries queries = db.queries;

                long bit = flag ? 0L : 1L;

                queries.getClass();

                String term = this.term;

                SongRowMapper songRowMapper =
                        SongRowMapper.INSTANCE;

                List<SearchWordRow> results =
                        new WordSearchQuery(
                                queries,
                                0L,
                                upperBound,
                                term,
                                bit,
                                term,
                                new CursorMapper2(5),
                                (char) 0
                        ).execute();

                ArrayList<SearchWordRow> uniqueResults = new ArrayList<>();
                HashSet<Long> seenIds2 = new HashSet<>();

                for (SearchWordRow item : results) {
                    // SearchWordRow duplicates are detected on wordId rather than idWord.
                    if (seenIds2.add(item.wordId)) {
                        uniqueResults.add(item);
                    }
                }

                for (List<SearchWordRow> c : CollectionsUtils.chunked(uniqueResults, 50)) {
                    WordQueries otherQueries = db.otherQueries;
                    ArrayList<Long> ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(c, 10));
                    for (SearchWordRow row : c) {
                        ids.add(Long.valueOf(row.wordId));
                    }
                    List<TagWordRow> labelRows =
                            otherQueries.selectWordsIn(ids).execute();

                    for (SearchWordRow element : c) {
                        ArrayList<TagWordRow> elementRows = new ArrayList<>();
                        for (TagWordRow r : labelRows) {
                            if (r.idWord == element.wordId) {
                                elementRows.add(r);
                            }
                        }

                        List<LabelInfo> labels;
                        if (elementRows.isEmpty()) {
                            labels = (List<LabelInfo>) emptyList;
                        } else {
                            ArrayList<LabelInfo> labelInfos =
                                    new ArrayList<>(IterableUtils.collectionSizeOrDefault(elementRows, 10));
                            for (TagWordRow r : elementRows) {
                                labelInfos.add(new LabelInfo(r.idTag, r.label, r.color));
                            }
                            labels = CollectionsUtils.toList(labelInfos);
                            SortingUtils.sortWith(labels, new MultiComparator(14));
                        }

                        result.add(DictionaryRepository.toWordEntryFromWordRow(element, labels));
                    }
                }

                return unit;
            }

            // Extended query called directly on db.queries, with no getClass() check. The term
            // goes in four times and the flag value twice.
            case 3: {
                AppDatabase db = (AppDatabase) owner;
                ArrayList result = (ArrayList) items;

                WordQueries queries = db.queries;

                long a = flag ? 0L : 1L;
                // a and b are always equal, since both come from flag.
                long b = flag ? 0L : 1L;

                String term = this.term;
                // Local copy of the field. It is passed next to 0 where QueryTask passes 1 and -1.
                long upperBound = this.upperBound;

                List<DictionarySearchResult> rows =
                        queries.createExtendedWordQuery(
                                0L,
                                upperBound,
                                term,
                                a,
                                term,
                                term,
                                b,
                                term
                        ).execute();

                ArrayList<DictionarySearchResult> uniqueResults = new ArrayList<>();
                HashSet<Long> seenIds2 = new HashSet<>();

                for (DictionarySearchResult item : rows) {
                    if (seenIds2.add(item.wordId)) {
                        uniqueResults.add(item);
                    }
                }

                for (List<DictionarySearchResult> batch : CollectionsUtils.chunked(uniqueResults, 50)) {
                    WordQueries otherQueries = db.otherQueries;
                    ArrayList<Long> ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(batch, 10));
                    for (DictionarySearchResult row : batch) {
                        ids.add(Long.valueOf(row.wordId));
                    }
                    List<TagWordRow> labels = otherQueries.selectWordsIn(ids).execute();

                    for (DictionarySearchResult element : batch) {
                        ArrayList<TagWordRow> wordLabels = new ArrayList<>();
                        for (TagWordRow l : labels) {
                            if (l.idWord == element.wordId) {
                                wordLabels.add(l);
                            }
                        }
                        List<LabelInfo> labelInfos;

                        if (wordLabels.isEmpty()) {
                            labelInfos = (List<LabelInfo>) emptyList;
                        } else {
                            ArrayList<LabelInfo> mapped =
                                    new ArrayList<>(IterableUtils.collectionSizeOrDefault(wordLabels, 10));
                            for (TagWordRow t : wordLabels) {
                                mapped.add(new LabelInfo(t.idTag, t.label, t.color));
                            }
                            labelInfos = CollectionsUtils.toList(mapped);
                            SortingUtils.sortWith(labelInfos, new MultiComparator(14));
                        }

                        result.add(DictionaryRepository.toWordEntryFromSearchResult(element, labelInfos));
                    }
                }

                return unit;
            }

            // Word-count branch, reached through the second constructor's mode 4. It casts owner
            // and items back to the Context and ResolveInfo stored there.
            default: {
                Context context = (Context) owner;

                ResolveInfo resolveInfo = (ResolveInfo) items;
                // p1 must be a Session here. The cast happens before the try, so a failed cast
                // leaves nothing to close.
                Session session = (Session) p1;

                // The return value of searchWordCount is not kept, so the caller only gets Unit
                // from this branch.
                try {
                    QueryHelpers.INSTANCE.searchWordCount(
                            context,
                            resolveInfo,
                            flag,
                            term,
                            new WordMapperW(upperBound));
                } finally {
                    // The Session received as p1 is closed once searchWordCount returns or throws.
                    session.close();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes mode at 4 so invoke takes the default branch. The Context and ResolveInfo are stored
     * in owner and items, which the search modes use for the database and the result list.
     */
    public TransactionTask(Context context,
                           ResolveInfo resolveInfo,
                           boolean flag,
                           String term,
                           long upperBound) {
        this.mode = 4;
        this.owner = context;
        items = resolveInfo;
        this.flag = flag;
        this.term = term;
        this.upperBound = upperBound;
    }
}
