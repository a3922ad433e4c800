/*
 * Turns CSV text into dictionary themes, words and tag links; other constructors reuse the same
 * untyped fields to build a SessionManager from providers, or to hold window or state objects.
 * loadRows keeps the parsed header-to-value maps in importedRows, and buildRowMaps turns each map
 * into a StringTable. insertAll or mergeAll then creates or matches one theme per key
 * ThemeHierarchy builds, resolves tag ids once for all rows, and writes each row either through
 * updateMatchingEntry or, for a word already present, through per-word updates. Progress goes to
 * an EventSink once at the start and then every ten rows. Each method casts the fields to the
 * types one particular constructor stored, so it works only on an instance built by that
 * constructor.
 */
package app.dictionary.sync;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.coroutine.CoroutineDispatchers;
import app.data.DictionaryRepository;
import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.WordExportTransaction;
import app.data.query.WordSyncTask;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;
import app.db.SqlDriver;
import app.drive2.DriveOperation;
import app.export.PlaceholderHelper;
import app.export.StateCallback;
import app.fonts.EventSink;
import app.fonts.FontProviderInitializer;
import app.fonts.Timestamp;
import app.lang.ThemeHierarchy;
import app.layout.LayoutUtilsKt;
import app.model.NumberedLabel;
import app.model.ScheduledItem;
import app.progress.ImportProgression;
import app.regex.StringUtils;
import app.regex.StringUtils3;
import app.di3.AbstractConverter;
import app.session.SessionCache;
import app.session.SessionLogger;
import app.session.SessionManager;
import app.session.SessionOptions;
import app.session.SessionTracker;
import app.sessions.config.SessionConfig;
import app.word.StatementBinder3;
import app.word.WordRowMapper2;
import app.xlsx.CellSortKey;
import actions.Action;
import database.AppDatabase;
import buffers.Buffer;
import buffers.Wrapper;
import caching.CacheFactory;
import collections.ArrayUtils;
import collections.CollectionsUtils;
import collections.EmptyList;
import collections.Maths;
import collections.Sorting;
import app.card.field.CardField;
import app.shared.CsvFormat;
import com.bumptech.glide.Transactions;
import app.work.ServiceHelper;
import database.DatabaseHelper;
import dates.DateFormats;
import Yb.a_2;
import kotlinx.serialization.encoding.Encoder;
import exceptions.ResultKt;
import exportcolumns.ExportColumn;
import inject.InjectedProvider;
import intrinsics.Intrinsics;
import tags.TagItem;
import com.github.doyaaaaaken.kotlincsv.util.MalformedCSVException;
import provider.lazy.LazyProvider;
import provider.Provider;
import registry.Registry;
import scheduling.Scheduler;
import sequences.Lists;
import settings.Settings;
import stringtable.StringTable;
import timesource.ClockProvider;
import timing.Clock;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicMarkableReference;

/**
 * Imports dictionary content from tabular text into the database.
 *
 * Works as follows:
 *   1) [loadRows] parses text into rows of header-to-value maps
 *   2) [buildRowMaps] converts rows into [StringTable] objects
 *   3) Either [insertAll] (add everything) or [mergeAll] (update existing) writes
 *      the parsed rows into the database
 */
public class DictionaryImporter implements Provider {
    // Fields hold different objects depending on which constructor built the instance.
    public final Object resources;
    /**
     * DictionaryRepository for the importer constructors (addLine, collectWords, its database for
     * the sync-date update), or the tracker provider, inflated view, encoder or second registry
     * for the other constructors.
     */
    public final Object dictionaryService;
    /**
     * ThemeRepository used to create, look up and re-parent themes while importing; in the Context
     * constructor it holds the TextView found in the inflated view.
     */
    public Object themeService;
    /**
     * WordRepository that mergeAll uses to update existing words; it is null when the four-service
     * constructor is used, so that instance supports only the insert path.
     */
    public final Object wordService;
    /**
     * TagRepository that maps every tag string found in the rows to an id in one getTagIds call
     * before any row is written.
     */
    public final Object tagService;
    /**
     * Rows from loadRows, read by insertAll and mergeAll. It starts as an empty list, so importing
     * before loading creates no themes, sends one progress notice and writes nothing.
     */
    public Object importedRows;
    /**
     * Rows stored by parseText; in the provider constructor it holds the clock provider that get
     * reads.
     */
    public Object parsedRows;

