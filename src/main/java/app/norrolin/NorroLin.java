/*
 * Merges an imported DictionaryJson into the stored dictionary whose id is rootId, working through
 * the injected repositories and DAOs. compareData runs the steps in a fixed order. It refreshes
 * the dictionary header, then has mapThemes build an incoming-to-local theme id map. It then
 * updates existing themes, matches tags and words, and groups words by theme. Last, it updates or
 * inserts each word with its tags, complement groups and complement words. Each step that finds no
 * local row but gets true from lookup.hasWord records the item through addConflict in the shared
 * conflicts list, and the insert paths check that list before adding anything. Existing rows
 * change only when the incoming date is newer, and progress goes to an optional EventSink.
 */
package app.norrolin;

import access.DatabaseHolder;
import database.AppDatabase;
import clock.Clock;
import collections.CollectionsUtils;
import collections.IndexedPair;
import collections.IterableUtils;
import app.fonts.EventSink;
import app.fonts.Timestamp;
import counting.IndexUtils;
import dates.TimestampParser;
import Yb.a_2;
import app.data.DictionaryRepository;
import app.drive2.DriveOperation;
import errors.HierarchyException;
import formatting.DateFormats;
import app.export.PlaceholderHelper;
import Pa.g_2;
import app.json.DictionaryJson;
import imports.ImportItem;
import app.json.themes.AssociationCaldeRenJsonV3;
import app.json.base.ThemeJson;
import imports.ImportSubItem;
import imports.ImportEntry;
import app.layout.LayoutUtilsKt;
import logging.Logger2;
import app.model.BaseItem;
import app.model.Item;
import app.model.SimpleItem;
import app.model.KeyValue;
import app.model.LabelInfo;
import app.model.NamedItem;
import app.model.NumberedLabel;
import app.model.DatedItem;
import json.JsonPrinter;
import app.progress.ImportProgression;
import app.dictionary.DictionaryRef;
import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.SyncAction;
import repositories.TagLinkAction;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordExistenceDao;
import app.data.query.WordRepository;
import app.word.ComplementWordQueries;
import app.word.ComplementWord;
import app.word.CursorMapper2;
import app.word.GroupeComplementWord;
import app.word.TagWordRow;
import app.word.WordIdentifier;
import app.word.WordQueries;
import app.word.WordRowMapper2;
import app.word.WordsByIdentifierQuery;
import sqldriver.DatabaseDriver;
import app.json.model.AssociationTagWordJsonV3;
import app.json.model.TagJsonV3;
import validation.TextChecks;
import app.lang.ThemeHierarchy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * All collaborators are fixed at construction. Only the conflicts list changes afterwards, and it
 * grows across calls because nothing in this class clears or replaces it.
 */
public final class NorroLin {

    public final DictionaryRepository store;
    public final ThemeRepository themes;
    public final WordRepository words;
    public final TagRepository tags;
    /**
     * Complement-word groups: compareData looks them up by identifier and word id, updates or
     * inserts them, and removes duplicates through this DAO.
     */
    public final GroupComplementDao entries;
    /**
     * Complement words inside a group: compareData looks them up by identifier and word id,
     * updates or adds them, and removes duplicates through this repository.
     */
    public final ComplementWordRepository links;
    /**
     * hasWord is called with a kind code that matches the conflict kinds: 0 for themes, 1 for
     * words, 2 for groups and 3 for complement words.
     */
    public final WordExistenceDao lookup;
    /**
     * Scopes every query and insert: the dictionary header, themes, words and duplicate removal
     * all use this id.
     */
    public final long rootId;
    /**
     * Each DictionaryRef uses its version field as the kind code (0 to 3, as in lookup) and its
     * identifier field as the incoming uid. Insert paths skip any item already listed under the
     * same kind.
     */
    public ArrayList<DictionaryRef> conflicts;

    public NorroLin(DictionaryRepository store, ThemeRepository themes, WordRepository words, TagRepository tags, GroupComplementDao entries, ComplementWordRepository links, WordExistenceDao lookup, long rootId) {
        super();
        this.store = store;
        this.themes = themes;
        this.words = words;
        this.tags = tags;
        this.entries = entries;
        this.links = links;
        this.lookup = lookup;
        this.rootId = rootId;
        this.conflicts = new ArrayList<>();
    }

    /**
     * Appends entry unless an element with the same version and identifier is already present, so
     * the list holds at most one element per kind and identifier. For example, adding (1, "w7")
     * twice keeps one element, while (2, "w7") is still added because its kind differs.
     */
    public final void addConflict(final DictionaryRef entry) {
        final ArrayList<DictionaryRef> list = conflicts;
        final Iterator<DictionaryRef> iterator = list.iterator();
        final ArrayList<DictionaryRef> dest = new ArrayList<DictionaryRef>();
        while (iterator.hasNext()) {
            final DictionaryRef o = iterator.next();
            if (o.version == entry.version) {
                dest.add(o);
            }
        }
        if (!dest.isEmpty()) {
            final Iterator<DictionaryRef> iterator2 = dest.iterator();
            while (iterator2.hasNext()) {
                if (Objects.equals(iterator2.next().identifier, entry.identifier)) {
                    return;
                }
            }
        }
        this.conflicts.add(entry);
    }

