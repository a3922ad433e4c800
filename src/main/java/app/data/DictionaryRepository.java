/*
 * Reads and writes the dictionary database: dictionaries, their themes, words with their grouped
 * complement words, sync rows and sync URLs. Static helpers take an AppDatabase directly and turn
 * import lines or query rows into inserts or model objects. Instance methods first get the
 * AppDatabase from the driver held since construction, through DatabaseProvider.getDatabase.
 * Multi-step writes hand a task object, together with a queries object, to
 * com.bumptech.glide.d_2.L; the task reports back through a Ref or a list it was given, which the
 * caller then returns. Single-statement writes call execute on a helper's driver, then
 * notifyQueries with the same numeric identifier.
 */
package app.data;

import core.DependencyContainer;

import app.export.PlaceholderHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.dates.TimestampParser;

import app.data.query.DeleteOrphansTransaction;
import app.data.query.InsertLineTask;
import app.data.query.StatementBinder;
import app.data.query.SyncAction;
import app.data.query.WordSaver;
import app.data.query.WordLoadTransaction;
import app.data.query.WordSyncTask;

import database.AppDatabase;

import app.db.SqlDriver;

import app.format.DateFormatter;

import app.group.GroupType;

import app.importer.Line;

import app.lang.LabelUtils;
import app.lang.MediaFiles;

import app.measure.LongIntBinder;

import app.model.Dictionary;
import app.model.NamedItem;
import app.model.NumberedLabel;
import app.model.SimpleItem;

import app.provider.DatabaseProvider;

import app.regex.StringUtils;

import word.entry.WordEntry;

import app.services.InsertWordTask;

import app.settings.SettingsProvider;

import app.split.LineSplitter;

import app.sync.SyncFile;

import stringtable.StringTable;

import app.text.TextHelpers;

import app.fonts.Timestamp;

import app.tuple.IntPair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.word.AppQueries;
import app.word.CursorMapper;
import app.word.DictionaryLambda;
import app.word.DictionaryQuery;
import app.word.DictionaryRowFactory;
import app.word.DictionarySearchResult;
import app.word.GetListLiteRow;
import app.word.GetListRow;
import app.word.GetListRowFactory;
import app.word.LongPairBinder;
import app.word.LongStringsFactory;
import app.word.SearchDetailsTextInDictionary;
import app.word.SearchTranslationsInDictionnaire;
import app.word.SearchWordRow;
import app.word.SelectByIdRow;
import app.word.SemanticsDispatcher;
import app.word.SyncUrlBinder;
import app.word.TagWordRow;
import app.word.ThemeQuery;
import app.word.ThemeRow;
import app.word.ThemeRowFactory;
import app.word.Word;
import app.word.WordMapperFactory;
import app.word.WordQueries;
import app.word.WordQuery;
import app.word.WordQueryLambda;

import app.buttons.SemanticsLambda;

import app.worker.LabelInfo;
import app.worker.WordGroupHelper;

import app.util.CollectionsUtils;
import app.util.IterableUtils;

/**
 * Implements SettingsProvider by handing back DatabaseProvider's settings in getHelper.
 */
public final class DictionaryRepository extends DatabaseProvider implements SettingsProvider {

    /**
     * The driver every instance method passes to DatabaseProvider.getDatabase; it is final and set
     * only in the constructor.
     */
    public final SqlDriver database;
    /** The same driver under the name some callers read it by. */
    public final SqlDriver driver;

    /**
     * Stores the one driver in both fields, so database and driver always refer to the same
     * object.
     */
    public DictionaryRepository(SqlDriver database) {
        this.database = database;
        this.driver = database;
    }

    /**
     * Saves one block of text as a new complement group plus one complement word per line. labels
     * is the text that gets split, and labeles goes to StatementBinder with the group type. When
     * labels is null or blank, nothing is inserted at all.
     */
    public static void insertTranslations(
            AppDatabase db,
            long dictionaryId,
            GroupType groupType,
            String labels,
            String labeles) {

        if (!StringUtils.isNullOrBlank(labels)) {
            // groupId is handed by reference to StatementBinder; -1 is the marker meaning no real
            // id was written back.
            Ref.LongRef groupId = new Ref.LongRef();
            groupId.element = -1L;
            com.bumptech.glide.d_2.L(
                    db.complementGroupes,
                    new StatementBinder(db, dictionaryId, groupType, labeles, groupId));
            // If the group step left groupId at -1, the lines are dropped rather than inserted
            // without a group.
            if (groupId.element != -1L) {
                Iterable<String> lines = LineSplitter.split(labels);
                int index = 0;
                for (String line : lines) {
                    // position is read before index is incremented, so the first line is stored at
                    // 0; text split into three lines gives positions 0, 1 and 2.
                    int position = index;
                    index++;
                    LabelInfo info = LabelUtils.parseLabelInfo(line);
                    // Each line becomes its own complement word with a fresh UUID. Its base,
                    // suffix and extra come from parseLabelInfo on that line, and the last column
                    // is always null here.
                    db.complementWords.insertComplementWord(
                            position,
                            groupId.element,
                            TextHelpers.generateUuid(),
                            (String) info.base,
                            (String) info.suffix,
                            (String) info.extra,
                            null);
                }
            }
        }
    }

