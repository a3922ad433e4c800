/*
 * Builds spreadsheet rows for one dictionary and writes them to a shareable .xlsx file.
 * `loadEntries` gathers the dictionary's theme words inside a database transaction and splits them
 * into chunks of 100. For each chunk it queries the complement rows of every word, then merges the
 * rows that share a name into multi-line labels. Each label is assigned to a numbered or named
 * column of a per-word string table, and progress events are sent along the way. The resulting
 * list is kept in `result`, which `exportDictionary` later writes out. `prepare` must therefore
 * run before `createFile`; otherwise the file is written from the empty list set in the
 * constructor.
 */
package export;

import app.model.ItemSummary;
import app.model.NamedItem;

import app.data.DictionaryRepository;

import app.data.query.GroupComplementDao;
import app.data.query.ComplementWordRepository;

import app.fonts.EventSink;
import app.fonts.FontProviderInitializer;

import app.progress.ExportSaveProgressionWithStatus;

import app.ordering.MultiComparator;
import ordering.OrderingHelper;

import app.screens.DispatchLambda;

import app.action.FileAction;

import app.lang.LabelUtils;

import strings.StringTools;

import app.media.MediaFiles;

import app.xlsx.ImportMetadata;

import app.word.ComplementWordQueries;
import app.word.CursorRowMapper;
import app.word.DataExportXlsDetails;
import app.word.GroupeComplementExportQuery;
import app.word.RecordFactory7;


import stringtable.MutableStringTable;

import database.AppDatabase;

import db.QueryHolder;

import lists.CollectionsUtils;
import lists.EmptyList;
import lists.IndexedPair;
import lists.IterableUtils;

import ext.StringExtensions;

import helpers.CursorHelper;