    /**
     * Main importer constructor; the group-complement and complement-word repositories are
     * accepted but not stored.
     */
    public DictionaryImporter(FontProviderInitializer resources,
                              DictionaryRepository dictionnaireService,
                              ThemeRepository themeService,
                              WordRepository wordService,
                              TagRepository tagService,
                              GroupComplementDao gcwService,
                              ComplementWordRepository complementWordService) {
        this.resources = resources;
        this.dictionaryService = dictionnaireService;
        this.themeService = themeService;
        this.wordService = wordService;
        this.tagService = tagService;
        // Both row fields start empty rather than null, so buildRowMaps can iterate them before
        // anything has been parsed.
        parsedRows = importedRows = EmptyList.INSTANCE;
    }

    /**
     * Finds the theme created for the row's title and producer, then adds the row under it.
     */
    public void updateMatchingEntry(HashMap<CellSortKey, Long> idMap,
                                    StringTable stringTable,
                                    HashMap translationIndex,
                                    LinkedHashMap headerMap) {
        // Keeps only the theme keys whose sheet name equals the row's title and whose cell text
        // equals its producer. With keys (Animals, "") → 5 and (Cats, Animals) → 6, a row titled
        // Cats with producer Animals selects 6.
        LinkedHashMap<CellSortKey, Long> filteredMap = new LinkedHashMap<>();
        for (Map.Entry<CellSortKey, Long> entry : idMap.entrySet()) {
            CellSortKey key = entry.getKey();
            if (key.sheetName.equals(stringTable.getTitle()) && key.cellText.equals(stringTable.getProducer())) {
                filteredMap.put(entry.getKey(), entry.getValue());
            }
        }
        // The first match is taken in the iteration order of the HashMap passed in. When nothing
        // matches, id stays null and the row is silently skipped.
        Long id = !filteredMap.isEmpty() ? (Long) CollectionsUtils.first((Iterable) filteredMap.values()) : null;
        if (id != null) {
            updateWordRevision(id.longValue(), stringTable, translationIndex, headerMap);
        }
    }

    /**
     * The importer built for a re-import that keeps review progress (WordReviewSync): only the
     * services insertRows uses are given.
     */
    public DictionaryImporter(FontProviderInitializer resources, DictionaryRepository dictionnaireService,
                              ThemeRepository themeService, TagRepository tagService) {
        // Passing null for the word repository means mergeAll, which casts and uses it, cannot run
        // on an instance built here.
        this(resources, dictionnaireService, themeService, null, tagService, null, null);
    }

    /**
     * Adds one row under its theme; returns the new word's id and label. A re-import overrides it
     * to put the word's saved review progress back.
     */
    public app.tuple.IntPair updateWordRevision(long themeId, StringTable stringTable, HashMap translationIndex,
                                                LinkedHashMap headerMap) {
        // The row is handed to DictionaryRepository.addLine together with the tag-id index and the
        // column-name map built in insertRows.
        return ((DictionaryRepository) this.dictionaryService).addLine(themeId, stringTable, translationIndex, headerMap);
    }

    /** Writes rows a spreadsheet reader built (insertRows); a re-import first saves review progress. */
    public void updateRevisionStates(long dictId, List rows, EventSink progressCallback) {
        // Copies the list into an ArrayList because insertRows takes that type; theme and word
        // creation then follow the insertAll path.
        insertRows(dictId, new ArrayList(rows), progressCallback);
    }

    /**
     * Parses text content and stores the resulting rows.
     */
    public void parseText(String content) throws IOException {
        // The default CSV reader (comma, double quote, UTF-8) opens, parses and closes the text,
        // keeping a close failure as suppressed.
        List rows = Lists.toList(new ServiceHelper(new CsvFormat()).parseList(content));
        // parsedRows is only stored here; buildRowMaps and the insert paths read importedRows
        // instead.
        parsedRows = rows;
    }