    /**
     * insertTranslations under the name the line import calls it by: the word's content of one
     * kind (definition, conjugation... or a named other field) as a group of complement words.
     */
    public static void saveContent(AppDatabase db, long wordId, GroupType groupType, String text, String label) {
        insertTranslations(db, wordId, groupType, text, label);
    }

    /**
     * Updates a word's content of one kind. If compWords already holds a group with the same type
     * code and title, SyncAction rewrites that group; otherwise a new group is created.
     */
    public static void updateTranslation(
            AppDatabase db,
            long dictionaryId,
            long wordId,
            ArrayList<SimpleItem> compWords,
            GroupType groupType,
            String labels,
            String labeles) {

        // An empty labels string changes nothing, while a null one throws NullPointerException
        // here before any lookup.
        if (labels.length() > 0) {
            SimpleItem matchingCompWord = null;
            // Only the first item that matches both type code and title is used; areEqual also
            // counts two null titles as equal.
            for (SimpleItem item : compWords) {
                if (item.type == groupType.code
                        && Intrinsics.areEqual(item.title, labeles)) {
                    matchingCompWord = item;
                    break;
                }
            }
            if (matchingCompWord != null) {
                // A whitespace-only labels passes the length check above but is skipped here, so
                // an existing group is left as it is rather than emptied.
                if (!StringUtils.isNullOrBlank(labels)) {
                    com.bumptech.glide.d_2.L(
                            db.complementGroupes,
                            new SyncAction(db, matchingCompWord, labels, dictionaryId));
                }
            } else {
                // The new group is keyed by wordId, the same id saveContent passes; dictionaryId
                // is used only in the SyncAction branch.
                insertTranslations(db, wordId, groupType, labels, labeles);
            }
        }
    }

    /**
     * Inserts one imported line as a word and returns its row id, or -1 when InsertLineTask did
     * not set it. Every value is prepared first and wrapped in a Ref, so the task receives them
     * all at once.
     */
    public static long insertLine(AppDatabase db, Line line) {
        Ref.ObjectRef wordUuid = new Ref.ObjectRef();
        String initialUuid = line.getId();
        wordUuid.element = initialUuid;
        // A line without an id, or with the "-1" marker, gets a fresh UUID; any other id is kept
        // as the word's identifier.
        if (initialUuid == null || initialUuid.equals("-1")) {
            wordUuid.element = TextHelpers.generateUuid();
        }

        Ref.ObjectRef picturesValue = new Ref.ObjectRef();
        String picturesRaw = line.getLabel();
        // The label field holds the picture list. Only supported files are kept, and only the
        // first four of those, so six valid names keep the first four. A null label leaves
        // pictures null.
        if (picturesRaw != null) {
            List<String> imageFiles = MediaFiles.filterSupportedFiles(picturesRaw);
            List<String> firstFour = CollectionsUtils.take(imageFiles, 4);
            picturesValue.element = MediaFiles.joinEntries(firstFour);
        }

        Ref.ObjectRef audioFile = new Ref.ObjectRef();
        String audioValue = line.getAudio();
        if (audioValue != null) {
            List audioExtensions = MediaFiles.AUDIO_EXTENSIONS;
            // The extension is read from a lowercased copy, so "Voice.MP3" and "voice.mp3" give
            // the same extension, but the stored value keeps its original case.
            String ext = StringUtils.getExtension(audioValue.toLowerCase(Locale.ROOT), ".");
            // An audio value whose extension is not listed is dropped, and audioFile stays null.
            if (audioExtensions.contains(ext)) {
                audioFile.element = audioValue;
            }
        }

        List combiningMarks = LabelUtils.combiningMarks;
        // The identifier gives the word's label parts and the details give the group row data;
        // both are parsed before the task runs.
        LabelInfo wordLabelInfo = LabelUtils.parseLabelInfo(line.getIdentifier());
        com.google.android.gms.internal.measurement.c_2 groupRowInfo = LabelUtils.parseLabel(line.getDetails());

        String creationDateRaw = line.getDateCreation();
        // Only the creation date falls back to the current time; missing revision and
        // last-modification dates stay null.
        Timestamp creationDate = (creationDateRaw != null)
                ? TimestampParser.parse(creationDateRaw)
                : TimestampParser.now();
        String slist_contentRaw = line.getDateRevision();
        Timestamp slistDate = (slist_contentRaw != null)
                ? TimestampParser.parse(slist_contentRaw)
                : null;
        String lastModDateRaw = line.getLastModDate();
        Timestamp lastModDate = (lastModDateRaw != null)
                ? TimestampParser.parse(lastModDateRaw)
                : null;

        Ref.LongRef insertedWordId = new Ref.LongRef();
        insertedWordId.element = -1L;

        com.bumptech.glide.d_2.L(
                db.wordQueries,
                new InsertLineTask(db, wordUuid, wordLabelInfo, groupRowInfo,
                        picturesValue, audioFile, creationDate, slistDate, line,
                        lastModDate, insertedWordId));

        return insertedWordId.element;
    }

    /**
     * Returns query unchanged when isNormalized is true; otherwise it is reduced through
     * LabelUtils.extractLabel. A null query is rejected by the check.
     */
    public static String normalizeQuery(String query, boolean isNormalized) {
        Intrinsics.checkNotNullParameter(query, "query");
        if (isNormalized) {
            return query;
        }
        return LabelUtils.extractLabel(query);
    }