import widgets.ComposerRowColumnKt;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class DictionaryExporter extends BaseExporter {
    public final DictionaryRepository dictionaryService;
    /**
     * Holds the list of MutableStringTable rows produced by the last `loadEntries` call, or
     * EmptyList before any load; `exportDictionary` casts it to List.
     */
    public Object result;

    /** Reads the dictionary's words for the file, reporting progress to the view model's state. */
    public final void prepare(final NamedItem dictionnaire, final app.dictionary2.DictionaryViewModel3 viewModel) {
        // Progress events go to an EventSink built around the view model's sync job.
        loadEntries(dictionnaire, new EventSink(viewModel.syncJob));
    }

    /** Writes the prepared words to the dictionary's spreadsheet file. */
    public final File createFile(final NamedItem dictionnaire) {
        // Passes `false`, so the file is named from the dictionary name with the "xlsx" suffix
        // ensured.
        return exportDictionary(dictionnaire, false);
    }

    public final File exportDictionary(final NamedItem dictionnaire, final boolean b) {
        // With `b` true the name is the dictionary name followed by "_"; with `b` false it goes
        // through `ensureSuffix` with "xlsx".
        final String name = b ? ComposerRowColumnKt.concat(dictionnaire.name, "_") : StringExtensions.ensureSuffix(dictionnaire.name, "xlsx");
        final String basePath = MediaFiles.TAG;
        final File shareFile = MediaFiles.createSharedFile((Context) this.context, "xlsx", name);
        final Object result = this.result;
        final String absolutePath = shareFile.getAbsolutePath();
        // Writes whatever `result` holds at this moment, so a second export without a new load
        // writes the same rows again.
        this.write(absolutePath, (List) result);
        return shareFile;
    }

    /**
     * Each word's position and value arrive as an IndexedPair holding an ExportRow. The row is
     * filled with its complement labels and turned into one MutableStringTable, and `result` is
     * replaced only once all chunks are done.
     */
    public final void loadEntries(final NamedItem namedItem, final EventSink eventSink) {
        final DictionaryRepository dictionaryService = this.dictionaryService;
        final ArrayList list = new ArrayList<>();
        final ArrayList themeWords = CollectionsUtils.toArrayList(dictionaryService.getThemeWords(namedItem.id));
        // The transaction runs only when there are theme words. It receives `list`, which is read
        // below; with no theme words `list` stays empty and only the final progress event is sent.
        if (!themeWords.isEmpty()) {
            final AppDatabase database = QueryHolder.of(dictionaryService.database);
            com.bumptech.glide.d_2.L(database.transactor, new DispatchLambda(themeWords, dictionaryService, database, list, 3));
        }
        final ArrayList list2 = new ArrayList<>();
        // This is the total word count, used as the denominator in every progress event.
        final int size = list.size();
        // Chunking a copy in groups of 100 keeps each id query at most 100 ids long: 250 words
        // give chunks of 100, 100 and 50.
        final ArrayList chunks = CollectionsUtils.chunked(CollectionsUtils.copyOf(list), 100);
        final int chunkCount = chunks.size();
        int chunkIndex = 0;
        FileAction retrieveData;
        while (true) {
            // This is reassigned on each pass and once more when the loop exits, so the final
            // event after the loop also has a value.
            retrieveData = FileAction.RETRIEVE_DATA;
            if (chunkIndex >= chunkCount) {
                break;
            }
            final Object chunk = chunks.get(chunkIndex);
            chunkIndex++;
            final Iterable words = (List) chunk;
            final OrderingHelper orderingHelper = (OrderingHelper) this.orderingHelper;
            final ArrayList ids = new ArrayList<>(IterableUtils.sizeOrDefault(words, 10));
            for (final IndexedPair indexedPair : (Iterable<IndexedPair>) words) {
                ids.add(Long.valueOf(((ExportRow) indexedPair.value).id));
            }
            final GroupComplementDao groupService = (GroupComplementDao) orderingHelper.groupService;
            final ComplementWordQueries queries = QueryHolder.of(groupService.database).complementWordQueries;
            final RecordFactory7 recordFactory = RecordFactory7.FACTORY;
            final CursorRowMapper rowMapper = new CursorRowMapper(queries, 3);
            // A single query fetches the complement rows of every id in the chunk; each row is
            // then copied into an ItemSummary.
            final Iterable rows = new GroupeComplementExportQuery(queries, ids, rowMapper, 1).fetchAll();
            final ArrayList summaries = new ArrayList<>(IterableUtils.sizeOrDefault(rows, 10));
            for (final DataExportXlsDetails row : (Iterable<DataExportXlsDetails>) rows) {
                final long id = row.IdWord;
                final String name = row.Identifier;
                final int level = row.TypeGroupe;
                final String caption = row.Label;
                final String notes = row.LabelCw;
                final String tags = row.LabelWithStyleCw;
                final int rank = row.NumIndexCw;
                final ItemSummary itemSummary = new ItemSummary();
                itemSummary.id = id;
                itemSummary.name = name;
                itemSummary.level = level;
                itemSummary.caption = caption;
                itemSummary.notes = notes;
                itemSummary.tags = tags;
                itemSummary.rank = rank;
                summaries.add(itemSummary);
            }
            final ArrayList metadataList = new ArrayList<>();
            final int idCount = ids.size();
            int idIndex = 0;
            // For each id the summaries are rescanned, so the work grows with the number of ids
            // times the number of summaries in a chunk.
            while (idIndex < idCount) {
                final Object idValue = ids.get(idIndex);
                idIndex++;
                final long wordId = ((Number) idValue).longValue();
                final ArrayList forWord = new ArrayList<>();
                final int summaryCount = summaries.size();
                int summaryIndex = 0;
                while (summaryIndex < summaryCount) {
                    final Object next = summaries.get(summaryIndex);
                    summaryIndex++;
                    if (((ItemSummary) next).id == wordId) {
                        forWord.add(next);
                    }
                }
                // Keeps the first summary for each distinct name, in query order, as the source of
                // that name's level and caption.
                final HashSet seenNames = new HashSet<>();
                final ArrayList distinctByName = new ArrayList<>();
                final int forWordCount = forWord.size();
                int forWordIndex = 0;
                while (forWordIndex < forWordCount) {
                    final Object next = forWord.get(forWordIndex);
                    forWordIndex++;
                    if (seenNames.add(((ItemSummary) next).name)) {
                        distinctByName.add(next);
                    }
                }
                final int distinctCount = distinctByName.size();
                int distinctIndex = 0;
                while (distinctIndex < distinctCount) {
                    final Object next = distinctByName.get(distinctIndex);
                    distinctIndex++;
                    final ItemSummary itemSummary = (ItemSummary) next;
                    // Gathers every summary of this word that has the same name, including the
                    // first one, and sorts them with MultiComparator(7) before joining.
                    final ArrayList sameName = new ArrayList<>();
                    final int allCount = forWord.size();
                    int allIndex = 0;
                    while (allIndex < allCount) {
                        final Object candidate = forWord.get(allIndex);
                        allIndex++;
                        if (((ItemSummary) candidate).name.equals(itemSummary.name)) {
                            sameName.add(candidate);
                        }
                    }
                    final Iterable sorted = CollectionsUtils.sortedWith(sameName, new MultiComparator(7));
                    final ArrayList labels = new ArrayList<>(IterableUtils.sizeOrDefault(sorted, 10));
                    for (final ItemSummary sortedItem : (Iterable<ItemSummary>) sorted) {
                        // The styled text in `tags` is used when present, and `notes` is the
                        // fallback.
                        String s = sortedItem.tags;
                        if (s == null) {
                            s = sortedItem.notes;
                        }
                        // multi-line labels are wrapped in [! ... !]
                        if (StringTools.containsChar(s, '\n')) {
                            s = CursorHelper.wrap("[!", s, "!]");
                        }
                        labels.add(s);
                    }
                    // The labels are joined with newlines. For example, the labels "a" and "b\nc"
                    // give "a", a newline, then "[!b\nc!]".
                    final String libelleDetail = CollectionsUtils.joinToString(labels, "\n", null, null, null, 62);
                    final int level = itemSummary.level;
                    final String caption = itemSummary.caption;
                    // The fields are used as carriers here: `timestamp` holds the word id,
                    // `columnIndex` the group level, `name` the caption and `path` the joined
                    // labels.
                    final ImportMetadata importMetadata = new ImportMetadata();
                    importMetadata.timestamp = wordId;
                    importMetadata.columnIndex = level;
                    importMetadata.name = caption;
                    importMetadata.path = libelleDetail;
                    metadataList.add(importMetadata);
                }
            }
            for (final IndexedPair indexedPair : (Iterable<IndexedPair>) words) {
                final int index = indexedPair.index;
                final ExportRow wordRecord = (ExportRow) indexedPair.value;
                final ArrayList matches = new ArrayList<>();
                final int metadataCount = metadataList.size();
                int metadataIndex = 0;
                while (metadataIndex < metadataCount) {
                    final Object next = metadataList.get(metadataIndex);
                    metadataIndex++;
                    if (((ImportMetadata) next).timestamp == wordRecord.id) {
                        matches.add(next);
                    }
                }
                // A progress event is sent only when the word's index is a multiple of 100, such
                // as 0, 100 or 200, so a large export reports in steps.
                if (index % 100 == 0) {
                    eventSink.dispatchEvent(new ExportSaveProgressionWithStatus(retrieveData, size, index));
                }
                final int matchCount = matches.size();
                int matchIndex = 0;
                while (matchIndex < matchCount) {
                    final Object next = matches.get(matchIndex);
                    matchIndex++;
                    final ImportMetadata importMetadata3 = (ImportMetadata) next;
                    final List controlChars = LabelUtils.combiningMarks;
                    final String stripControlChars = LabelUtils.stripControlChars(importMetadata3.path);
                    final int columnIndex = importMetadata3.columnIndex;
                    // Level 1 to 4 fill label1 to label4, level 9 fills label5 and level 10 fills
                    // label6, while level 5 goes to a named extra column; any other level is
                    // dropped. When two entries have the same level, the later one overwrites the
                    // earlier.
                    if (columnIndex == 1) {
                        wordRecord.label1 = stripControlChars;
                    }
                    else if (columnIndex == 2) {
                        wordRecord.label2 = stripControlChars;
                    }
                    else if (columnIndex == 3) {
                        wordRecord.label3 = stripControlChars;
                    }
                    else if (columnIndex == 4) {
                        wordRecord.label4 = stripControlChars;
                    }
                    else if (columnIndex == 9) {
                        wordRecord.label5 = stripControlChars;
                    }
                    else if (columnIndex == 10) {
                        wordRecord.label6 = stripControlChars;
                    }
                    else if (columnIndex == 5) {
                        // The key is built from the localized "chooseTypeGroup_other" text, a "|"
                        // separator and the entry's caption, so every caption gets its own named
                        // column.
                        final String key = ComposerRowColumnKt.concatAll(((FontProviderInitializer) orderingHelper.resources).resolveStringResource("chooseTypeGroup_other"), "|", importMetadata3.name);
                        wordRecord.otherDetailsLabels.put(key, stripControlChars);
                    }
                }
                // Column 0 always receives the identifier, even when it is null, and every other
                // column is added only for a non-null value. Note that `tags` maps to 20,
                // `labelCw` to 5 and `labelWithStyleCw` to 21, while label1 to label6 map to 6 to
                // 11.
                final HashMap hashMap = new HashMap<>();
                hashMap.put(0, wordRecord.identifier);
                final String idWord = wordRecord.idWord;
                if (idWord != null) {
                    hashMap.put(1, idWord);
                }
                final String typeGroup = wordRecord.typeGroup;
                if (typeGroup != null) {
                    hashMap.put(2, typeGroup);
                }
                final String label = wordRecord.label;
                if (label != null) {
                    hashMap.put(3, label);
                }
                final String numIndexCw = wordRecord.tags;
                if (numIndexCw != null) {
                    hashMap.put(20, numIndexCw);
                }
                final String labelCw = wordRecord.labelCw;
                if (labelCw != null) {
                    hashMap.put(5, labelCw);
                }
                final String labelWithStyleCw = wordRecord.labelWithStyleCw;
                if (labelWithStyleCw != null) {
                    hashMap.put(21, labelWithStyleCw);
                }
                final String label1 = wordRecord.label1;
                if (label1 != null) {
                    hashMap.put(6, label1);
                }
                final String label2 = wordRecord.label2;
                if (label2 != null) {
                    hashMap.put(7, label2);
                }
                final String label3 = wordRecord.label3;
                if (label3 != null) {
                    hashMap.put(8, label3);
                }
                final String label4 = wordRecord.label4;
                if (label4 != null) {
                    hashMap.put(9, label4);
                }
                final String label5 = wordRecord.label5;
                if (label5 != null) {
                    hashMap.put(10, label5);
                }
                final String label6 = wordRecord.label6;
                if (label6 != null) {
                    hashMap.put(11, label6);
                }
                final HashMap otherDetailsLabels = wordRecord.otherDetailsLabels;
                // The table pairs the numbered columns with the named extra columns of the same
                // word.
                final MutableStringTable mutableStringTable = new MutableStringTable();
                mutableStringTable.valuesById = hashMap;
                mutableStringTable.valuesByName = otherDetailsLabels;
                list2.add(mutableStringTable);
            }
        }
        // A final event reports the count as complete, with `size` of `size`; it is sent even when
        // there were no words.
        eventSink.dispatchEvent(new ExportSaveProgressionWithStatus(retrieveData, size, size));
        this.result = list2;
    }

    public DictionaryExporter(final Context context, final DictionaryRepository dictionaryService, final GroupComplementDao groupComplementDao, final ComplementWordRepository complementWordRepository) {
        super(context, groupComplementDao, complementWordRepository);
        this.dictionaryService = dictionaryService;
        // Starts empty, so an export before any load writes no rows.
        this.result = EmptyList.INSTANCE;
    }
}