    /**
     * Applies the incoming data in place and reports progress to sink when it is non-null. The
     * incoming date of each existing dictionary, theme, word, group or complement word is compared
     * with its stored one before any update. A NoSuchElementException from a word with no theme
     * association ends the merge partway through.
     */
    public final void compareData(final DictionaryJson data, final EventSink sink) {
        final WordRepository words = this.words;
        final DatabaseDriver wordsDriver = (DatabaseDriver) words.driver;
        final DictionaryRepository store = this.store;
        final DatabaseDriver storeDriver = store.driver;
        // The stored dictionary for rootId. Its part field holds the stored modification date that
        // the incoming lastModDate is compared with.
        final NamedItem dictionary = store.getDictionary(this.rootId);
        final Timestamp category = dictionary.part;
        final String lastModDate = data.lastModDate;
        Timestamp timestamp;
        if (lastModDate != null) {
            timestamp = TimestampParser.parse(lastModDate);
        }
        else {
            timestamp = null;
        }
        // A null incoming date leaves the header untouched. A null stored date counts as older
        // than any incoming one.
        if (timestamp != null && (category == null || timestamp.isAfter(category))) {
            dictionary.name = data.label;
            final String lastModDate2 = data.lastModDate;
            // lastModDate is non-null here because timestamp is non-null, so the parse branch is
            // the one taken.
            final Timestamp modDate = lastModDate2 != null ? TimestampParser.parse(lastModDate2) : TimestampParser.empty();
            final AppDatabase database = DatabaseHolder.get(storeDriver);
            // the label is stored without leading and trailing blanks
            final String name = dictionary.name.trim();
            final PlaceholderHelper placeholderHelper = database.placeholderHelper;
            final String identifier = dictionary.identifier;
            final a_2 instant = modDate.instant;
            final String date = DateFormats.ISO.format(instant);
            final long id = dictionary.id;
            ((DatabaseDriver) placeholderHelper.driver).execute(-731978567, "UPDATE Dictionnaire\nSET Label = ?, Identifier = ?, LastModDate = ?\nWHERE Id = ?", new SyncAction(name, identifier, date, id, 4));
            placeholderHelper.registerMapper(-731978567, new WordRowMapper2(17));
        }
        final JsonPrinter jsonPrinter = ThemeHierarchy.jsonPrinter;
        // Runs before mapThemes, which is the first step that inserts themes.
        ThemeHierarchy.validateHierarchy(data.getThemes());
        final HashMap<Long, Long> map = new HashMap<Long, Long>();
        // map receives incoming theme id → local theme id. Every later step takes theme ids only
        // from this map, so a theme left out of it (a kind-0 conflict) keeps its words from being
        // inserted or grouped.
        this.mapThemes(data.getThemes(), this.rootId, map, 0);
        Logger2.logger.info("** Start compare theme data");
        final Iterator<ThemeJson> iterator = data.getThemes().iterator();
        final DriveOperation operation = DriveOperation.COMPARE_DATA;
        int i3 = 0;
        while (iterator.hasNext()) {
            final int n = i3 + 1;
            final ThemeJson theme = iterator.next();
            // Themes that mapThemes just inserted are found here as well, so they also go through
            // the date comparison below.
            final NumberedLabel theme2 = this.themes.getThemeByIdentifier(theme.getUid(), this.rootId);
            if (theme2 != null) {
                final Timestamp category3 = theme2.part;
                // The theme's date is the value returned by getEncodedText, parsed like the other
                // dates. A null value means no update.
                final String lastModDate3 = theme.getEncodedText();
                Timestamp timestamp2;
                if (lastModDate3 != null) {
                    timestamp2 = TimestampParser.parse(lastModDate3);
                }
                else {
                    timestamp2 = null;
                }
                if (timestamp2 != null && (category3 == null || timestamp2.isAfter(category3))) {
                    final Long parentId = theme.getParentId();
                    // The parent is resolved through map. A null or unmapped incoming parent id
                    // makes the theme's parent null.
                    final Long parent = parentId != null ? map.get(parentId) : null;
                    final String lastModDate4 = theme.getEncodedText();
                    final Timestamp timestamp3 = lastModDate4 != null ? TimestampParser.parse(lastModDate4) : TimestampParser.empty();
                    this.themes.updateTheme(theme2.id, theme.getLabel(), parent, timestamp3);
                }
            }
            // The notice goes out on every tenth theme, when i3 is 0, 10, 20 and so on, before i3
            // is incremented.
            if (i3 % 10 == 0 && sink != null) {
                sink.dispatchNotice(new ImportProgression(operation, i3, 0, 0, 26, 0));
            }
            i3 = n;
        }
        // size (mapped themes) and size1 (incoming words) are reused by later notices, including
        // the final ones.
        final int size = map.size();
        final int size1 = data.getWords().size();
        if (sink != null) {
            sink.dispatchNotice(new ImportProgression(operation, size, size1, 0, 18, 0));
        }
        final HashMap map2 = new HashMap();
        Logger2.logger.info("** Get correspondance hashMap tag");
        final Iterable iterableIndexedIds = data.getIndexedIds();
        final TagRepository tags = this.tags;
        // All local tags are loaded once and then scanned linearly for each incoming tag.
        final ArrayList allTags = tags.getAllTags();
        for (final TagJsonV3 tagJsonV3 : (Iterable<TagJsonV3>) iterableIndexedIds) {
            LabelInfo labelInfo = null;
            for (final Object o : allTags) {
                final LabelInfo candidate = (LabelInfo) o;
                // A match needs an equal label and a size equal to the incoming count. The first
                // matching tag wins.
                if (Objects.equals(candidate.label, tagJsonV3.label) && candidate.size == tagJsonV3.count) {
                    labelInfo = candidate;
                    break;
                }
            }
            if (labelInfo != null) {
                map2.put(tagJsonV3.id, labelInfo.id);
            }
            else {
                // With no local match, the id comes from getTagId(count, label). map2 thus maps
                // every incoming tag id to some local id.
                map2.put(tagJsonV3.id, tags.getTagId(tagJsonV3.count, tagJsonV3.label));
            }
        }
        final HashMap map3 = new HashMap();
        Logger2.logger.info("** Get correspondance hashMap word");
        final int size2 = data.getWords().size();
        // Words are resolved in chunks of 50, so 120 words give chunks of 50, 50 and 20, and each
        // chunk takes one query.
        final ArrayList chunks = CollectionsUtils.chunked(data.getWords(), 50);
        int i6 = 0;
        final DriveOperation operation2 = DriveOperation.PREPARE_COMPARE_DATA_S1;
        final WordExistenceDao lookup = this.lookup;
        int chunkIndex = 0;
        while (chunkIndex < chunks.size()) {
            final List<ImportEntry> chunk = (List<ImportEntry>) chunks.get(chunkIndex);
            chunkIndex++;
            final ArrayList<String> list = new ArrayList<String>(IterableUtils.collectionSizeOrDefault(chunk, 10));
            final Iterator<ImportEntry> iterator4 = chunk.iterator();
            while (iterator4.hasNext()) {
                list.add(iterator4.next().getId());
            }
            final WordQueries wordQueries = DatabaseHolder.get(wordsDriver).wordQueries;
            final CursorMapper2 mapper = new CursorMapper2(12);
            // Returns the local id and identifier pairs for this chunk's identifiers within
            // rootId. These are turned into KeyValue objects for the linear matching below.
            final Iterable iterable2 = new WordsByIdentifierQuery(wordQueries, this.rootId, list, mapper, 1).executeAsList();
            final ArrayList<KeyValue> collection2 = new ArrayList<KeyValue>(IterableUtils.collectionSizeOrDefault(iterable2, 10));
            for (final WordIdentifier item : (Iterable<WordIdentifier>) iterable2) {
                final long id3 = item.id;
                final String identifier2 = item.identifier;
                final KeyValue keyValue = new KeyValue();
                keyValue.id = id3;
                keyValue.name = identifier2;
                collection2.add(keyValue);
            }
            for (final String s : list) {
                KeyValue keyValue2 = null;
                for (final KeyValue keyValue3 : collection2) {
                    if (Objects.equals(keyValue3.name, s)) {
                        keyValue2 = keyValue3;
                        break;
                    }
                }
                ImportEntry wordEntry = null;
                // Picks the first chunk entry with this identifier, so identifiers that repeat in
                // one chunk all resolve to the same entry.
                for (final ImportEntry candidate : chunk) {
                    if (Objects.equals(candidate.getId(), s)) {
                        wordEntry = candidate;
                        break;
                    }
                }
                if (wordEntry == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                if (keyValue2 == null) {
                    // No local word under this dictionary, but hasWord reports the identifier for
                    // kind 1: the word is recorded as a conflict and not inserted.
                    if (lookup.hasWord(this.rootId, wordEntry.getId(), 1)) {
                        this.addConflict(new DictionaryRef(1, wordEntry.getId(), TimestampParser.empty()));
                    }
                    else {
                        // Version 2 and later read assoWtList, and older data reads
                        // caldeRenAssociations. The first association whose wordId equals label()
                        // gives the theme, and a word with no association throws.
                        final Iterator iterator8 = ((data.getVersionNumber() >= 2) ? data.assoWtList : data.caldeRenAssociations).iterator();
                        AssociationCaldeRenJsonV3 next;
                        do {
                            if (!iterator8.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            next = (AssociationCaldeRenJsonV3) iterator8.next();
                        } while (next.wordId != wordEntry.label());
                        final Long n2 = map.get(next.themeId);
                        // If the association's theme is not in map, the word is neither inserted
                        // nor recorded in map3.
                        if (n2 != null) {
                            final long longValue = n2;
                            // Inserts the word row, links it to the mapped theme, and records
                            // label → new local id in map3.
                            final long insertLine = DictionaryRepository.insertLine(DatabaseHolder.get(storeDriver), wordEntry);
                            DatabaseHolder.get(storeDriver).themeWordQueries.insertCaldeRen(insertLine, longValue);
                            map3.put(wordEntry.label(), insertLine);
                        }
                    }
                }
                else {
                    final ArrayList<DictionaryRef> conflicts = this.conflicts;
                    int n4;
                    // Counts the conflicts of kind 1 for this identifier. The ++n4 < 0 test only
                    // guards against int overflow. Any match keeps the existing word out of map3.
                    if (conflicts != null && conflicts.isEmpty()) {
                        n4 = 0;
                    }
                    else {
                        n4 = 0;
                        for (final DictionaryRef next2 : conflicts) {
                            if (next2.version == 1 && Objects.equals(next2.identifier, wordEntry.getId()) && ++n4 < 0) {
                                IndexUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (!(n4 > 0)) {
                        map3.put(wordEntry.label(), keyValue2.id);
                    }
                }
            }
            // i6 is the running count of words handled, sent as the progress position after each
            // chunk.
            i6 = chunk.size() + i6;
            if (sink != null) {
                sink.dispatchNotice(new ImportProgression(operation2, map.size(), size2, i6, 2, 0));
            }
        }
        if (sink != null) {
            sink.dispatchNotice(new ImportProgression(operation2, size, size1, size1, 2, 0));
        }
        Logger2.logger.info("** Start compare word data");
        // map4 groups the incoming words by local theme id, and that grouping drives the update
        // phase below.
        final HashMap map4 = new HashMap();
        final int size3 = data.getWords().size();
        final g_2 iterator10 = (g_2) CollectionsUtils.withIndex(data.getWords()).iterator();
        final DriveOperation operation3 = DriveOperation.PREPARE_COMPARE_DATA_S2;
        while (iterator10.source.hasNext()) {
            final IndexedPair indexedPair = (IndexedPair) iterator10.next();
            final int index = indexedPair.index;
            final ImportEntry wordEntry2 = (ImportEntry) indexedPair.value;
            // Only the first association of a word is used, so a word listed under several themes
            // is grouped by the first one.
            final Iterator iterator11 = ((data.getVersionNumber() >= 2) ? data.assoWtList : data.caldeRenAssociations).iterator();
            AssociationCaldeRenJsonV3 tagEntry = null;
            while (iterator11.hasNext()) {
                final AssociationCaldeRenJsonV3 next3 = (AssociationCaldeRenJsonV3) iterator11.next();
                if (next3.wordId == wordEntry2.label()) {
                    tagEntry = next3;
                    break;
                }
            }
            // A word with no association or with an unmapped theme is not grouped, so it gets no
            // update, no tag sync and no sub-items in this call.
            if (tagEntry != null) {
                final Long n7 = map.get(tagEntry.themeId);
                if (n7 != null) {
                    final List themeWords = (List) map4.get(n7);
                    final List list2;
                    if (themeWords != null) {
                        // The existing list is copied before the append and the copy is stored
                        // back under the same key.
                        list2 = CollectionsUtils.toMutableList(themeWords);
                    }
                    else {
                        list2 = new ArrayList();
                    }
                    list2.add(wordEntry2);
                    map4.put(n7, list2);
                }
            }
            if (index % 10 == 0 && sink != null) {
                sink.dispatchNotice(new ImportProgression(operation3, map.size(), size3, index, 2, 0));
            }
        }
        if (sink != null) {
            sink.dispatchNotice(new ImportProgression(operation3, map.size(), size3, size3, 2, 0));
        }
        // n8 counts the words processed across all themes and feeds the progress notices at the
        // end of each chunk.
        int n8 = 0;
        for (final Map.Entry entry : (Set<Map.Entry>) map4.entrySet()) {
            final long longValue3 = ((Number) entry.getKey()).longValue();
            final ArrayList chunks2 = CollectionsUtils.chunked((List) entry.getValue(), 50);
            int chunkIndex2 = 0;
            while (chunkIndex2 < chunks2.size()) {
                final List<ImportEntry> chunk2 = (List<ImportEntry>) chunks2.get(chunkIndex2);
                chunkIndex2++;
                final ArrayList<String> list3 = new ArrayList<String>(IterableUtils.collectionSizeOrDefault(chunk2, 10));
                final Iterator<ImportEntry> iterator18 = chunk2.iterator();
                while (iterator18.hasNext()) {
                    list3.add(iterator18.next().getId());
                }
                final AppDatabase database2 = DatabaseHolder.get(wordsDriver);
                final ArrayList resultList = new ArrayList();
                final WordQueries wordQueries2 = database2.wordQueries;
                // resultList is handed to the batch call and is read afterwards as the stored rows
                // for this chunk's identifiers.
                com.bumptech.glide.d_2.L(wordQueries2, new SyncAction(database2, this.rootId, list3, resultList));
                for (final ImportEntry next5 : chunk2) {
                    DatedItem simpleItem2 = null;
                    for (final Object o : resultList) {
                        // Rows are matched by their details field against the entry id. An entry
                        // with no row is skipped along with all its groups and complement words.
                        if (Objects.equals(((DatedItem) o).details, next5.getId())) {
                            simpleItem2 = (DatedItem) o;
                            break;
                        }
                    }
                    if (simpleItem2 == null) {
                        continue;
                    }
                    final Timestamp category2 = simpleItem2.stamp;
                    // The row's size field holds the word's current tag rows. It is read as an
                    // Iterable of TagWordRow during the tag sync.
                    final Object payload = simpleItem2.size;
                    final long id4 = simpleItem2.id;
                    final String lastModDate5 = next5.getLastModDate();
                    Timestamp timestamp4;
                    if (lastModDate5 != null) {
                        timestamp4 = TimestampParser.parse(lastModDate5);
                    }
                    else {
                        timestamp4 = null;
                    }
                    BaseItem baseItem;
                    // Three outcomes. A null incoming date leaves the word unchanged. A null
                    // stored date forces an update. Otherwise the word is updated only if the
                    // incoming millis exceed those of the stored instant after plus(1).
                    compare: {
                        if (timestamp4 != null) {
                            if (category2 != null) {
                                final a_2 shifted = category2.instant.plus(1);
                                final a_2 incoming = timestamp4.instant;
                                final long limit = shifted.getMillis();
                                // the word is only updated when the incoming date is clearly newer
                                if (!(incoming.getMillis() > limit)) {
                                    baseItem = simpleItem2;
                                    break compare;
                                }
                            }
                            final String lastModDate6 = next5.getLastModDate();
                            final Timestamp timestamp5 = lastModDate6 != null ? TimestampParser.parse(lastModDate6) : TimestampParser.empty();
                            // The word and translation are always rewritten together, with the
                            // incoming date or an empty timestamp when the incoming text is null.
                            words.updateWord(simpleItem2.id, next5.word, next5.translation, timestamp5);
                            // label() rules: a null label clears the stored translation, a blank
                            // label leaves it as it is, and any other label replaces it.
                            final String note = next5.getLabel();
                            if (note != null) {
                                if (!TextChecks.isBlank(note)) {
                                    words.updateWordTranslation(id4, note, true);
                                }
                            }
                            else {
                                words.updateWordTranslation(id4, null, true);
                            }
                            // Unlike the label, a blank audio value is written as it is, and only
                            // null clears the stored text.
                            final String comment = next5.getAudio();
                            if (comment != null) {
                                words.updateWordText(id4, comment, true);
                            }
                            else {
                                words.updateWordText(id4, null, true);
                            }
                            // The word's current theme, or -1 when it has none. The word is then
                            // moved to the theme it was grouped under, even when that theme is
                            // unchanged.
                            final Long previousTheme = this.themes.getThemeIdOfWord(id4);
                            final long previousThemeId = previousTheme != null ? previousTheme.longValue() : -1L;
                            baseItem = simpleItem2;
                            words.moveWord(baseItem.id, previousThemeId, longValue3);
                            // Tag associations come from getCaldeRenAssociations whatever the
                            // version, matched by uid == label(). Their ids are translated through
                            // map2, and an id missing from map2 is dropped.
                            final Iterable associations = data.getCaldeRenAssociations();
                            final ArrayList wordAssociations = new ArrayList();
                            for (final Object association : associations) {
                                if (((AssociationTagWordJsonV3) association).uid == next5.label()) {
                                    wordAssociations.add(association);
                                }
                            }
                            final ArrayList newTagIds = new ArrayList();
                            for (final Object association : wordAssociations) {
                                final Long tagId = (Long) map2.get(((AssociationTagWordJsonV3) association).id);
                                if (tagId != null) {
                                    newTagIds.add(tagId);
                                }
                            }
                            final ArrayList currentTagIds = new ArrayList(IterableUtils.collectionSizeOrDefault((Iterable) payload, 10));
                            for (final Object tag : (Iterable) payload) {
                                currentTagIds.add(Long.valueOf(((TagWordRow) tag).id));
                            }
                            // The tag sync is a set difference. With current tags {5, 7} and new
                            // tags {7, 9}, tag 5 is removed and tag 9 is added, while 7 is
                            // untouched.
                            final ArrayList removedTagIds = new ArrayList();
                            for (final Object tagId : currentTagIds) {
                                if (!newTagIds.contains(((Number) tagId).longValue())) {
                                    removedTagIds.add(tagId);
                                }
                            }
                            tags.removeTagsFromWord(removedTagIds, id4);
                            final ArrayList addedTagIds = new ArrayList();
                            for (final Object tagId : newTagIds) {
                                final long tagIdValue = ((Number) tagId).longValue();
                                // The current ids are rebuilt for every new tag, and they equal
                                // currentTagIds.
                                final ArrayList existingTagIds = new ArrayList(IterableUtils.collectionSizeOrDefault((Iterable) payload, 10));
                                for (final Object tag : (Iterable) payload) {
                                    existingTagIds.add(Long.valueOf(((TagWordRow) tag).id));
                                }
                                if (!existingTagIds.contains(tagIdValue)) {
                                    addedTagIds.add(tagId);
                                }
                            }
                            final AppDatabase tagDatabase = DatabaseHolder.get(tags.driver);
                            // The added tag ids are linked to word id4 in one TagLinkAction batch.
                            com.bumptech.glide.d_2.L(tagDatabase.tagWordQueries, new TagLinkAction(addedTagIds, tagDatabase, id4));
                        }
                        else {
                            baseItem = simpleItem2;
                        }
                    }
                    // Groups are processed for every matched word, whether or not the word itself
                    // was updated. Null items skip them.
                    final Iterable definitions = next5.items();
                    if (definitions == null) {
                        continue;
                    }
                    for (final ImportItem definitionEntry : (Iterable<ImportItem>) definitions) {
                        final long id5 = baseItem.id;
                        final String identifier3 = definitionEntry.identifier();
                        final GroupComplementDao groupDao = this.entries;
                        final ComplementWordQueries complementGroupQueries = DatabaseHolder.get(groupDao.driver).groupeComplementWordQueries;
                        SimpleItem group;
                        // executeAsOneOrNull throws when the identifier and word id pair matches
                        // several rows, and the catch below handles that case.
                        try {
                            final GroupeComplementWord groupeComplementWord = (GroupeComplementWord) complementGroupQueries.groupeComplementWordQuery(identifier3, id5).executeAsOneOrNull();
                            if (groupeComplementWord != null) {
                                group = GroupComplementDao.toWordModel(groupeComplementWord);
                            }
                            else {
                                group = null;
                            }
                        }
                        catch (Exception ex) {
                            final String message = ex.getMessage();
                            // Cleanup runs only for this exact message. Any other exception goes
                            // straight to the second query, which can throw again and end the
                            // merge.
                            if (message != null && message.contains("ResultSet returned more than 1 row")) {
                                // duplicated groups: all but the last one are marked as deleted
                                final Iterable rows = complementGroupQueries.groupeComplementWordQuery(identifier3, id5).executeAsList();
                                final ArrayList<SimpleItem> groups = new ArrayList<SimpleItem>(IterableUtils.collectionSizeOrDefault(rows, 10));
                                for (final GroupeComplementWord row : (Iterable<GroupeComplementWord>) rows) {
                                    groups.add(GroupComplementDao.toWordModel(row));
                                }
                                // take(size - 1) keeps the last row. For example, three rows
                                // remove the first two through removeDuplicate and keep the third.
                                for (final SimpleItem duplicate : (List<SimpleItem>) CollectionsUtils.take(groups, groups.size() - 1)) {
                                    groupDao.removeDuplicate(duplicate.id, this.rootId);
                                }
                            }
                            // Queried again after cleanup, so a single row is expected unless the
                            // exception had another cause.
                            final GroupeComplementWord groupeComplementWord = (GroupeComplementWord) complementGroupQueries.groupeComplementWordQuery(identifier3, id5).executeAsOneOrNull();
                            if (groupeComplementWord != null) {
                                group = GroupComplementDao.toWordModel(groupeComplementWord);
                            }
                            else {
                                group = null;
                            }
                        }
                        Timestamp groupDate;
                        if (group != null) {
                            groupDate = group.category;
                        }
                        else {
                            groupDate = null;
                        }
                        Number groupId;
                        if (group != null) {
                            groupId = group.id;
                            final String lastModDate7 = definitionEntry.lastModified();
                            Timestamp timestamp6;
                            if (lastModDate7 != null) {
                                timestamp6 = TimestampParser.parse(lastModDate7);
                            }
                            else {
                                timestamp6 = null;
                            }
                            // The group is updated only when its incoming date is newer. groupId
                            // is set either way, so its complement words are still processed.
                            if (timestamp6 != null && (groupDate == null || timestamp6.isAfter(groupDate))) {
                                final String lastModDate8 = definitionEntry.lastModified();
                                final Timestamp timestamp7 = lastModDate8 != null ? TimestampParser.parse(lastModDate8) : TimestampParser.empty();
                                groupDao.updateWord(group.id, definitionEntry.getGroupType(), definitionEntry.getGroupName(), definitionEntry.getGroupRank(), timestamp7);
                            }
                        }
                        else if (lookup.hasWord(this.rootId, definitionEntry.identifier(), 2)) {
                            this.addConflict(new DictionaryRef(2, definitionEntry.identifier(), TimestampParser.empty()));
                            groupId = null;
                        }
                        else {
                            final ArrayList<DictionaryRef> conflicts2 = this.conflicts;
                            int n18;
                            if (conflicts2 != null && conflicts2.isEmpty()) {
                                n18 = 0;
                            }
                            else {
                                n18 = 0;
                                for (final DictionaryRef next9 : conflicts2) {
                                    if (next9.version == 2 && Objects.equals(next9.identifier, definitionEntry.identifier()) && ++n18 < 0) {
                                        IndexUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // Inserts only when no kind-2 conflict is listed for the identifier. A
                            // null incoming date is stored as null, not as an empty timestamp.
                            if (!(n18 > 0)) {
                                final String lastModDate9 = definitionEntry.lastModified();
                                groupId = groupDao.insertWord(id5, definitionEntry.getGroupType(), definitionEntry.getGroupName(), definitionEntry.getGroupRank(), definitionEntry.identifier(), lastModDate9 != null ? TimestampParser.parse(lastModDate9) : null);
                            }
                            else {
                                groupId = null;
                            }
                        }
                        if (groupId == null) {
                            continue;
                        }
                        final Iterable translations = definitionEntry.subItems();
                        if (translations == null) {
                            continue;
                        }
                        for (final ImportSubItem translationEntry : (Iterable<ImportSubItem>) translations) {
                            // The complement word is looked up by its identifier and the word id
                            // id5, not by the group id. targetId is used only when writing.
                            final long targetId = groupId.longValue();
                            final String identifier4 = translationEntry.identifier();
                            final ComplementWordRepository links = this.links;
                            final ComplementWordQueries complementWordQueries = DatabaseHolder.get(links.driver).complementWordQueries;
                            Item complementWord;
                            try {
                                final ComplementWord row = (ComplementWord) complementWordQueries.complementWordQuery(identifier4, id5).executeAsOneOrNull();
                                if (row != null) {
                                    final String rowDate = row.lastModDate;
                                    complementWord = new Item(row.id, row.identifier, row.idGcw, row.label, row.labelWithStyle, row.numIndex, rowDate != null ? TimestampParser.parse(rowDate) : null);
                                }
                                else {
                                    complementWord = null;
                                }
                            }
                            catch (Exception ex) {
                                final String message = ex.getMessage();
                                if (message != null && message.contains("ResultSet returned more than 1 row")) {
                                    // duplicated complement words: all but the last one are marked as deleted
                                    final Iterable rows = complementWordQueries.complementWordQuery(identifier4, id5).executeAsList();
                                    final ArrayList<Item> items = new ArrayList<Item>(IterableUtils.collectionSizeOrDefault(rows, 10));
                                    for (final ComplementWord row : (Iterable<ComplementWord>) rows) {
                                        final String rowDate = row.lastModDate;
                                        items.add(new Item(row.id, row.identifier, row.idGcw, row.label, row.labelWithStyle, row.numIndex, rowDate != null ? TimestampParser.parse(rowDate) : null));
                                    }
                                    // Same cleanup as for groups: every duplicate row except the
                                    // last is removed under rootId before the query runs again.
                                    for (final Item duplicate : (List<Item>) CollectionsUtils.take(items, items.size() - 1)) {
                                        links.removeDuplicate(duplicate.id, this.rootId);
                                    }
                                }
                                final ComplementWord row = (ComplementWord) complementWordQueries.complementWordQuery(identifier4, id5).executeAsOneOrNull();
                                if (row != null) {
                                    final String rowDate = row.lastModDate;
                                    complementWord = new Item(row.id, row.identifier, row.idGcw, row.label, row.labelWithStyle, row.numIndex, rowDate != null ? TimestampParser.parse(rowDate) : null);
                                }
                                else {
                                    complementWord = null;
                                }
                            }
                            Timestamp wordDate;
                            if (complementWord != null) {
                                wordDate = complementWord.category;
                            }
                            else {
                                wordDate = null;
                            }
                            if (complementWord != null) {
                                final String lastModDate10 = translationEntry.lastModified();
                                Timestamp timestamp8;
                                if (lastModDate10 != null) {
                                    timestamp8 = TimestampParser.parse(lastModDate10);
                                }
                                else {
                                    timestamp8 = null;
                                }
                                if (timestamp8 != null && (wordDate == null || timestamp8.isAfter(wordDate))) {
                                    final String lastModDate11 = translationEntry.lastModified();
                                    final Timestamp timestamp9 = lastModDate11 != null ? TimestampParser.parse(lastModDate11) : TimestampParser.empty();
                                    // The update also rewrites the group id to targetId, so a
                                    // complement word found under another group of the same word
                                    // ends up under this one.
                                    links.updateWord(complementWord.id, targetId, translationEntry.key(), translationEntry.getPosition(), timestamp9);
                                }
                            }
                            else if (lookup.hasWord(this.rootId, translationEntry.identifier(), 3)) {
                                this.addConflict(new DictionaryRef(3, translationEntry.identifier(), TimestampParser.empty()));
                            }
                            else {
                                final ArrayList<DictionaryRef> conflicts3 = this.conflicts;
                                int n20;
                                if (conflicts3 != null && conflicts3.isEmpty()) {
                                    n20 = 0;
                                }
                                else {
                                    n20 = 0;
                                    for (final DictionaryRef next10 : conflicts3) {
                                        if (next10.version == 3 && Objects.equals(next10.identifier, translationEntry.identifier()) && ++n20 < 0) {
                                            IndexUtils.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                if (!(n20 > 0)) {
                                    final String lastModDate12 = translationEntry.lastModified();
                                    // Added under the current group with the incoming key,
                                    // position and identifier. A null incoming date is stored as
                                    // null.
                                    links.addWord(targetId, translationEntry.key(), translationEntry.getPosition(), translationEntry.identifier(), lastModDate12 != null ? TimestampParser.parse(lastModDate12) : null);
                                }
                            }
                        }
                    }
                }
                // n8 grows by whole chunks, so notices fire only on multiples of 10. With chunks
                // of 50, 50 and 23, n8 is 50, 100 and 123, and 123 sends nothing. The final notice
                // below covers that gap.
                n8 = chunk2.size() + n8;
                if (n8 % 10 == 0 && sink != null) {
                    sink.dispatchNotice(new ImportProgression(operation, size, size1, n8, 2, 0));
                }
            }
        }
        // Reports completion with size1 as both the total and the position.
        if (sink != null) {
            sink.dispatchNotice(new ImportProgression(operation, size, size1, size1, 2, 0));
        }
    }

    /**
     * Maps each incoming theme id to a local theme id in map, inserting themes missing under
     * rootId. A theme whose parent is not mapped yet is deferred and retried in a recursive pass
     * with n + 1. For example, if B's parent A is absent from the input and C's parent is B, the
     * first pass inserts B at the root and keeps C. The second pass then inserts C under B.
     */
    public final void mapThemes(final List<ThemeJson> themes, final long rootId, final HashMap<Long, Long> map, final int n) {
        try {
            // Calls with n from 0 to 3 run, so there are at most four passes. A fifth call throws,
            // which is what a parent cycle such as A→B→B→A leads to.
            if (n > 3) {
                throw new HierarchyException("Incoherent hierarchy of themes");
            }
            Logger2.logger.info(themes.size() + " themes à vérifier");
            final ArrayList<ThemeJson> collection = new ArrayList<ThemeJson>();
            for (final ThemeJson themeEntry : themes) {
                final NumberedLabel themeByIdentifier = this.themes.getThemeByIdentifier(themeEntry.getUid(), rootId);
                if (themeByIdentifier == null) {
                    // A kind-0 conflict is recorded and the theme stays out of map. Its children
                    // later count as orphans and are inserted at the root.
                    if (this.lookup.hasWord(rootId, themeEntry.getUid(), 0)) {
                        this.addConflict(new DictionaryRef(0, themeEntry.getUid(), TimestampParser.empty()));
                        continue;
                    }
                    Long retBefore = null;
                    final Long parentId = themeEntry.getParentId();
                    if (parentId != null) {
                        retBefore = map.get(parentId);
                        if (retBefore == null) {
                            // the parent theme is not mapped yet, retried on the next pass
                            collection.add(themeEntry);
                            continue;
                        }
                    }
                    // The new theme is inserted under the mapped parent, or at the root when
                    // retBefore is null. It is keyed in map by the numeric getId, while lookups
                    // use getUid.
                    final long insertWithSource = LayoutUtilsKt.insertWithSource(this.themes, rootId, themeEntry.getLabel(), retBefore, themeEntry.getUid(), 16);
                    map.put(themeEntry.getId(), insertWithSource);
                    continue;
                }
                // Counts the kind-0 conflicts for this uid. The ++n6 < 0 test only guards against
                // int overflow.
                final ArrayList<DictionaryRef> conflicts = this.conflicts;
                int n6;
                if (conflicts != null && conflicts.isEmpty()) {
                    n6 = 0;
                }
                else {
                    n6 = 0;
                    for (final DictionaryRef next : conflicts) {
                        if (next.version == 0 && Objects.equals(next.identifier, themeEntry.getUid()) && ++n6 < 0) {
                            IndexUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // An existing theme is mapped to its local id unless a kind-0 conflict is listed
                // for its uid.
                if (n6 <= 0) {
                    map.put(themeEntry.getId(), themeByIdentifier.id);
                }
            }
            if (!collection.isEmpty()) {
                final ArrayList<Long> collection2 = new ArrayList<Long>(IterableUtils.collectionSizeOrDefault(collection, 10));
                final Iterator<ThemeJson> iterator3 = collection.iterator();
                while (iterator3.hasNext()) {
                    collection2.add(Long.valueOf(iterator3.next().getId()));
                }
                // themes whose parent is neither pending nor mapped are inserted at the root
                final ArrayList<ThemeJson> list = new ArrayList<ThemeJson>();
                for (final ThemeJson next2 : collection) {
                    final Long parentId2 = next2.getParentId();
                    // A theme counts as an orphan when its parent is neither mapped nor pending.
                    // Pending parents are left for the next pass, which resolves them once they
                    // are inserted.
                    if (parentId2 != null && !collection2.contains(parentId2) && map.get(parentId2) == null) {
                        list.add(next2);
                    }
                }
                final Iterator<ThemeJson> iterator4 = list.iterator();
                while (iterator4.hasNext()) {
                    final ThemeJson themeEntry2 = iterator4.next();
                    // Orphans are inserted with this.rootId rather than the rootId parameter.
                    // compareData passes this.rootId, so the two match there.
                    final long insertWithSource = LayoutUtilsKt.insertWithSource(this.themes, this.rootId, themeEntry2.getLabel(), null, themeEntry2.getUid(), 16);
                    map.put(themeEntry2.getId(), insertWithSource);
                }
                collection.removeAll(list);
                // Only non-orphan pending themes recurse, and the same map carries everything
                // mapped so far.
                this.mapThemes(collection, rootId, map, n + 1);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the HierarchyException above and any raised in the
            // recursive passes, is rethrown as the same object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any throwable leave a method without a throws clause. The
     * RuntimeException return type lets the caller write throw sneakyThrow(...) so that the
     * compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