    /**
     * Loads every word of the dictionary with the tag rows linked to each one, keeping the word
     * query's order. Ids are looked up in chunks of 50, so each selectWordsIn call receives at
     * most 50 ids: 120 words give chunks of 50, 50 and 20, and so three lookups.
     */
    public static ArrayList loadWordGroups(AppDatabase db, long dictionaryId) {
        ArrayList result = new ArrayList<>();

        WordQueries queries = db.wordQueries;
        WordMapperFactory factory = WordMapperFactory.INSTANCE;
        WordQuery query = new WordQuery(queries, dictionaryId, new CursorMapper(queries, 4), 19);
        List<Word> words = query.executeAsList();

        // The chunk size only changes how many selectWordsIn calls a dictionary needs, not the
        // result, since each word's rows are matched within its own chunk.
        int chunkSize = 50;
        List<List<Word>> chunks = CollectionsUtils.chunked(words, chunkSize);

        for (List<Word> chunk : chunks) {
            WordQueries wordsById = db.wordsById;
            ArrayList<Long> ids = new ArrayList<>(IterableUtils.sizeOrDefault(chunk, 10));
            Iterator<Word> idIter = chunk.iterator();
            while (idIter.hasNext()) {
                Word wordItem = idIter.next();
                ids.add(Long.valueOf(wordItem.id));
            }

            // One query per chunk returns the rows for all of its ids at once.
            List<TagWordRow> associatedRows = wordsById.selectWordsIn(ids).executeAsList();

            // Rows are matched back to words by scanning the whole chunk result once per word, so
            // a chunk costs words times rows comparisons. A word with no rows still gets an empty
            // group and is still added.
            Iterator<Word> wordIter = chunk.iterator();
            while (wordIter.hasNext()) {
                Word wordItem = wordIter.next();
                ArrayList<TagWordRow> groups = new ArrayList<>();
                Iterator<TagWordRow> rowIter = associatedRows.iterator();
                while (rowIter.hasNext()) {
                    TagWordRow row = rowIter.next();
                    if (row.idWord == wordItem.id) {
                        groups.add(row);
                    }
                }
                List tagGroup = WordGroupHelper.toUnmodifiableList(groups);
                result.add(WordGroupHelper.combine(wordItem, tagGroup));
            }
        }
        return result;
    }

    /**
     * Maps a getList row to a Dictionary. Both date columns are parsed only when present, so a
     * dictionary without a sync row gets null dates and null sync fields.
     */
    public static Dictionary toDictionary(GetListRow row) {
        long id = row.id;
        String identifier = row.identifier;
        String label = row.label;

        String lastModDateRaw = row.lastModDate;
        Timestamp lastModDate = (lastModDateRaw != null)
                ? TimestampParser.parse(lastModDateRaw)
                : null;

        String idFileOnDrive = row.idFileOnDrive;

        String lastSyncDateRaw = row.lastSyncDate;
        Timestamp lastSyncDate = (lastSyncDateRaw != null)
                ? TimestampParser.parse(lastSyncDateRaw)
                : null;

        String syncAccountDrive = row.syncAccountDrive;
        String syncFileName = row.syncFileName;

        return new Dictionary(id, identifier, label, lastModDate, idFileOnDrive, lastSyncDate, syncAccountDrive, syncFileName);
    }

    /**
     * Builds a WordEntry from a details-text search row, with the complement word list supplied by
     * the caller. The four toWordEntry mappers apply the same rules and differ only in the names
     * of the row fields they read.
     */
    public static WordEntry toWordEntryFromDetails(SearchDetailsTextInDictionary row, List list_complemnet_words) {
        long idDictionnaire = row.idDictionary;
        long idTheme = row.idTheme;

        String themeLabel = row.label;
        long idWord = row.idWord;

        String label = row.mot;
        // A null word text throws here instead of reaching WordEntry.
        Intrinsics.checkNotNullParameter(label, "label");

        String translation = row.traduction;
        if (translation == null) {
            translation = null;
        }

        String styledLabel = row.motWithStyle;
        String styledTranslation = row.traductionWithStyle;

        // Starred only when hasAssociatedText is exactly 1; 0, 2 or any other value counts as not
        // starred.
        boolean isStarred = (row.hasAssociatedText == 1L);
        String photos = row.image;
        // A blank image string such as " " counts as no photo, the same as null.
        boolean photoExists = (photos != null) && !StringUtils.isNullOrBlank(photos);
        String audio = row.customAudio;

        return new WordEntry(idDictionnaire, idTheme, themeLabel, idWord, label, translation, styledLabel, styledTranslation, list_complemnet_words, isStarred, photoExists, audio);
    }

