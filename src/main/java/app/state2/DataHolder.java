/*
 * Pairs a type tag with three untyped slots, primary, secondary and tertiary, which each
 * constructor fills for one role; every method casts the slots to what that role stored, so it
 * only works on a holder built for it. importDictionary, on the type-5 holder, inserts themes via
 * insertThemes, maps imported tags to stored ones, then inserts words ten at a time, linking each
 * new word to its theme and tags and reporting progress. importWords, on the type-12 holder,
 * copies words with their groups and complements. Other methods resolve '#id' references and
 * bounds against a document in primary, place header/footer records and pool objects.
 */
package app.state2;

import U5.u_2;

import Ta.y_2;

import android.net.Uri;
import android.util.Log;

import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;
import database.AppDatabase;
import app.db.DatabaseFactory;
import app.data.DictionaryRepository;
import app.drive2.DriveOperation;
import validation.ErrorCode;
import app.error.mapping.SwitchMaps;
import app.fonts.EventSink;
import app.json.DictionaryJson;
import app.json.model.AssociationTagWordJsonV3;
import app.json.model.TagJsonV3;
import app.json.themes.AssociationCaldeRenJsonV3;
import app.json.model.ThemeJsonV3;
import app.json3.LongPair;
import app.lang.ThemeHierarchy;
import app.layout.LayoutUtilsKt;
import app.model.Item;
import app.model.LabelInfo;
import app.model.ScheduledItem;
import app.model.SimpleItem;
import app.ordering.MultiComparator;
import app.progress.ImportProgression;
import app.screens.DispatchLambda;
import app.settings2.ErrorDialogFragment;
import app.text.TextHelpers;
import app.worker.Logger2;

import app.callbacks.j2_2;

import androidx.compose.runtime.MutableState;

import app.feature.library.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import n2.B_2;
import n2.N_2;

import org.apache.poi.hssf.record.HeaderFooterRecord;
import org.apache.poi.hssf.record.UserSViewBegin;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.aggregates.CustomViewSettingsRecordAggregate;
import org.apache.poi.hssf.record.aggregates.RecordAggregate;

import r.F_2;

import app.worker.p_2;

import kotlin.Unit;

import svg.C_2;
import svg.V_2;
import svg.X_2;
import svg.Z;
import svg.y0_2;

import u.S_2;

import w.l0_2;
import w.p0_2;

import y.c0_2;

public final class DataHolder implements Disposable, R1.b_2, RecordAggregate.RecordVisitor, z.k_2, c0_2 {
    /**
     * Fixed by the constructor used (3, 4, 5, 8 or 12 from the dedicated ones, any value from the
     * generic ones); toString branches on it.
     */
    public final int type;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public DataHolder(int type) {
        this.type = type;
    }

