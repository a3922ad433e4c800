/*
 * Saves one new word in a database transaction and then attaches its groups and content, all keyed
 * by the row id the insert produced. The word row goes in first; its id is read back through
 * lastInsertRowId and published through idHolder for the caller, then recorded with the timestamp
 * in a sync table. Tags collected from the string table and the pairs map are linked to groups
 * whose ids are known by key in keyToId. Six fixed content fields are stored, empty text standing
 * in for missing ones, followed by every named extra field.
 */
package app.data.query;

import app.data.DictionaryRepository;

import com.google.android.gms.internal.measurement.c_2;

import app.group.GroupType;

import database.AppDatabase;

import dates.DateUtils;

import Yb.a_2;

import formats.DateFormatters;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import tags.TagItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.worker.LabelInfo;

import app.di3.AbstractConverter;

import app.word.WordQueries;

import stringtable.StringTable;

import transaction.TransactionScope;

public final class WordSaver implements Function1 {

    public final AppDatabase database;
    public final String identifier;
    public final LabelInfo labelInfo;
    public final c_2 details;
    /**
     * Holds the word text; it is read at invoke time, so the caller may set it after construction.
     */
    public final Ref.ObjectRef textHolder;
    public final String source;
    /**
     * Output holder: after invoke it contains the row id of the inserted word.
     */
    public final Ref.LongRef idHolder;
    public final long timestamp;
    public final StringTable cache;
    public final LinkedHashMap pairs;
    public final DictionaryRepository encoder;
    /**
     * Maps a tag's string form to an existing group id; tags without an entry are not linked.
     */
    public final HashMap keyToId;

    public WordSaver(
            AppDatabase database,
            String identifier,
            LabelInfo labelInfo,
            c_2 details,
            Ref.ObjectRef textHolder,
            String source,
            Ref.LongRef idHolder,
            long timestamp,
            StringTable cache,
            LinkedHashMap pairs,
            DictionaryRepository encoder,
            HashMap keyToId) {
        this.database = database;
        this.identifier = identifier;
        this.labelInfo = labelInfo;
        this.details = details;
        this.textHolder = textHolder;
        this.source = source;
        this.idHolder = idHolder;
        this.timestamp = timestamp;
        this.cache = cache;
        this.pairs = pairs;
        this.encoder = encoder;
        this.keyToId = keyToId;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Only checks that a transaction scope was passed; the scope itself is not used
        // afterwards.
        Intrinsics.checkNotNullParameter((TransactionScope) receiver, "$this$transaction");
        AppDatabase database = this.database;
        WordQueries wordQueries = database.wordQueries;

        // insert the word and remember its new id
        String labelFirst = (String) labelInfo.label;
        String labelSecond = (String) labelInfo.labelWithStyle;
        String labelThird = (String) labelInfo.labelNoAccent;
        String detailV = (String) details.v;
        String detailW = (String) details.w;
        String detailX = (String) details.x;
        String text = (String) textHolder.element;

        a_2 now = DateUtils.now().value;
        now.getClass();
        String startDate = DateFormatters.DATE_TIME.format(now);
        Intrinsics.checkNotNullExpressionValue(startDate, "toString(...)");

        // The creation date is the current time formatted as a date-time string.
        wordQueries.insertWord(identifier, labelFirst, labelSecond, labelThird, detailV, detailW, detailX, text, source, startDate, null, 0, null, 0, 0, 1.3f);

        // The id is read right after the insert; every later write uses it, so nothing may be
        // inserted between these two calls.
        long selectedId = ((Number) database.wordQueries.lastInsertRowId().executeAsOne()).longValue();
        Ref.LongRef lastId = idHolder;
        lastId.element = selectedId;
        database.wordSyncQueries.insertWordSync(selectedId, timestamp);

        // link the word to the groups known by key
        StringTable table = cache;
        // Each collected tag is looked up by its toString value; a tag whose key is missing from
        // keyToId is skipped without an error.
        Iterable labels = AbstractConverter.collectTags(table, pairs);
        HashMap fields = table.valuesById;
        Map extras = table.valuesByName;
        for (TagItem label : (Iterable<TagItem>) labels) {
            String key = label.toString();
            Long groupeId = (Long) keyToId.get(key);
            if (groupeId != null) {
                database.groupeFlechisQueries.insertWordGroupe(lastId.element, groupeId);
            }
        }

        // store each content field, missing ones as empty text
        long definitionId = lastId.element;
        // Keys 6 to 11 of valuesById map in turn to definition, conjugation, declensions,
        // examples, transcription and pronunciation. Each of the six is saved even when absent, as
        // an empty string.
        String definition = (String) fields.get(6);
        String definitionText = definition == null ? "" : definition;
        // saveContent is called statically, so the repository instance is only checked for null
        // here.
        encoder.getClass();
        DictionaryRepository.saveContent(database, definitionId, GroupType.DEFINITION, definitionText, null);
        long conjugaisonId = lastId.element;
        String conjugaison = (String) fields.get(7);
        String conjugaisonText = conjugaison == null ? "" : conjugaison;
        DictionaryRepository.saveContent(database, conjugaisonId, GroupType.CONJUGAISON, conjugaisonText, null);
        long declinaisonsId = lastId.element;
        String declinaisons = (String) fields.get(8);
        String declinaisonsText = declinaisons == null ? "" : declinaisons;
        DictionaryRepository.saveContent(database, declinaisonsId, GroupType.DECLINAISONS, declinaisonsText, null);
        long examplesId = lastId.element;
        String examples = (String) fields.get(9);
        String examplesText = examples == null ? "" : examples;
        DictionaryRepository.saveContent(database, examplesId, GroupType.EXAMPLES, examplesText, null);
        long transcriptionId = lastId.element;
        String transcription = (String) fields.get(10);
        String transcriptionText = transcription == null ? "" : transcription;
        DictionaryRepository.saveContent(database, transcriptionId, GroupType.TRANSCRIPTION, transcriptionText, null);
        long prononciationId = lastId.element;
        String prononciation = (String) fields.get(11);
        String prononciationText = prononciation == null ? "" : prononciation;
        DictionaryRepository.saveContent(database, prononciationId, GroupType.PRONONCIATION, prononciationText, null);
        // Named extra fields are saved as the AUTRE type with the field name as key; unlike the
        // fixed fields, their values are passed as they are, without an empty-string default.
        if (!extras.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                long extraId = lastId.element;
                String value = (String) entry.getValue();
                String key = (String) entry.getKey();
                DictionaryRepository.saveContent(database, extraId, GroupType.AUTRE, value, key);
            }
        }
        return Unit.INSTANCE;
    }
}