    /**
     * Same mapping as toWordEntryFromDetails, for a translation search row.
     */
    public static WordEntry toWordEntryFromTranslations(SearchTranslationsInDictionnaire row, List list_complemnet_words) {
        long idDictionnaire = row.idDictionary;
        long idTheme = row.idTheme;

        String themeLabel = row.label;
        long idWord = row.idWord;

        String label = row.mot;
        Intrinsics.checkNotNullParameter(label, "label");

        String translation = row.traduction;
        if (translation == null) {
            translation = null;
        }

        String styledLabel = row.motWithStyle;
        String styledTranslation = row.traductionWithStyle;

        boolean isStarred = (row.hasAssociatedText == 1L);
        String photos = row.image;
        boolean photoExists = (photos != null) && !StringUtils.isNullOrBlank(photos);
        String audio = row.customAudio;

        return new WordEntry(idDictionnaire, idTheme, themeLabel, idWord, label, translation, styledLabel, styledTranslation, list_complemnet_words, isStarred, photoExists, audio);
    }

    /**
     * Same mapping, for a DictionarySearchResult row, whose fields use the word and translation
     * names.
     */
    public static WordEntry toWordEntryFromSearchResult(DictionarySearchResult row, List list_complemnet_words) {
        long idDictionnaire = row.dictionaryId;
        long idTheme = row.themeId;
        String themeLabel = row.label;
        long idWord = row.wordId;
        String label = row.word;
        Intrinsics.checkNotNullParameter(label, "label");
        String translation = row.translation;
        if (translation == null) {
            translation = null;
        }
        String styledLabel = row.wordWithStyle;
        String styledTranslation = row.translationWithStyle;
        boolean isStarred = (row.hasAssociatedText == 1L);
        String photos = row.image;
        boolean photoExists = (photos != null) && !StringUtils.isNullOrBlank(photos);
        String audio = row.customAudio;
        return new WordEntry(idDictionnaire, idTheme, themeLabel, idWord, label, translation, styledLabel, styledTranslation, list_complemnet_words, isStarred, photoExists, audio);
    }

    /**
     * Same mapping, for a SearchWordRow.
     */
    public static WordEntry toWordEntryFromWordRow(SearchWordRow row, List list_complemnet_words) {
        long idDictionnaire = row.dictionaryId;
        long idTheme = row.themeId;

        String themeLabel = row.label;
        long idWord = row.wordId;

        String label = row.word;
        Intrinsics.checkNotNullParameter(label, "label");

        String translation = row.translation;
        if (translation == null) {
            translation = null;
        }

        String styledLabel = row.wordWithStyle;
        String styledTranslation = row.translationWithStyle;

        boolean isStarred = (row.hasAssociatedText == 1L);
        String photos = row.image;
        boolean photoExists = (photos != null) && !StringUtils.isNullOrBlank(photos);
        String audio = row.customAudio;

        return new WordEntry(idDictionnaire, idTheme, themeLabel, idWord, label, translation, styledLabel, styledTranslation, list_complemnet_words, isStarred, photoExists, audio);
    }

    /**
     * Records the URL a dictionary was synced with, stamped with lastSyncDate formatted by
     * DateFormatter.ISO. A null lastSyncDate throws before anything is written.
     */
    public final void insertSyncUrl(long idDictionnary, Timestamp lastSyncDate, String syncUrl) {
        PlaceholderHelper queries = DatabaseProvider.getDatabase(this.database).dictionarySyncUrlQueries;
        String timestampString = DateFormatter.ISO.format(lastSyncDate.value);

        queries.getClass();
        ((SqlDriver) queries.driver).execute(75895533, "INSERT INTO DictionarySyncUrl(Id_Dictionary, LastSyncDate, SyncUrl)\nVALUES (?, ?, ?)",
                new SyncUrlBinder(idDictionnary, timestampString, syncUrl));
        // notifyQueries receives the same identifier as the execute call above, tying the
        // notification to this insert statement.
        queries.notifyQueries(75895533, new DictionaryLambda(8));
    }