    /**
     * Takes tertiary as its first argument, unlike the four-argument constructor below, so callers
     * must pass the values in this order.
     */
    public DataHolder(Object tertiary, Object primary, Object secondary, int type, boolean marker) {
        this.type = type;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    public DataHolder(Object primary, Object secondary, Object tertiary, int type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Only the word, group-complement and complement-word repositories are stored, in the slots
     * importWords reads; the context and the dictionary and theme repositories are not kept.
     */
    public DataHolder(android.content.Context importContext, DictionaryRepository dictionaryRepository, ThemeRepository themeRepository, WordRepository wordRepository, GroupComplementDao groupComplementDao, ComplementWordRepository complementWordRepository) {
        this.type = 12;
        Ia.k_2.f(dictionaryRepository, "dictionnaireService");
        Ia.k_2.f(themeRepository, "themeService");
        Ia.k_2.f(wordRepository, "wordService");
        Ia.k_2.f(groupComplementDao, "gcwService");
        Ia.k_2.f(complementWordRepository, "complementWordService");
        this.primary = wordRepository;
        this.secondary = groupComplementDao;
        this.tertiary = complementWordRepository;
    }

    /**
     * Holder for importDictionary and insertThemes, which read primary as the dictionary
     * repository, secondary as the theme repository and tertiary as the tag repository.
     */
    public DataHolder(DictionaryRepository dictionaryRepository, ThemeRepository themeRepository, TagRepository tagRepository) {
        this.type = 5;
        Ia.k_2.f(dictionaryRepository, "dictionnaireService");
        Ia.k_2.f(themeRepository, "themeService");
        Ia.k_2.f(tagRepository, "tagService");
        this.primary = dictionaryRepository;
        this.secondary = themeRepository;
        this.tertiary = tagRepository;
    }

    /**
     * Holder for showErrorDialog and the string helpers, which read primary as the activity;
     * tertiary stays null here, so showErrorDialog keeps its default message unless tertiary is
     * set to an ErrorCode afterwards.
     */
    public DataHolder(B_2 activity, e.c_2 createDocumentLauncher) {
        this.type = 3;
        Ia.k_2.f(createDocumentLauncher, "createDocumentLauncher");
        this.primary = activity;
        this.secondary = createDocumentLauncher;
    }

    /**
     * secondary maps composite keys to factories for resolveInstance; being a ConcurrentHashMap,
     * it can be read while other threads write to it.
     */
    public DataHolder(A6.z_2 container) {
        this.type = 4;
        this.primary = container;
        this.secondary = new ConcurrentHashMap<>();
        this.tertiary = new ConcurrentHashMap<>();
    }

    public DataHolder(function.OneArgFunction callback) {
        this.type = 8;
        this.primary = callback;
        this.secondary = new j2_2(this, 1);
        this.tertiary = new p0_2();
    }

    /**
     * Depth-first search for the first element whose c equals str, checking group itself (cast to
     * X_2) before its children from group.f() in list order. A child is only descended into when
     * it is both X_2 and V_2, and null comes back when nothing matches. str must not be null,
     * since str.equals is called on it.
     */
    public static X_2 findTagByName(V_2 group, String str) {
        X_2 element = (X_2) group;
        if (str.equals(element.c)) {
            return element;
        }
        for (Z next : (List<Z>) group.f()) {
            if (next instanceof X_2) {
                X_2 named = (X_2) next;
                if (str.equals(named.c)) {
                    return named;
                }
                if (next instanceof V_2) {
                    V_2 childGroup = (V_2) next;
                    X_2 found = findTagByName(childGroup, str);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void visitRecord(Record record) {
        String guid;
        // Only records with sid 426 are looked at, and they are cast to UserSViewBegin; the hex
        // text of the view's GUID is the key into the map in primary.
        if (record.getSid() == 426) {
            guid = org.apache.poi.util.HexDump.toHex(((UserSViewBegin) record).getGuid());
            HeaderFooterRecord headerFooterRecord = (HeaderFooterRecord) ((HashMap) this.primary).get(guid);
            // With no record stored under that GUID, neither the aggregate in secondary nor the
            // list in tertiary changes.
            if (headerFooterRecord != null) {
                ((CustomViewSettingsRecordAggregate) this.secondary).append(headerFooterRecord);
                // tertiary holds the sheet's list of per-view header/footer records still unplaced.
                ((java.util.List) this.tertiary).remove(headerFooterRecord);
            }
        }
    }

    /**
     * The suspension marker is returned unchanged so the caller suspends; a completed call yields
     * Unit.INSTANCE instead.
     */
    @Override
    public Object b(l0_2 priority, function.TwoArgFunction block, kotlin.coroutines.Continuation continuation) {
        Object result = y_2.k(new m_2(this, priority, block, null), continuation);
        if (result == xa.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns obj to the pool: for s4.b_2 objects the flag reached through a() is set to true, and
     * f sets it back to false on acquire, so it stays true between a release here and the next
     * acquire. The result is whatever the pool in tertiary reports from c(obj).
     */
    @Override
    public boolean c(Object obj) {
        if (obj instanceof s4.b_2) {
            ((s4.b_2) obj).a().a = true;
        }
        ((s4.c_2) this.secondary).b(obj);
        return ((R1.d_2) this.tertiary).c(obj);
    }

    @Override
    public float d(float velocity, float offset) {
        return 0.0f;
    }

    /**
     * Picks a target from scaleProvider.d(), the current value from o(), the velocity and the
     * functions in secondary and tertiary; if the Boolean from the function in scaleProvider.a is
     * false, the value held in scaleProvider.h replaces it. The result is the gap from the current
     * value to the target's position under d().c, e.g. current 100 and target position 250 give
     * 150.
     */
    @Override
    public float e(float velocity) {
        p_2 scaleProvider = (p_2) this.primary;
        float currentScale = scaleProvider.o();
        Object target = y.h_2.d(scaleProvider.d(), currentScale, velocity, (function.OneArgFunction) this.secondary, (S_2) this.tertiary);
        if (!((Boolean) ((function.OneArgFunction) scaleProvider.a).i(target)).booleanValue()) {
            target = ((MutableState) scaleProvider.h).getValue();
        }
        return scaleProvider.d().c(target) - currentScale;
    }

    /**
     * Reuses an object from the pool in tertiary and builds a new one with primary's k() only when
     * the pool yields null, logging that at verbose level under the FactoryPools tag when that
     * level is enabled.
     */
    @Override
    public Object f() {
        Object acquire = ((R1.d_2) this.tertiary).f();
        if (acquire == null) {
            acquire = ((s4.a_2) this.primary).k();
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + acquire.getClass());
            }
        }
        // Clears the flag that c sets on release, whether the object came from the pool or was
        // just built.
        if (acquire instanceof s4.b_2) {
            ((s4.b_2) acquire).a().a = false;
        }
        return acquire;
    }

    /**
     * Copies the given words into dictionaryId in the order set by MultiComparator(11), skipping
     * ids without progress. Each copy brings its recorded audio, a non-empty image, and
     * its groups with their complements; groups are read by the source id and written under the
     * new one.
     */
    public void importWords(long dictionaryId, List list) {
        ComplementWordRepository complementWordRepository = (ComplementWordRepository) this.tertiary;
        WordRepository wordRepository = (WordRepository) this.primary;
        ArrayList arrayList = new ArrayList();
        // An empty list, or one where every lookup returns null, leaves nothing to sort, and the
        // method then writes nothing.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            app.model.DatedItem item = wordRepository.getWordProgress(((Number) it.next()).longValue());
            if (item != null) {
                arrayList.add(item);
            }
        }
        ta.p_2.Q(arrayList, new MultiComparator(11));
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            app.model.DatedItem localPriorityState = (app.model.DatedItem) arrayList.get(i10);
            i10++;
            WordRepository localWord1Cursor = (WordRepository) this.primary;
            String displayLabel = localPriorityState.title;
            String str = localPriorityState.note;
            String str2 = localPriorityState.name;
            // The item's label ids go into arrayList1 and are passed with its title and name to
            // queueFetch, whose returned id is the new word that every later write for this item
            // targets.
            Object obj = localPriorityState.getItems();
            ArrayList arrayList1 = new ArrayList(ta.m_2.N((Iterable) obj, 10));
            Iterator labels = ((Iterable) obj).iterator();
            while (labels.hasNext()) {
                arrayList1.add(Long.valueOf(((LabelInfo) labels.next()).id));
            }
            long wordId = LayoutUtilsKt.queueFetch(localWord1Cursor, dictionaryId, displayLabel, str2, arrayList1, 48);
            // caption holds the word's recorded audio files (Word.customAudio), note its image.
            if (localPriorityState.caption != null) {
                wordRepository.updateWordTranslation(wordId, localPriorityState.caption, false);
            }
            // The note is written only when it is non-null and not the empty string.
            if (str != null && !str.equals("")) {
                wordRepository.updateWordText(wordId, str, false);
            }
            ArrayList arrayList2 = ((GroupComplementDao) this.secondary).getWordsForGroup(localPriorityState.id);
            int size3 = arrayList2.size();
            int i11 = 0;
            while (i11 < size3) {
                SimpleItem group = (SimpleItem) arrayList2.get(i11);
                i11++;
                // insertIndexedRow returns the new group's id; the complements listed under the
                // source group's id are then inserted under that new id, each keeping its label
                // and rank.
                long insertIndexedRow = LayoutUtilsKt.insertIndexedRow((GroupComplementDao) this.secondary, wordId, group.level, group.alias, group.rank);
                ArrayList arrayList3 = complementWordRepository.listWords(group.id);
                int size4 = arrayList3.size();
                int i12 = 0;
                while (i12 < size4) {
                    Item complement = (Item) arrayList3.get(i12);
                    i12++;
                    LayoutUtilsKt.insertWithTimestamp(complementWordRepository, insertIndexedRow, complement.displayLabel(), complement.rank);
                }
            }
        }
    }

    /**
     * Turns a reference into the element it names: one layer of matching double or single quotes
     * is stripped and that quote's escaped form unescaped, backslash-newline pairs are dropped and
     * \A becomes a newline. Only '#' followed by at least one character resolves, e.g. the quoted
     * text "#logo" looks up logo; null or any other form yields null.
     */
    public X_2 resolveReference(String str) {
        if (str != null) {
            if (str.startsWith("\"") && str.endsWith("\"")) {
                str = str.substring(1, str.length() - 1).replace("\\\"", "\"");
            } else if (str.startsWith("'") && str.endsWith("'")) {
                str = str.substring(1, str.length() - 1).replace("\\'", "'");
            }
            String replace = str.replace("\\\n", "").replace("\\A", "\n");
            if (replace.length() > 1 && replace.startsWith("#")) {
                String substring = replace.substring(1);
                HashMap hashMap = (HashMap) this.tertiary;
                if (substring == null || substring.length() == 0) {
                    return null;
                }
                // Lookup order is the document's own c, then the cache in tertiary, then a full
                // findTagByName search from the document.
                if (substring.equals(((t4.S_2) this.primary).c)) {
                    return (t4.S_2) this.primary;
                }
                if (hashMap.containsKey(substring)) {
                    return (X_2) hashMap.get(substring);
                }
                t4.S_2 document = (t4.S_2) this.primary;
                X_2 found = findTagByName(document, substring);
                // The result is cached even when null, so containsKey is true for a missing id and
                // later calls return null without searching again.
                hashMap.put(substring, found);
                return found;
            }
        }
        return null;
    }

    /**
     * Builds the key from the text of xc.a_2.a(kClass), a colon, the qualifier's value (empty when
     * there is no qualifier or value), a colon and scopeQualifier's toString; with kClass text K,
     * no qualifier and scope text S the key is K::S. A missing factory and a factory returning
     * null both give null.
     */
    public Object resolveInstance(tc.a_2 qualifier, kotlin.reflect.KClass kClass, tc.a_2 scopeQualifier, y0_2 builderContext) throws u_2 {
        Ia.k_2.f(scopeQualifier, "scopeQualifier");
        StringBuilder sb = new StringBuilder();
        sb.append(xc.a_2.a(kClass));
        sb.append(':');
        String value;
        if (qualifier == null || (value = qualifier.getValue()) == null) {
            value = "";
        }
        sb.append(value);
        sb.append(':');
        sb.append(scopeQualifier);
        String sb2 = sb.toString();
        oc.b_2 factory = (oc.b_2) ((ConcurrentHashMap) this.secondary).get(sb2);
        Object create = factory != null ? factory.b(builderContext) : null;
        if (create == null) {
            return null;
        }
        return create;
    }

    /**
     * Inserts every theme whose parent is already mapped and hands the rest to a recursive call,
     * so a child listed before its parent goes in on a later pass. hashMap, shared across passes
     * and with importDictionary, maps each theme's key to its new database id. E.g. for the list
     * [child of A, A], the first pass inserts A and defers the child, and the second pass finds
     * A's id and inserts the child.
     */
    public void insertThemes(long dictionaryId, List list, HashMap hashMap) {
        Logger2.INSTANCE.info(list.size() + " Themes à ajouter");
        List arrayList = new ArrayList();
        for (ThemeJsonV3 theme : (List<ThemeJsonV3>) list) {
            Long parent = theme.getParentId();
            if (parent != null) {
                // Parent not inserted yet: retry this theme in the next pass
                if (hashMap.get(parent) == null) {
                    arrayList.add(theme);
                    continue;
                }
                // The parent key is swapped for the new id inside the theme object itself; a
                // deferred theme keeps its original key because continue runs first.
                theme.setParentId((Long) hashMap.get(parent));
            }
            ThemeRepository themeRepository = (ThemeRepository) this.secondary;
            String uuid = theme.getUuid();
            // A missing uuid or the value -1 is replaced by a freshly generated one.
            if (uuid == null || uuid.equals("-1")) {
                uuid = TextHelpers.generateUuid();
            }
            String label = theme.getLabel();
            Long parentId = theme.getParentId();
            String encodedText = theme.getEncodedText();
            // encodedText, when present, is parsed by DateParser and stored with the theme;
            // otherwise null is passed.
            long id = themeRepository.insertTheme(dictionaryId, label, parentId, uuid, encodedText != null ? app.lang.DateParser.parse(encodedText) : null);
            hashMap.put(theme.getKey(), Long.valueOf(id));
            Logger2 logger = Logger2.INSTANCE;
            logger.info("Add theme " + theme.getLabel() + " in " + dictionaryId);
        }
        if (!arrayList.isEmpty()) {
            insertThemes(dictionaryId, arrayList, hashMap);
        }
    }

    public void importDictionary(DictionaryJson dictionary, long dictionaryId, EventSink sink) {
        DictionaryRepository dictionaryRepository = (DictionaryRepository) this.primary;
        int size = dictionary.getThemes().size();
        int size2 = dictionary.getWords().size();
        HashMap hashMap = new HashMap();
        List themes = dictionary.getThemes();
        List words = dictionary.getWords();
        // Files of version 2 and above take their theme associations from assoWtList, older files
        // from caldeRenAssociations.
        List associations = dictionary.getVersionNumber() >= 2 ? dictionary.assoWtList : dictionary.caldeRenAssociations;
        ThemeHierarchy.validateHierarchy(themes);
        insertThemes(dictionaryId, themes, hashMap);
        TagRepository tagRepository = (TagRepository) this.tertiary;
        Iterable indexedIds = dictionary.getIndexedIds();
        Ia.k_2.f(indexedIds, "tagList");
        // hashMap2 maps imported tag ids to stored tag ids. A stored tag is reused when its label
        // matches under Ia.k_2.b and its size equals the imported count; otherwise findOrCreateTag
        // supplies an id, unless the imported id is already mapped. allTags is read once, so tags
        // created in this loop are never candidates.
        HashMap hashMap2 = new HashMap();
        ArrayList allTags = tagRepository.getAllTags();
        for (TagJsonV3 tag : (Iterable<TagJsonV3>) indexedIds) {
            LabelInfo existing = null;
            int tagCount = allTags.size();
            int index = 0;
            while (index < tagCount) {
                LabelInfo candidate = (LabelInfo) allTags.get(index);
                index++;
                if (Ia.k_2.b(candidate.label, tag.label) && candidate.size == tag.count) {
                    existing = candidate;
                    break;
                }
            }
            if (existing != null) {
                hashMap2.put(tag.id, Long.valueOf(existing.id));
            } else if (!hashMap2.containsKey(tag.id)) {
                hashMap2.put(tag.id, Long.valueOf(tagRepository.findOrCreateTag(tag.count, tag.label)));
            }
        }
        int size4 = themes.size();
        DriveOperation operation = DriveOperation.IMPORT_DATA;
        // First progress report: all totals, with zero words done.
        sink.dispatchNotice(new ImportProgression(operation, size, size4, size2, 0));
        HashMap hashMap3 = new HashMap();
        // Associations are keyed by getKey(), and a duplicate key keeps the last one; each new
        // word's imported id is looked up here.
        for (AssociationCaldeRenJsonV3 association : (List<AssociationCaldeRenJsonV3>) associations) {
            hashMap3.put(association.getKey(), association);
        }
        if (!words.isEmpty()) {
            int batchCount;
            // batchCount is words.size() divided by ten and rounded up: 23 words give 3 batches
            // covering [0,10), [10,20) and [20,23), with the last end clamped to the list size.
            if (words.size() % 10 == 0) {
                batchCount = words.size() / 10;
            } else {
                batchCount = (words.size() / 10) + 1;
            }
            int i12 = 0;
            while (i12 < batchCount) {
                int i13 = i12 * 10;
                i12++;
                int i14 = i12 * 10;
                if (i14 > words.size()) {
                    i14 = words.size();
                }
                Logger2.INSTANCE.debug("Create words from index " + i13 + " to " + i14);
                List subList = words.subList(i13, i14);
                app.db.SqlDriver sqlDriver = dictionaryRepository.database;
                Ia.k_2.f(subList, "subList");
                AppDatabase database = DatabaseFactory.create(sqlDriver);
                ArrayList arrayList3 = new ArrayList();
                // DispatchLambda fills arrayList3 with LongPairs, read below with first as the new
                // word id and second as the imported id.
                com.bumptech.glide.d_2.L(database.transacter, new DispatchLambda(subList, dictionaryRepository, database, arrayList3, 4));
                int size6 = arrayList3.size();
                int i15 = 0;
                while (i15 < size6) {
                    LongPair pair = (LongPair) arrayList3.get(i15);
                    i15++;
                    long importedId = pair.second;
                    long wordId = pair.first;
                    AssociationCaldeRenJsonV3 themeAssociation = (AssociationCaldeRenJsonV3) hashMap3.get(importedId);
                    // A theme link is made only when the word has an association and insertThemes
                    // mapped its theme key.
                    if (themeAssociation != null) {
                        Long themeId = (Long) hashMap.get(themeAssociation.getThemeKey());
                        if (themeId != null) {
                            long longValue = themeId;
                            DatabaseFactory.create(sqlDriver).caldeRenQueries.insertCaldeRen(wordId, longValue);
                        }
                    }
                    // Tag links come from getCaldeRenAssociations() whatever the version, and the
                    // whole list is filtered again for every word, matching uid against the
                    // imported id.
                    Iterable tagAssociations = dictionary.getCaldeRenAssociations();
                    ArrayList matching = new ArrayList();
                    for (Object candidate : tagAssociations) {
                        if (((AssociationTagWordJsonV3) candidate).uid == pair.second) {
                            matching.add(candidate);
                        }
                    }
                    int size7 = matching.size();
                    int i16 = 0;
                    while (i16 < size7) {
                        AssociationTagWordJsonV3 tagAssociation = (AssociationTagWordJsonV3) matching.get(i16);
                        i16++;
                        Long tagId = (Long) hashMap2.get(tagAssociation.id);
                        // Associations whose imported tag id has no entry in hashMap2 are skipped.
                        if (tagId != null) {
                            long longValue = tagId;
                            DatabaseFactory.create(tagRepository.database).wordTagQueries.insertWordTag(wordId, longValue);
                        }
                    }
                }
                // Each batch reports i14 words done, so 23 words report 10, 20, then 23; an empty
                // word list gets only the first report.
                sink.dispatchNotice(new ImportProgression(operation, size, themes.size(), size2, i14));
            }
        }
    }

    /**
     * Nothing is shown while a fragment tagged DialogErrorXlsFile already exists, and the new
     * dialog is added under that same tag, so repeated calls show it only once.
     */
    public void showErrorDialog() {
        n2.y_2 existing = null;
        B_2 activity = (B_2) this.primary;
        if (activity != null) {
            N_2 fragmentManager = activity.r();
            if (fragmentManager != null) {
                existing = fragmentManager.D("DialogErrorXlsFile");
            }
        }
        if (existing == null) {
            String message = "Error not defined";
            ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
            ErrorCode errorCode = (ErrorCode) this.tertiary;
            // A null code selects no case and keeps the default message. Cases 4 to 10 pass their
            // string as the argument to getFormattedString; the other cases use it directly.
            switch (errorCode == null ? -1 : SwitchMaps.errorCodeOrdinals[errorCode.ordinal()]) {
                case 1:
                    message = getStringRes(2131886338);
                    break;
                case 2:
                    message = getStringRes(2131886339);
                    break;
                case 3:
                    message = getStringRes(2131886341);
                    break;
                case 4:
                    message = getFormattedString(getStringRes(2131886374));
                    break;
                case 5:
                    message = getFormattedString(getStringRes(2131886377));
                    break;
                case 6:
                    message = getFormattedString(getStringRes(2131886376));
                    break;
                case 7:
                    message = getFormattedString(getStringRes(2131886170));
                    break;
                case 8:
                    message = getFormattedString(getStringRes(2131886168));
                    break;
                case 9:
                    message = getFormattedString(getStringRes(2131886169));
                    break;
                case 10:
                    message = getFormattedString(getStringRes(2131886171));
                    break;
                case 11:
                    message = getStringRes(2131886342);
                    break;
            }
            // The fragment gets this holder, the code and the chosen message.
            errorDialogFragment.binding = this;
            errorDialogFragment.errorType = errorCode;
            errorDialogFragment.errorMessage = message;
            // Without an activity or a fragment manager, the dialog is built but never added.
            B_2 activity2 = (B_2) this.primary;
            if (activity2 != null) {
                N_2 fragmentManager2 = activity2.r();
                if (fragmentManager2 != null) {
                    n2.a_2 transaction = new n2.a_2(fragmentManager2);
                    transaction.f(0, errorDialogFragment, "DialogErrorXlsFile", 1);
                    transaction.e(true, true);
                }
            }
        }
    }

    /**
     * Removes the provider in tertiary from the list stored in primary under the key in secondary;
     * the list is put back only while it still holds providers. UpdateAction calls this when a
     * StateHolder's registry or key changes.
     */
    public void unregisterListener() {
        F_2 providers = (F_2) this.primary;
        String key = (String) this.secondary;
        List list = (List) providers.k(key);
        if (list != null) {
            list.remove((function.ZeroArgFunction) this.tertiary);
        }
        if (list != null && !list.isEmpty()) {
            providers.m(key, list);
        }
    }

    /**
     * Returns an empty string when there is no activity or the lookup gives null, so dialog text
     * is never null.
     */
    public String getStringRes(int resId) {
        String str;
        B_2 activity = (B_2) this.primary;
        return (activity == null || (str = activity.getString(resId)) == null) ? "" : str;
    }

    /**
     * Uses string resource 2131886340 as the format, with a copy of objArr as its arguments; like
     * getStringRes, it yields an empty string without an activity.
     */
    public String getFormattedString(Object... objArr) {
        String str;
        B_2 activity = (B_2) this.primary;
        return (activity == null || (str = activity.getString(2131886340, Arrays.copyOf(objArr, objArr.length))) == null) ? "" : str;
    }

    /**
     * Returns (0, 0, width, height) from the document's r and s lengths. It returns a box of four
     * -1 values when width is missing, when width or height returns true from g(), or when either
     * one uses unit 9, 2 or 3.
     */
    public A0.a_2 computeBounds() {
        t4.S_2 document = (t4.S_2) this.primary;
        C_2 width = document.r;
        C_2 height = document.s;
        if (width == null || width.g()) {
            return new A0.a_2(-1.0f, -1.0f, -1.0f, -1.0f);
        }
        int widthUnit = width.v;
        if (!(widthUnit == 9 || widthUnit == 2 || widthUnit == 3)) {
            float widthValue = width.c();
            float heightValue;
            if (height != null) {
                if (height.g()) {
                    return new A0.a_2(-1.0f, -1.0f, -1.0f, -1.0f);
                }
                int heightUnit = height.v;
                if (heightUnit == 9 || heightUnit == 2 || heightUnit == 3) {
                    return new A0.a_2(-1.0f, -1.0f, -1.0f, -1.0f);
                }
                heightValue = height.c();
            } else {
                // Without a height, the height follows the viewBox ratio e/d: width 200 with d 100
                // and e 50 gives 100; with no viewBox, the height equals the width.
                A0.a_2 viewBox = ((t4.S_2) this.primary).o;
                heightValue = viewBox != null ? (viewBox.e * widthValue) / viewBox.d : widthValue;
            }
            return new A0.a_2(0.0f, 0.0f, widthValue, heightValue);
        }
        return new A0.a_2(-1.0f, -1.0f, -1.0f, -1.0f);
    }

    @Override
    public String toString() {
        // Only type 11 gets its own text, reading primary as the uri, secondary as the action and
        // tertiary as the mimetype; null parts are left out, so a request with only the action
        // open prints NavDeepLinkRequest{ action=open }.
        switch (this.type) {
            case 11:
                Uri uri = (Uri) this.primary;
                String str = (String) this.tertiary;
                String str2 = (String) this.secondary;
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                if (str2 != null) {
                    sb.append(" action=");
                    sb.append(str2);
                }
                if (str != null) {
                    sb.append(" mimetype=");
                    sb.append(str);
                }
                sb.append(" }");
                String sb2 = sb.toString();
                Ia.k_2.e(sb2, "toString(...)");
                return sb2;
            default:
                return super.toString();
        }
    }
}
