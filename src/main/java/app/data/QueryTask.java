/*
 * Runs one dictionary word search against an AppDatabase, chosen by mode, and turns the hits into
 * WordEntry objects appended to a list supplied by the caller. invoke builds a query on db.queries
 * from the term and a 0/1 value derived from flag, then drops repeated word ids and keeps the
 * first row for each. It processes the remaining rows in batches of 50. Each batch's ids go to
 * db.otherQueries.selectWordsIn in one call, and the returned tag rows are grouped per word into
 * sorted LabelInfo lists. Each row and its labels are passed to a DictionaryRepository converter.
 * The list is filled in place and invoke itself returns Unit.
 */
package app.data;

import database.AppDatabase;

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

import function.OneArgFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import collections.CollectionsUtils;
import collections.EmptyList;
import collections.IterableUtils;
import collections.SortingUtils;

/**
 * invoke ignores p1. Its effect is what it adds to items, and every branch returns Unit.INSTANCE.
 */
public final class QueryTask implements OneArgFunction {

    public final int mode;
    public final String term;
    /**
     * Caller-supplied list that invoke appends WordEntry objects to. It is never cleared first, so
     * entries already in it stay in front of the new ones.
     */
    public final ArrayList items;
    public final AppDatabase owner;
    /**
     * Read only through the expression flag ? 0 : 1, so true reaches the query as 0L and false as
     * 1L.
     */
    public final boolean flag;

    public QueryTask(AppDatabase db,
                     String term,
                     boolean flag,
                     ArrayList result,
                     DictionaryRepository repository, int mode) {
        this.mode = mode;
        this.owner = db;
        this.term = term;
        this.flag = flag;
        items = result;
    }