    /**
     * Creates a dictionary under its trimmed label and returns the row id set by InsertWordTask,
     * or -1 when the task left it unset. A null or "-1" idDict is replaced by a fresh UUID as the
     * identifier.
     */
    public final long insertDictionary(String libelle, String idDict, Timestamp currentDate) {
        Intrinsics.checkNotNullParameter(libelle, "libelle");

        AppDatabase db = DatabaseProvider.getDatabase(this.database);
        Ref.ObjectRef uniqueId = new Ref.ObjectRef();
        uniqueId.element = idDict;
        if (idDict == null || idDict.equals("-1")) {
            uniqueId.element = TextHelpers.generateUuid();
        }

        // Trim characters <= ' ' from both ends
        int startIndex = 0;
        int endIndex = libelle.length() - 1;
        boolean startFound = false;
        // The loop first moves startIndex forward past characters up to space; once a visible one
        // is found, it moves endIndex back instead. For "  Words \n", startIndex stops at 2 and
        // endIndex at 6, giving "Words". An all-blank label ends with startIndex past endIndex and
        // becomes "".
        while (startIndex <= endIndex) {
            char currentChar = startFound ? libelle.charAt(endIndex) : libelle.charAt(startIndex);
            // Compares char codes with 32, so tabs, newlines and other control characters are
            // trimmed along with spaces.
            boolean isWhitespace = Intrinsics.compare(currentChar, 32) <= 0;

            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                } else {
                    startIndex++;
                }
            } else {
                if (!isWhitespace) {
                    break;
                }
                endIndex--;
            }
        }
        int trimEnd = endIndex + 1;
        String trimmedLabel = libelle.subSequence(startIndex, trimEnd).toString();

        // Follows the same -1 convention as insertLine.
        Ref.LongRef insertedId = new Ref.LongRef();
        insertedId.element = -1L;
        com.bumptech.glide.d_2.L(
                db.dictionaryQueries,
                new InsertWordTask(db, uniqueId, trimmedLabel, currentDate, insertedId, 2));
        return insertedId.element;
    }

    /**
     * Saves one table row of an import as a word in dictionaryId. It returns the new word id
     * paired with the prefix of its parsed label. The id is -1 when the label's base is empty,
     * because no save is attempted then.
     */
    public final IntPair addLine(long dictionaryId, StringTable line, HashMap translationsMap,
                                 LinkedHashMap dates) {

        Intrinsics.checkNotNullParameter(line, "line");
        AppDatabase db = DatabaseProvider.getDatabase(this.database);

        // Unlike insertLine, the word always gets a newly generated UUID; no id is read from the
        // row.
        String preGeneratedId = TextHelpers.generateUuid();

        List combiningMarks = LabelUtils.combiningMarks;
        LabelInfo wordLabelInfo = LabelUtils.parseLabelInfo(line.getKeywords());
        com.google.android.gms.internal.measurement.c_2 rowInfo = LabelUtils.parseLabel(line.getCreator());
        // getSubject must not return null, since its length is read directly below.
        String rawSubject = line.getSubject();

        // Trim characters <= ' ' from both ends
        int sIdx = 0;
        int eIdx = rawSubject.length() - 1;
        boolean hasFoundContent = false;
        while (sIdx <= eIdx) {
            char checkChar = hasFoundContent ? rawSubject.charAt(eIdx) : rawSubject.charAt(sIdx);
            boolean isWhitespace = (Intrinsics.compare(checkChar, 32) <= 0);

            if (!hasFoundContent) {
                if (!isWhitespace) {
                    hasFoundContent = true;
                } else {
                    sIdx++;
                }
            } else {
                if (!isWhitespace) {
                    break;
                }
                eIdx--;
            }
        }

        // The trimmed subject is the picture list: unsupported names are removed and at most four
        // are kept, as in insertLine.
        String rawContent = rawSubject.subSequence(sIdx, eIdx + 1).toString();

        Ref.ObjectRef illustrations = new Ref.ObjectRef();
        illustrations.element = MediaFiles.joinEntries(CollectionsUtils.take(MediaFiles.filterSupportedFiles(rawContent), 4));
        // Entry 21 of valuesById may be missing; it is then treated as an empty string and trimmed
        // like the other fields.
        String keyIllustrations = (String) line.valuesById.get(21);
        if (keyIllustrations == null) {
            keyIllustrations = "";
        }

        // Trim characters <= ' ' from both ends
        int startVisualIndex = 0;
        int endVisualIndex = keyIllustrations.length() - 1;
        boolean visualTrimActive = false;
        while (startVisualIndex <= endVisualIndex) {
            char referenceChar;
            if (!visualTrimActive) {
                referenceChar = keyIllustrations.charAt(startVisualIndex);
            } else {
                referenceChar = keyIllustrations.charAt(endVisualIndex);
            }
            boolean isBoundary = Intrinsics.compare(referenceChar, 32) <= 0;

            if (!visualTrimActive) {
                if (!isBoundary) {
                    visualTrimActive = true;
                } else {
                    startVisualIndex++;
                }
            } else {
                if (!isBoundary) {
                    break;
                }
                endVisualIndex--;
            }
        }
        String keyIllustrations_str = keyIllustrations.subSequence(startVisualIndex, endVisualIndex + 1).toString();

        Ref.LongRef resultWordId = new Ref.LongRef();
        resultWordId.element = -1L;

        String wordBase = (String) wordLabelInfo.base;
        // An empty base skips WordSaver completely, so nothing is written and resultWordId stays
        // -1. Otherwise the saver receives this repository, both maps and the Refs prepared above.
        if (wordBase.length() > 0) {
            com.bumptech.glide.d_2.L(
                    db.wordQueries,
                    new WordSaver(db, preGeneratedId, wordLabelInfo, rowInfo,
                            illustrations, keyIllustrations_str, resultWordId,
                            dictionaryId, line, dates, this, translationsMap));
        }
        // prefix comes from the same parse of getKeywords and is returned even when nothing was
        // saved.
        return new IntPair(resultWordId.element, (String) wordLabelInfo.prefix);
    }

    /**
     * Deletes the dictionary's themes one at a time, each with its word links, and then its
     * RemovedElement rows.
     */
    public final void deleteThemes(long dictionaryId) {
        AppDatabase db = DatabaseProvider.getDatabase(this.database);
        AppQueries themeQueries = db.themeQueries;
        themeQueries.getClass();
        ThemeRowFactory f = ThemeRowFactory.INSTANCE;
        ThemeQuery query = new ThemeQuery(themeQueries, dictionaryId, new SemanticsDispatcher(25), 0);
        List<ThemeRow> themes = query.executeAsList();

        // Each theme is handled with its own delete statements and notifications. An empty theme
        // list skips the loop.
        for (ThemeRow theme : themes) {
            PlaceholderHelper themeHelper = db.caldeRenQueries;
            long idDict = theme.idDictionnaire;
            long id = theme.id;
            // Links are deleted before their theme because this subquery finds the theme in Theme.
            // If the theme row were deleted first, the statement would match nothing and its
            // AS_Theme_Word rows would stay.
            String deleteCaldeRenLinks = "DELETE FROM AS_Theme_Word\nWHERE Id_Theme IN (\n    SELECT Id\n    FROM Theme\n    WHERE Id_Dictionnaire = ?\n    AND Id = ?)";
            ((SqlDriver) themeHelper.driver).execute(-51003090, deleteCaldeRenLinks, new LongPairBinder(2, idDict, id));
            themeHelper.notifyQueries(-51003090, new SemanticsLambda(9));

            String deleteTheme = "DELETE FROM Theme\nWHERE Id_Dictionnaire = ?\n  AND Id = ?";
            ((SqlDriver) themeQueries.driver).execute(1472351196, deleteTheme, new LongPairBinder(4, idDict, id));
            themeQueries.notifyQueries(1472351196, new SemanticsDispatcher(26));

            // Orphan groups and complement words are swept after each theme, so the sweep runs
            // once per theme rather than once in total.
            db.complementGroupes.deleteOrphanGroupes();

            db.complementWords.deleteOrphanComplementWords();

        }

        // Runs once after the loop, keyed by dictionaryId alone.
        PlaceholderHelper removedElementHelper = db.removedElementQueries;
        // This clears RemovedElement for the whole dictionary, once, even when it has no themes.
        String deleteRemovedElement = "DELETE FROM RemovedElement\nWHERE IdDictionnaire = ?";
        ((SqlDriver) removedElementHelper.driver).execute(795921459, deleteRemovedElement, new LongIntBinder(dictionaryId, 9));
        removedElementHelper.notifyQueries(795921459, new SemanticsDispatcher(13));
    }

    public final ArrayList<app.model.ScheduledItem> collectWords(long idDict, List<Long> query) {
        AppDatabase db = DatabaseProvider.getDatabase(this.database);
        ArrayList synt = new ArrayList<>();
        // The returned list starts empty and is filled by the WordLoadTransaction task it is handed.
        com.bumptech.glide.d_2.L(db.wordQueries, new WordLoadTransaction(query, db, idDict, synt, 0));
        return synt;
    }

    public final ArrayList getWords(long idDict) {
        AppDatabase adb = DatabaseProvider.getDatabase(this.database);
        ArrayList synt = new ArrayList<>();
        // The returned list starts empty and is filled by the WordSyncTask task it is handed.
        com.bumptech.glide.d_2.L(adb.wordQueries, new WordSyncTask(adb, idDict, synt, 2));
        return synt;
    }

    /**
     * Reads one dictionary and its sync columns by id and maps them the same way as toDictionary,
     * parsing each date only when present. fetchAccount calls hasDictionary before calling this.
     */
    public final Dictionary getDictionary(long id) {
        AppQueries dictionaryQueries = DatabaseProvider.getDatabase(this.database).dictionaryQueries;
        dictionaryQueries.getClass();
        DictionaryRowFactory factory = DictionaryRowFactory.INSTANCE;
        // executeAsOne reads a single row, and the cast gives it the SelectByIdRow type.
        SelectByIdRow row = (SelectByIdRow) new DictionaryQuery(dictionaryQueries, id, new DictionaryLambda(16), 3).executeAsOne();

        long id2 = row.id;
        String identifier2 = row.identifier;
        String label = row.label;

        String lastModDate2 = row.lastModDate;
        Timestamp lastModDate = lastModDate2 != null ? TimestampParser.parse(lastModDate2) : null;

        String idFileOnDrive = row.idFileOnDrive;

        String lastSyncDate2 = row.lastSyncDate;
        Timestamp lastSyncDate = lastSyncDate2 != null ? TimestampParser.parse(lastSyncDate2) : null;

        String syncAccountDrive = row.syncAccountDrive;
        String syncFileName = row.syncFileName;

        return new Dictionary(
                id2,
                identifier2,
                label,
                lastModDate,
                idFileOnDrive,
                lastSyncDate,
                syncAccountDrive,
                syncFileName);
    }

    /**
     * The Google account the dictionary's Drive file is synced with (DictionarySync.SyncAccountDrive),
     * which the Drive screens show; null when the dictionary is gone or was never synced.
     */
    public final String fetchAccount(long dictionaryId) {
        return hasDictionary(dictionaryId) ? getDictionary(dictionaryId).syncAccountDrive : null;
    }

    /**
     * Lists the dictionary's themes as NumberedLabel items, keeping parentId, which may be null,
     * and parsing lastModDate only when present.
     */
    public final ArrayList getThemeWords(long dictionaryId) {
        AppQueries themeQueries = DatabaseProvider.getDatabase(database).themeQueries;
        themeQueries.getClass();
        ThemeRowFactory f = ThemeRowFactory.INSTANCE;
        ThemeQuery query = new ThemeQuery(themeQueries, dictionaryId, new SemanticsDispatcher(25), 0);
        Iterable executeAsList = query.executeAsList();
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(executeAsList, 10));
        for (Object next : executeAsList) {
            ThemeRow themeRow = (ThemeRow) next;
            long themeId = themeRow.id;
            long idDictionnaire = themeRow.idDictionnaire;
            String identifier = themeRow.identifier;
            String label = themeRow.label;
            Long parentId = themeRow.parentId;
            String lastModDate = themeRow.lastModDate;
            NumberedLabel numberedLabel = new NumberedLabel(themeId, idDictionnaire, identifier, label, parentId,
                    lastModDate != null ? TimestampParser.parse(lastModDate) : null);
            arrayList.add(numberedLabel);
        }
        return arrayList;
    }

    /**
     * Lists all dictionaries with their sync data. The LEFT OUTER JOIN keeps dictionaries that
     * have no DictionarySync row; their sync columns come back null and toDictionary leaves those
     * fields null.
     */
    public final ArrayList getDictionaries() {
        PlaceholderHelper helper = DatabaseProvider.getDatabase(this.database).dictionaryQueries;
        helper.getClass();
        GetListRowFactory getListRowFactory = GetListRowFactory.INSTANCE;
        Iterable getListRows = com.bumptech.glide.c_2.d(-474394534, new String[]{"Dictionnaire", "DictionarySync"},
                (SqlDriver) helper.driver, "Dictionnaire.sq", "getList",
                "SELECT d.Id AS Id, d.Identifier AS Identifier, d.Label AS Label, d.LastModDate AS LastModDate,\n               ds.IdFileOnDrive AS IdFileOnDrive, ds.LastSyncDate AS LastSyncDate, ds.SyncAccountDrive AS SyncAccountDrive,\n               ds.SyncFileName AS SyncFileName\nFROM Dictionnaire d\nLEFT OUTER JOIN DictionarySync ds\n    ON d.Id = ds.Id_Dictionary",
                new DictionaryLambda(24)).executeAsList();
        ArrayList dictionaries = new ArrayList<>(IterableUtils.sizeOrDefault(getListRows, 10));

        for (GetListRow row : (Iterable<GetListRow>) getListRows) {
            dictionaries.add(toDictionary(row));
        }
        return dictionaries;
    }

    /** getDictionaries under the name the drawer loader and the sync check call it by. */
    public final ArrayList getAllDictionaries() {
        return getDictionaries();
    }

    /** getDictionaries under the name the import and sync screens load their lists by. */
    public final ArrayList loadAll() {
        return getDictionaries();
    }

    /** getThemeWords (the dictionary's theme rows) under the name the tree builders call it by. */
    public final ArrayList getEntries(long dictionaryId) {
        return getThemeWords(dictionaryId);
    }

    /**
     * Lists all dictionaries without any sync columns, as NamedItem values. Each holds the id,
     * identifier, label and the parsed last-modification date, which is null when absent.
     */
    public final ArrayList getDictionaryList() {
        PlaceholderHelper helper = DatabaseProvider.getDatabase(this.database).dictionaryQueries;
        helper.getClass();
        LongStringsFactory longStringsFactory = LongStringsFactory.FACTORY;
        Iterable dictionaries = com.bumptech.glide.c_2.d(-878069720, new String[]{"Dictionnaire"}, (SqlDriver) helper.driver,
                "Dictionnaire.sq", "getListLite", "SELECT Id, Identifier, Label, LastModDate\nFROM Dictionnaire",
                new DictionaryLambda(12)).executeAsList();
        ArrayList dictionaryItems = new ArrayList<>(IterableUtils.sizeOrDefault(dictionaries, 10));

        for (GetListLiteRow obj : (Iterable<GetListLiteRow>) dictionaries) {
            long id = obj.id;
            String identifier = obj.identifier;
            String label = obj.label;

            String lastModDate = obj.lastModDate;
            NamedItem dictItem = new NamedItem(id, identifier, label, lastModDate != null ? TimestampParser.parse(lastModDate) : null);
            dictionaryItems.add(dictItem);
        }
        return dictionaryItems;
    }

    /**
     * The dictionary's last change: the latest of its own, its removals', themes', words' and
     * their details' dates (getLastSyncDate's transaction), null when it is gone.
     */
    public final Timestamp getLastModificationDate(long dictionaryId) {
        return getLastSyncDate(dictionaryId);
    }

    /** getLastModificationDate under the name the Drive sync reads the last local save by. */
    public final Timestamp getSyncUrl(long dictionaryId) {
        return getLastModificationDate(dictionaryId);
    }

    /**
     * Runs SyncAction with this repository, the id and the database. It returns the Timestamp the
     * action stored in lastSync, or null when it stored none.
     */
    public final Timestamp getLastSyncDate(long dictionaryId) {
        AppDatabase db = DatabaseProvider.getDatabase(this.database);
        Ref.ObjectRef lastSync = new Ref.ObjectRef();
        com.bumptech.glide.d_2.L(db.dictionaryQueries,
                new SyncAction(this, dictionaryId, db, lastSync));
        return (Timestamp) lastSync.element;
    }

    /**
     * Returns the count of the dictionary's entries from the word query. The long result is
     * narrowed to int, so a value above Integer.MAX_VALUE would wrap.
     */
    public final int countEntries(long dictionaryId) {
        WordQueries countEntries = DatabaseProvider.getDatabase(this.database).wordQueries;
        countEntries.getClass();
        return (int) ((Number) new WordQuery(countEntries, dictionaryId, new WordQueryLambda(21), 13).executeAsOne()).longValue();
    }

    /**
     * SettingsProvider's accessor: hands back DatabaseProvider's settings container without using
     * this repository's driver.
     */
    @Override
    public final DependencyContainer getHelper() {
        return DatabaseProvider.getSettings();
    }

    /**
     * True when the count query for the id returns more than zero.
     */
    public final boolean hasDictionary(long id) {
        AppQueries dictionaryQueries = DatabaseProvider.getDatabase(this.database).dictionaryQueries;
        dictionaryQueries.getClass();
        return ((Number) new DictionaryQuery(dictionaryQueries, id, new DictionaryLambda(21), 2).executeAsOne()).longValue() > 0L;
    }

    /** hasDictionary, under the name the games screen calls it by. */
    public final boolean exists(long id) {
        return hasDictionary(id);
    }

    /**
     * Cleans up after dictionaries that no longer exist. Themes whose Id_Dictionnaire has no
     * Dictionnaire row go first, then DeleteOrphansTransaction runs, then orphan groups and
     * complement words are swept.
     */
    public final void clearThemes() {
        SqlDriver database = this.database;
        // The theme delete has no ? placeholders, which is why null is passed as the binder.
        PlaceholderHelper helper = DatabaseProvider.getDatabase(database).themeQueries;
        ((SqlDriver) helper.driver).execute(
                -57194241,
                "DELETE FROM Theme\nWHERE Id_Dictionnaire NOT IN (\n     SELECT Id\n     FROM Dictionnaire )",
                null
        );
        helper.notifyQueries(-57194241, new WordQueryLambda(5));
        // Runs after the theme delete, so rows of the removed themes are already gone when orphans
        // are looked for.
        AppDatabase db = DatabaseProvider.getDatabase(database);
        com.bumptech.glide.d_2.L(
                db.wordQueries,
                new DeleteOrphansTransaction(db, 0));

        // Groups are swept before complement words, in the same order deleteThemes uses.
        DatabaseProvider.getDatabase(database).complementGroupes.deleteOrphanGroupes();
        DatabaseProvider.getDatabase(database).complementWords.deleteOrphanComplementWords();
    }

    /**
     * Removes the dictionary's DictionarySync row; the dictionary itself and its themes are
     * untouched.
     */
    public final void deleteSync(long dictionaryId) {
        PlaceholderHelper syncHelper = DatabaseProvider.getDatabase(database).dictionarySyncQueries;

        ((SqlDriver) syncHelper.driver).execute(
                1929109589,
                "DELETE FROM DictionarySync\nWHERE Id_Dictionary = ?",
                new LongIntBinder(dictionaryId, 5)
        );

        syncHelper.notifyQueries(1929109589, new DictionaryLambda(6));
    }

    /** deleteSync, under the name the Drive unlink task calls it by: the dictionary's DictionarySync row goes. */
    public final void deleteDictionarySync(long dictionaryId) {
        deleteSync(dictionaryId);
    }

    /**
     * Removes what a deleted dictionary leaves behind (its Dictionnaire row goes first, in
     * DictionaryDeleteJob): its themes and their word links, its RemovedElement rows and its
     * Drive link, then every word, group and detail no theme holds any more (clearThemes).
     */
    public final void deleteDictionary(long dictionaryId) {
        // deleteThemes removes this dictionary's themes and their links; clearThemes afterwards
        // also removes themes of any other dictionary whose row no longer exists.
        deleteThemes(dictionaryId);
        deleteSync(dictionaryId);
        clearThemes();
    }

    /** deleteSync, under the name the sync screen's unlink calls it by: the dictionary stays, its Drive link goes. */
    public final void deleteById(long dictionaryId) {
        deleteSync(dictionaryId);
    }

    /**
     * Saves the dictionary's sync link: the file id, the sync date formatted with
     * DateFormatter.ISO, the account name, and syncFile.toString() as the file name. In SQLite,
     * INSERT OR REPLACE replaces a row that conflicts on a unique key instead of failing. A null
     * syncDate or syncFile throws before the statement runs.
     */
    public final void saveSync(long dictionaryId, String idFileOnDrive, Timestamp syncDate, String accountName, SyncFile syncFile) {
        Intrinsics.checkNotNullParameter(idFileOnDrive, "idFileOnDrive");
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        PlaceholderHelper syncHelper = DatabaseProvider.getDatabase(this.database).dictionarySyncQueries;
        String syncDateStr = DateFormatter.ISO.format(syncDate.value);
        String syncFileName = syncFile.toString();

        syncHelper.getClass();
        // The derived file name is checked as well; null idFileOnDrive or accountName values are
        // already rejected above.
        Intrinsics.checkNotNullParameter(syncFileName, "SyncFileName");
        ((SqlDriver) syncHelper.driver).execute(
                -389722534,
                "INSERT OR REPLACE INTO DictionarySync(Id_Dictionary, IdFileOnDrive, LastSyncDate, SyncAccountDrive, SyncFileName)\nVALUES (?, ?, ?, ?, ?)",
                new StatementBinder(dictionaryId, idFileOnDrive, syncDateStr, accountName, syncFileName));

        syncHelper.notifyQueries(-389722534, new DictionaryLambda(7));
    }
}