    /**
     * Converts raw row maps into [StringTable] objects, resolving column names
     * using locale-specific resource strings and grouping "other" columns separately.
     */
    public ArrayList buildRowMaps(List expectedList) {
        // Produces one StringTable per input map, in the same order, so row positions used for
        // progress match the parsed rows.
        ArrayList results = new ArrayList<>();
        for (Map data : (List<Map>) expectedList) {
            // Column names are resolved through localized resources, so the headers must match the
            // app's current language for values to be found.
            FontProviderInitializer resources = (FontProviderInitializer) this.resources;
            HashMap idMap = new HashMap<>();
            ArrayList nameList = CollectionsUtils.withDefault(ArrayUtils.asList(CardField.values()), CardField.OTHER);
            int size = nameList.size();
            int i = 0;
            while (i < size) {
                Object headerObj = nameList.get(i);
                i++;
                CardField header = (CardField) headerObj;
                // Each card field is found by its localized title first and by its localized
                // description second. A row with neither header gets no entry for that field,
                // rather than an empty string.
                String headerName = resources.resolveStringResource(header.titleRes);
                String fallbackName = resources.resolveStringResource(header.descRes);
                String value = (String) data.get(headerName);
                if (value == null) {
                    value = (String) data.get(fallbackName);
                }
                if (value != null) {
                    // Values are keyed by the field's code, not by the header text, so later code
                    // does not depend on the language of the sheet.
                    idMap.put(header.code, value);
                }
            }
            HashMap groups = new HashMap<>();
            // Columns whose header starts with either localized "other" prefix are kept by name in
            // a second map, separate from the fixed card fields.
            String prefix1 = resources.resolveStringResource("chooseTypeGroup_other");
            String prefix2 = resources.resolveStringResource("xls_default_column_other");
            for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                if (StringUtils3.startsWith((String) entry.getKey(), prefix1)) {
                    String str = (String) entry.getKey();
                    groups.put(StringUtils.replace(str, prefix1.concat("|"), str), entry.getValue());
                } else if (StringUtils3.startsWith((String) entry.getKey(), prefix2)) {
                    String str2 = (String) entry.getKey();
                    groups.put(StringUtils.replace(str2, prefix2.concat("|"), str2), entry.getValue());
                }
            }
            // valuesById feeds getters such as getKeywords, getTitle and getProducer used by the
            // insert and merge loops.
            StringTable inputBuffer = new StringTable();
            inputBuffer.valuesById = idMap;
            inputBuffer.valuesByName = groups;
            results.add(inputBuffer);
        }
        return results;
    }

    /**
     * Parses text and stores the raw rows for batch import.
     * On a duplicated empty header, retries with the text after the first line.
     */
    public void loadRows(String content) throws IOException {
        // The normal path parses the whole text once and replaces importedRows with the result.
        try {
            List rows = new ServiceHelper(new CsvFormat()).parseList(content);
            importedRows = rows;
            return;
        } catch (MalformedCSVException parseException) {
            String errorMsg = parseException.getMessage();
            // Only a MalformedCSVException whose message reports a duplicated empty header is
            // retried. A null message, any other message or any other exception leaves the method
            // unchanged.
            if (errorMsg == null || !StringUtils.contains(errorMsg, "header '' is duplicated", false)) {
                throw parseException;
            }
            // The retry parses a rewritten copy of the text; if that also fails, its exception
            // propagates and importedRows keeps its previous value.
            List rows = new ServiceHelper(new CsvFormat()).parseList(StringUtils.replace(content, "\n", content));
            importedRows = rows;
            return;
        }
    }

    /**
     * Inserts all imported rows into the dictionary.
     * Creates the theme hierarchy first, then adds each row that has keywords.
     */
    public void insertAll(long dictId, EventSink progressCallback) {
        // Reuses insertRows so that a CSV import and a spreadsheet import share the same theme
        // creation and row writing.
        insertRows(dictId, buildRowMaps((List) this.importedRows), progressCallback);
    }

    /**
     * insertAll's writing part, for rows a reader already turned into [StringTable] objects (the
     * template sheet's rows).
     */
    public void insertRows(long dictId, ArrayList rows, EventSink progressCallback) {
        // The ordered keys must list each parent before its children, because findParentId only
        // sees themes already created in the loop below.
        ArrayList orderedKeys = ThemeHierarchy.buildHierarchy(rows);
        int totalKeys = orderedKeys.size();
        DriveOperation operation = DriveOperation.IMPORT_DATA;
        int i = 0;
        // The first notice reports the number of themes to create, with all other counts at zero,
        // before any database write.
        progressCallback.dispatchNotice(new ImportProgression(operation, totalKeys, 0, 0, 0));
        HashMap themeIndexMap = new HashMap<>();
        for (Object elem : orderedKeys) {
            CellSortKey header = (CellSortKey) elem;
            // A key with empty cell text is a root theme. Any other key gets its parent id from
            // themes created earlier in this loop, so a missing parent key gives a null parent.
            Long parentId = header.cellText.length() > 0 ? ThemeHierarchy.findParentId(themeIndexMap, header) : null;
            // Every key gets a newly inserted theme, even when a theme with that name already
            // exists; mergeAll is the path that reuses existing themes.
            themeIndexMap.put(header, LayoutUtilsKt.insertWithSource((ThemeRepository) this.themeService, dictId, header.sheetName, parentId, null, 24));
        }
        FontProviderInitializer resources = (FontProviderInitializer) this.resources;
        // Maps each localized export-column title to its column index. If two columns resolve to
        // the same title, the later index replaces the earlier one.
        LinkedHashMap columnMap = new LinkedHashMap<>();
        ExportColumn[] exportColumns = ExportColumn.values();
        ArrayList result = new ArrayList<>(exportColumns.length);
        for (ExportColumn value : exportColumns) {
            result.add((Integer) columnMap.put(resources.resolveStringResource(value.resourceKey), Integer.valueOf(value.index)));
        }
        List results = AbstractConverter.collectAllTags(rows, columnMap);
        // Every tag string in all rows is resolved to an id in one call, so the per-row writes
        // only look ids up in this map.
        HashMap apiData2 = ((TagRepository) this.tagService).getTagIds(results);
        Iterator iterator = rows.iterator();
        while (true) {
            // current is the zero-based position of the row about to be read; the loop ends by
            // returning when no row is left.
            int current = i;
            if (!iterator.hasNext()) {
                return;
            }
            i = current + 1;
            StringTable row = (StringTable) iterator.next();
            // A row with empty keywords is skipped, but it still counts toward the progress
            // position.
            if (row.getKeywords().length() > 0) {
                updateMatchingEntry(themeIndexMap, row, apiData2, columnMap);
            }
            // A notice is sent at rows 0, 10, 20 and so on. For 25 rows that gives notices at
            // positions 0, 10 and 20 after the initial one, and none once the last row is written.
            if (current % 10 == 0) {
                int size = themeIndexMap.size();
                int index = themeIndexMap.size();
                int apiDataSize = rows.size();
                progressCallback.dispatchNotice(new ImportProgression(operation, size, index, apiDataSize, current));
            }
        }
    }

    /**
     * Merges imported rows with existing dictionary entries.
     * Updates existing words or inserts new ones, then records the sync date.
     */
    public void mergeAll(long dictId, EventSink progressCallback) {
        // Requires an instance built by the seven-argument importer constructor, because the word
        // repository is cast and used for every matched row.
        WordRepository wordService = (WordRepository) this.wordService;
        ArrayList rows = buildRowMaps((List) this.importedRows);
        ArrayList orderedKeys = ThemeHierarchy.buildHierarchy(rows);
        ThemeRepository themeService = (ThemeRepository) this.themeService;
        // Existing themes and words are read once before writing. Words created later in this run
        // are not in existingWords, so two rows with the same keywords both go to
        // updateMatchingEntry.
        ArrayList dictThemes = themeService.getSubThemes(dictId);
        DictionaryRepository db = (DictionaryRepository) this.dictionaryService;
        ArrayList existingWords = db.collectWords(dictId, EmptyList.INSTANCE);
        SqlDriver db1 = db.database;
        int totalKeys = orderedKeys.size();
        DriveOperation operation = DriveOperation.IMPORT_DATA;
        progressCallback.dispatchNotice(new ImportProgression(operation, totalKeys, 0, 0, 0));
        HashMap themeIndexMap = new HashMap<>();
        for (Object elem : orderedKeys) {
            CellSortKey header = (CellSortKey) elem;
            String headerText = header.cellText;
            String headerSheet = header.sheetName;
            Long parentId;
            if (headerText.length() > 0) {
                parentId = ThemeHierarchy.findParentId(themeIndexMap, header);
            } else {
                parentId = null;
            }
            NumberedLabel existing = null;
            for (Object theme : dictThemes) {
                // An existing theme is matched by its label alone; the first theme whose label
                // equals the key's sheet name is reused.
                if (Intrinsics.areEqual(((NumberedLabel) theme).label, headerSheet)) {
                    existing = (NumberedLabel) theme;
                    break;
                }
            }
            if (existing != null) {
                long existingId = existing.id;
                // A reused theme is only re-parented when the null state of its sequence and the
                // new parent differ: a parent is added or removed. A change between two non-null
                // parents is not applied here.
                if (existing.sequence == null && parentId != null) {
                    LayoutUtilsKt.insertWithDefaults(themeService, existingId, existing.label, parentId);
                }
                if (existing.sequence != null && parentId == null) {
                    LayoutUtilsKt.insertWithDefaults(themeService, existingId, existing.label, null);
                }
                // Reused themes keep their id, so words already linked to them stay attached.
                themeIndexMap.put(header, existingId);
            } else {
                // Themes with no label match are created the same way as in insertRows.
                themeIndexMap.put(header, LayoutUtilsKt.insertWithSource((ThemeRepository) this.themeService, dictId, headerSheet, parentId, null, 24));
            }
        }
        FontProviderInitializer resources = (FontProviderInitializer) this.resources;
        LinkedHashMap columnMap = new LinkedHashMap<>();
        ExportColumn[] exportColumns = ExportColumn.values();
        ArrayList result = new ArrayList<>(exportColumns.length);
        for (ExportColumn value : exportColumns) {
            // Same localized title-to-index map as in insertRows, used here both for tag
            // collection and for adding new rows.
            result.add((Integer) columnMap.put(resources.resolveStringResource(value.resourceKey), Integer.valueOf(value.index)));
        }
        List results = AbstractConverter.collectAllTags(rows, columnMap);
        HashMap apiData2 = ((TagRepository) this.tagService).getTagIds(results);
        Iterator rowIterator = rows.iterator();
        int rowIdx = 0;
        while (rowIterator.hasNext()) {
            // rowIdx keeps the current row's zero-based position for the progress check, and is
            // advanced only at the end of the loop body.
            int currentIdx = rowIdx + 1;
            StringTable row = (StringTable) rowIterator.next();
            ScheduledItem needle = null;
            for (Object word : existingWords) {
                // A word matches when its title equals the row's keywords after
                // StringUtils.normalize; the first match wins.
                if (((ScheduledItem) word).title.equals(StringUtils.normalize(row.getKeywords()).toString())) {
                    needle = (ScheduledItem) word;
                    break;
                }
            }
            if (needle != null) {
                long wordId = needle.id;
                LinkedHashMap sheetMap = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) themeIndexMap.entrySet()) {
                    // The row's theme is found among the keys by sheet name only, so any key for
                    // that sheet can supply the theme id.
                    if (((CellSortKey) entry.getKey()).sheetName.equals(row.getTitle())) {
                        sheetMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Collection collection = sheetMap.values();
                if (!collection.isEmpty()) {
                    Iterable themeIds = (Iterable) collection;
                    // The word is moved only when the first matching theme id differs from its
                    // current parent; for example, parent 5 and theme 6 triggers the move.
                    if (((Number) CollectionsUtils.first(themeIds)).longValue() != needle.parentId) {
                        // Move the word to the theme of its row.
                        Long[] wordIds = {wordId};
                        int capacity = Maths.mapCapacity(1);
                        HashSet wordIdSet = new HashSet<>(capacity);
                        ArrayUtils.toCollection(wordIds, wordIdSet);
                        long firstThemeId = ((Number) CollectionsUtils.first(themeIds)).longValue();
                        AppDatabase themeDatabase = DatabaseHelper.of(themeService.database);
                        ArrayList sortedWordIds = CollectionsUtils.toMutableList(wordIdSet);
                        // The single word id goes through a set and a sorted list because
                        // WordSyncTask takes a list of ids; the move runs inside a transaction on
                        // the link queries.
                        Sorting.sort(sortedWordIds);
                        Transactions.transaction(themeDatabase.linkQueries, new WordSyncTask(themeDatabase, firstThemeId, sortedWordIds, 4));
                    }
                }
                // The stored string record is rewritten only when the row's creator text differs
                // from the word's current name.
                if (!row.getCreator().equals(needle.name)) {
                    LayoutUtilsKt.insertStringRecord(wordService, wordId, needle.title, row.getCreator());
                }
                // An empty subject leaves the existing translation untouched instead of clearing
                // it.
                if (row.getSubject().length() > 0) {
                    wordService.updateWordTranslation(wordId, row.getSubject(), false);
                }
                Iterable segments = AbstractConverter.collectTags(row, columnMap);
                ArrayList translations = new ArrayList<>();
                for (TagItem keyword : (Iterable<TagItem>) segments) {
                    // Tags the repository did not resolve are dropped, and no link transaction
                    // runs when none of the row's tags resolved.
                    Long tagId = (Long) apiData2.get(keyword.toString());
                    if (tagId != null) {
                        translations.add(tagId);
                    }
                }
                if (!translations.isEmpty()) {
                    AppDatabase wordDatabase = DatabaseHelper.of(wordService.database);
                    Transactions.transaction(wordDatabase.linkQueries, new WordSyncTask(wordDatabase, wordId, translations, 7));
                }
                long exportWordId = needle.id;
                AppDatabase rowDatabase = DatabaseHelper.of(db1);
                // After the word-level updates, WordExportTransaction writes the row's remaining
                // data for the word within a dictionary-queries transaction.
                Transactions.transaction(rowDatabase.dictionaryQueries, new WordExportTransaction(rowDatabase, exportWordId, db, dictId, row));
            } else {
                // A row with no matching word is added as a new word under its theme, exactly as
                // in insertRows.
                updateMatchingEntry(themeIndexMap, row, apiData2, columnMap);
            }
            // Same cadence as insertRows: a notice at rows 0, 10, 20 and so on, reporting the
            // theme count and the total row count.
            if (rowIdx % 10 == 0) {
                int size = themeIndexMap.size();
                int index = themeIndexMap.size();
                int apiDataSize = rows.size();
                progressCallback.dispatchNotice(new ImportProgression(operation, size, index, apiDataSize, rowIdx));
            }
            rowIdx = currentIdx;
        }
        Timestamp now = Timestamp.now();
        PlaceholderHelper placeholders = DatabaseHelper.of(db1).dictionarySyncUrlQueries;
        a_2 syncTime = now.value;
        // The sync time is stored as ISO-formatted text and is written only after every row has
        // been processed, so an exception during the rows leaves the previous date in place.
        String lastSyncDate = DateFormats.ISO.format(syncTime);
        ((SqlDriver) placeholders.driver).execute(720316972, "UPDATE DictionarySyncUrl\nSET LastSyncDate = ?\nWHERE Id_Dictionary = ?", new StatementBinder3(lastSyncDate, dictId, 3));
        // Notifying under the same identifier used for the UPDATE lets queries registered for that
        // identifier reload the new sync date.
        placeholders.notifyQueries(720316972, new WordRowMapper2(9));
    }

    @Override
    public Object get() {
        // Reads the seven providers stored by the provider constructor, in constructor order, and
        // passes their values to a new SessionManager on each call.
        SessionConfig config = (SessionConfig) ((InjectedProvider) this.resources).get();
        SessionTracker tracker = (SessionTracker) ((InjectedProvider) this.dictionaryService).get();
        SessionLogger logger = (SessionLogger) ((InjectedProvider) this.themeService).get();
        SessionCache cache = (SessionCache) ((InjectedProvider) this.wordService).get();
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) ((InjectedProvider) this.tagService).get();
        SessionOptions options = (SessionOptions) ((LazyProvider) this.importedRows).get();
        Clock clock = (Clock) ((InjectedProvider) this.parsedRows).get();
        return new SessionManager(config, tracker, logger, cache, dispatchers, options, clock);
    }

    /**
     * Stores each provider in the field at its argument position; get reads them back in that same
     * order.
     */
    public DictionaryImporter(LazyProvider configProvider, LazyProvider trackerProvider, LazyProvider loggerProvider,
                              LazyProvider cacheProvider, LazyProvider dispatchersProvider, LazyProvider optionsProvider,
                              ClockProvider clockProvider) {
        this.resources = configProvider;
        this.dictionaryService = trackerProvider;
        this.themeService = loggerProvider;
        this.wordService = cacheProvider;
        this.tagService = dispatchersProvider;
        this.importedRows = optionsProvider;
        parsedRows = clockProvider;
    }

    /**
     * Sets up an overlay view: the inflated layout, its TextView and window layout parameters,
     * plus a Rect and two two-element int arrays kept in the row fields.
     */
    public DictionaryImporter(Context context) {
        wordService = new WindowManager.LayoutParams();
        tagService = new Rect();
        importedRows = new int[2];
        parsedRows = new int[2];
        this.resources = context;
        // The view is inflated with no parent, so it has no layout parameters until it is attached
        // using wordService's parameters.
        dictionaryService = LayoutInflater.from(context).inflate(2131492891, null);
        themeService = (TextView) ((View) dictionaryService).findViewById(2131296734);
        ((WindowManager.LayoutParams) wordService).setTitle(DictionaryImporter.class.getSimpleName());
        ((WindowManager.LayoutParams) wordService).packageName = context.getPackageName();
        ((WindowManager.LayoutParams) wordService).type = 1002;
        ((WindowManager.LayoutParams) wordService).width = -2;
        ((WindowManager.LayoutParams) wordService).height = -2;
        ((WindowManager.LayoutParams) wordService).format = -3;
        ((WindowManager.LayoutParams) wordService).windowAnimations = 2131951621;
        ((WindowManager.LayoutParams) wordService).flags = 24;
    }

    /**
     * Holds two StateCallback objects that refer back to this instance, one built with false and
     * one with true, plus the name, the settings wrapper and the encoder.
     */
    public DictionaryImporter(String name, Settings settings, Encoder encoder) {
        wordService = new StateCallback(this, false);
        tagService = new StateCallback(this, true);
        Buffer buffer = new Buffer();
        buffer.entries = new ArrayList<>();
        // The buffer starts with an empty entry list and a capacity of 128.
        buffer.capacity = 128;
        importedRows = buffer;
        // The reference starts holding null with its mark cleared.
        parsedRows = new AtomicMarkableReference<>(null, false);
        this.themeService = name;
        resources = new Wrapper(settings);
        this.dictionaryService = encoder;
    }

    public DictionaryImporter(Registry firstRegistry, Registry secondRegistry, Registry thirdRegistry,
                              Registry fourthRegistry, Scheduler firstScheduler, Scheduler secondScheduler) {
        // The cache receives an Action that holds this instance, created before the other fields
        // are assigned.
        parsedRows = CacheFactory.create(150, new Action(18, this));
        this.resources = firstRegistry;
        this.dictionaryService = secondRegistry;
        this.themeService = thirdRegistry;
        this.wordService = fourthRegistry;
        this.tagService = firstScheduler;
        this.importedRows = secondScheduler;
    }
}