    @Override
    public final Object invoke(Object p1) {
        // unit is the return value of every branch. emptyList is the single shared instance given
        // to every word that has no tag rows.
        kotlin.Unit unit = Unit.INSTANCE;
        java.util.List emptyList = EmptyList.INSTANCE;

        boolean flag = this.flag;
        ArrayList result = (ArrayList) this.items;
        AppDatabase db = this.owner;

        // Mode 0 searches word rows (mapper 5, toWordEntryFromWordRow), mode 1 translations
        // (mapper 6, toWordEntryFromTranslations) and mode 2 uses createExtendedWordQuery
        // (toWordEntryFromSearchResult). Any other value, negatives included, runs the details
        // search (mapper 7, toWordEntryFromDetails). All four branches then follow the same
        // dedupe, batch, label and convert steps.
        switch (this.mode) {
            case 0: {
                WordQueries queries = db.queries;
                // Example: flag true gives flagBit 0 and flag false gives 1. This long is the
                // fifth constructor argument of the query.
                long flagBit = flag ? 0L : 1L;

                // getClass() is called only for its dereference, so a null db.queries throws
                // NullPointerException here, before any query is built.
                queries.getClass();

                String term = this.term;
                SongRowMapper songRowMapper =
                        SongRowMapper.INSTANCE;

                // The term is passed twice, around the flag value, next to the fixed 1 and -1. The
                // result is cast to List<SearchWordRow>, so the mapper made with 5 has to yield
                // that row type.
                WordSearchQuery query =
                        new WordSearchQuery(
                                queries,
                                1L,
                                -1L,
                                term,
                                flagBit,
                                term,
                                new CursorMapper2(5),
                                (char) 0
                        );
                List<SearchWordRow> queryResults = (List<SearchWordRow>) query.execute();

                ArrayList<SearchWordRow> uniqueResults;

                // Keeps only the first row per wordId, because HashSet.add returns false for an id
                // already seen. With ids 7, 3, 7 the rows kept are the first 7 and then 3, in that
                // order.
                uniqueResults = new ArrayList<>();
                java.util.HashSet<Long> ids = new java.util.HashSet<>();

                for (SearchWordRow item : queryResults) {
                    if (ids.add(item.wordId)) {
                        uniqueResults.add(item);
                    }
                }

                // Works in batches of at most 50 unique rows. For example, 120 rows become batches
                // of 50, 50 and 20, which means three selectWordsIn calls instead of one per word.
                for (List<SearchWordRow> wordResults : CollectionsUtils.chunked(uniqueResults, 50)) {
                    WordQueries otherQueries = db.otherQueries;
                    ArrayList<Long> wordIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(wordResults, 10));
                    for (SearchWordRow wordResult : wordResults) {
                        wordIds.add(Long.valueOf(wordResult.wordId));
                    }
                    // One query fetches the tag rows for all ids in the batch, and the rows are
                    // matched back to their words below.
                    List<TagWordRow> labels = otherQueries.selectWordsIn(wordIds).execute();

                    // For each word, scans all of the batch's tag rows and keeps those whose
                    // idWord equals its wordId. A word with no match gets the shared empty list.
                    for (SearchWordRow element : wordResults) {
                        ArrayList<TagWordRow> wordLabels = new ArrayList<>();
                        for (TagWordRow label : labels) {
                            if (label.idWord == element.wordId) {
                                wordLabels.add(label);
                            }
                        }
                        List<LabelInfo> labelInfos;
                        if (wordLabels.isEmpty()) {
                            labelInfos = (List<LabelInfo>) emptyList;
                        } else {
                            ArrayList<LabelInfo> mapped =
                                    new ArrayList<>(IterableUtils.collectionSizeOrDefault(wordLabels, 10));
                            for (TagWordRow label : wordLabels) {
                                mapped.add(new LabelInfo(label.idTag, label.label, label.color));
                            }
                            // The tags become LabelInfo values, copied into a list and ordered
                            // with MultiComparator(14) before being attached to the entry.
                            labelInfos = CollectionsUtils.toList(mapped);
                            SortingUtils.sortWith(labelInfos, new MultiComparator(14));
                        }

                        // Entries are appended in first-occurrence order, batch after batch, so
                        // result order follows the query's order with duplicates dropped.
                        result.add(DictionaryRepository.toWordEntryFromWordRow(element, labelInfos));
                    }
                }
                return unit;
            }

            // Same steps as mode 0, but the rows are SearchTranslationsInDictionnaire, keyed by
            // idWord instead of wordId.
            case 1: {
                WordQueries queries = db.queries;
                long flagBit = flag ? 0L : 1L;

                queries.getClass();

                String term = this.term;

                AlbumRowMapper albumRowMapper =
                        AlbumRowMapper.INSTANCE;

                WordSearchQuery query =
                        new WordSearchQuery(
                                queries,
                                1L,
                                -1L,
                                term,
                                flagBit,
                                term,
                                new CursorMapper2(6),
                                (byte) 0
                        );

                List<SearchTranslationsInDictionnaire> queryResults = query.execute();

                ArrayList<SearchTranslationsInDictionnaire> uniqueResults = new ArrayList<>();
                java.util.HashSet<Long> ids = new java.util.HashSet<>();

                for (SearchTranslationsInDictionnaire item : queryResults) {
                    // Duplicates here are detected on idWord, the key these rows carry.
                    if (ids.add(item.idWord)) {
                        uniqueResults.add(item);
                    }
                }

                for (List<SearchTranslationsInDictionnaire> wordResults : CollectionsUtils.chunked(uniqueResults, 50)) {
                    WordQueries otherQueries = db.otherQueries;
                    ArrayList<Long> wordIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(wordResults, 10));
                    for (SearchTranslationsInDictionnaire wordResult : wordResults) {
                        wordIds.add(Long.valueOf(wordResult.idWord));
                    }
                    List<TagWordRow> labels = otherQueries.selectWordsIn(wordIds).execute();

                    for (SearchTranslationsInDictionnaire element : wordResults) {
                        ArrayList<TagWordRow> wordLabels = new ArrayList<>();
                        for (TagWordRow label : labels) {
                            if (label.idWord == element.idWord) {
                                wordLabels.add(label);
                            }
                        }
                        List<LabelInfo> labelInfos;
                        if (wordLabels.isEmpty()) {
                            labelInfos = (List<LabelInfo>) emptyList;
                        } else {
                            ArrayList<LabelInfo> mapped =
                                    new ArrayList<>(IterableUtils.collectionSizeOrDefault(wordLabels, 10));
                            for (TagWordRow label : wordLabels) {
                                mapped.add(new LabelInfo(label.idTag, label.label, label.color));
                            }
                            labelInfos = CollectionsUtils.toList(mapped);
                            SortingUtils.sortWith(labelInfos, new MultiComparator(14));
                        }

                        // Translation rows are turned into entries by toWordEntryFromTranslations.
                        result.add(DictionaryRepository.toWordEntryFromTranslations(element, labelInfos));
                    }
                }

                return unit;
            }

            // Skips WordSearchQuery and calls createExtendedWordQuery directly on db.queries, with
            // no getClass() check first.
            case 2: {
                WordQueries queries = db.queries;
                long bit = flag ? 0L : 1L;
                // bit and value are always equal, since both come from flag the same way.
                long value = flag ? 0L : 1L;

                String term = this.term;

                // The term goes in four times and the flag-derived value twice, next to the same
                // fixed 1 and -1 used by the other modes.
                List<DictionarySearchResult> queryResults =
                        queries.createExtendedWordQuery(
                                1L,
                                -1L,
                                term,
                                bit,
                                term,
                                term,
                                value,
                                term
                        ).execute();

                ArrayList<DictionarySearchResult> uniqueResults = new ArrayList<>();
                java.util.HashSet<Long> ids = new java.util.HashSet<>();

                for (DictionarySearchResult item : queryResults) {
                    // DictionarySearchResult rows are deduplicated on wordId.
                    if (ids.add(item.wordId)) {
                        uniqueResults.add(item);
                    }
                }

                for (List<DictionarySearchResult> wordResults : CollectionsUtils.chunked(uniqueResults, 50)) {
                    WordQueries otherQueries = db.otherQueries;
                    ArrayList<Long> wordIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(wordResults, 10));
                    for (DictionarySearchResult wordResult : wordResults) {
                        wordIds.add(Long.valueOf(wordResult.wordId));
                    }
                    List<TagWordRow> labels = otherQueries.selectWordsIn(wordIds).execute();

                    for (DictionarySearchResult element : wordResults) {
                        ArrayList<TagWordRow> wordLabels = new ArrayList<>();
                        for (TagWordRow label : labels) {
                            if (label.idWord == element.wordId) {
                                wordLabels.add(label);
                            }
                        }
                        List<LabelInfo> labelInfos;
                        if (wordLabels.isEmpty()) {
                            labelInfos = (List<LabelInfo>) emptyList;
                        } else {
                            ArrayList<LabelInfo> mapped =
                                    new ArrayList<>(IterableUtils.collectionSizeOrDefault(wordLabels, 10));
                            for (TagWordRow label : wordLabels) {
                                mapped.add(new LabelInfo(label.idTag, label.label, label.color));
                            }
                            labelInfos = CollectionsUtils.toList(mapped);
                            SortingUtils.sortWith(labelInfos, new MultiComparator(14));
                        }

                        // Extended-query rows are turned into entries by
                        // toWordEntryFromSearchResult.
                        result.add(DictionaryRepository.toWordEntryFromSearchResult(element, labelInfos));
                    }
                }

                return unit;
            }

            // Reached for any mode other than 0, 1 or 2. It runs the details search with mapper 7
            // and keys rows by idWord.
            default: {
                WordQueries queries = db.queries;
                long bit = flag ? 0L : 1L;

                queries.getClass();

                String term = this.term;

                ArtistRowMapper artistRowMapper =
                        ArtistRowMapper.INSTANCE;

                // No trailing argument follows the mapper here, unlike the char and byte zeros
                // passed in modes 0 and 1.
                WordSearchQuery query =
                        new WordSearchQuery(
                                queries,
                                1L,
                                -1L,
                                term,
                                bit,
                                term,
                                new CursorMapper2(7)
                        );

                List<SearchDetailsTextInDictionary> queryResults = query.execute();

                ArrayList<SearchDetailsTextInDictionary> uniqueResults = new ArrayList<>();
                java.util.HashSet<Long> ids = new java.util.HashSet<>();

                for (SearchDetailsTextInDictionary item : queryResults) {
                    if (ids.add(item.idWord)) {
                        uniqueResults.add(item);
                    }
                }

                // Same batching of 50 as in the other modes, so one selectWordsIn call per batch.
                for (List<SearchDetailsTextInDictionary> wordResults : CollectionsUtils.chunked(uniqueResults, 50)) {
                    WordQueries otherQueries = db.otherQueries;
                    ArrayList<Long> wordIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(wordResults, 10));
                    for (SearchDetailsTextInDictionary wordResult : wordResults) {
                        wordIds.add(Long.valueOf(wordResult.idWord));
                    }
                    List<TagWordRow> labels = otherQueries.selectWordsIn(wordIds).execute();

                    for (SearchDetailsTextInDictionary element : wordResults) {
                        ArrayList<TagWordRow> wordLabels = new ArrayList<>();
                        for (TagWordRow label : labels) {
                            if (label.idWord == element.idWord) {
                                wordLabels.add(label);
                            }
                        }
                        List<LabelInfo> labelInfos;
                        if (wordLabels.isEmpty()) {
                            labelInfos = (List<LabelInfo>) emptyList;
                        } else {
                            ArrayList<LabelInfo> mapped =
                                    new ArrayList<>(IterableUtils.collectionSizeOrDefault(wordLabels, 10));
                            for (TagWordRow label : wordLabels) {
                                mapped.add(new LabelInfo(label.idTag, label.label, label.color));
                            }
                            labelInfos = CollectionsUtils.toList(mapped);
                            SortingUtils.sortWith(labelInfos, new MultiComparator(14));
                        }

                        // Details rows are turned into entries by toWordEntryFromDetails.
                        result.add(DictionaryRepository.toWordEntryFromDetails(element, labelInfos));
                    }
                }

                return unit;
            }
        }
    }
}
