/*
 * Holds the body of one of two database actions; the constructor used picks which one, and invoke
 * runs it with a Transaction argument. Mode 0 reads the groupe complement rows linked to wordId
 * and maps them to SimpleItem objects. It then calls DictionaryRepository.updateTranslation once
 * for each fixed group type and once for each named custom string, always passing the same item
 * list. Mode 1 stores in a caller's BooleanRef whether ThemeRepository.isDescendantOf holds for
 * wordId and otherId. The target and source fields change type with the mode, so each branch casts
 * them to what its constructor stored.
 */
package app.data.query;

import app.model.SimpleItem;
import app.word.ComplementWordQueries;
import app.word.CursorRowMapper;
import app.word.GroupeComplementWord;
import app.word.GroupeComplementWordQuery;
import app.word.SyncRowFactory;
import collections.IterableUtils;
import kotlin.Unit;
import database.AppDatabase;
import app.data.DictionaryRepository;
import function.OneArgFunction;
import app.group.GroupType;
import runtime.Intrinsics;
import kotlin.jvm.internal.Ref;
import stringtable.StringTable;
import time.TimestampParser;
import transaction.Transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class WordExportTransaction implements OneArgFunction {
    /**
     * Set to 0 by the DictionaryRepository constructor and to 1 by the BooleanRef one; invoke
     * treats every value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * The DictionaryRepository in mode 0; the BooleanRef that receives the answer in mode 1.
     */
    public final Object target;
    /**
     * The StringTable supplying the group strings in mode 0; the ThemeRepository in mode 1.
     */
    public final Object source;
    public final AppDatabase database;
    public final long wordId;
    /**
     * Passed as the first id to updateTranslation in mode 0, and as the second id to
     * isDescendantOf in mode 1.
     */
    public final long otherId;

    /**
     * Builds the mode 1 action; the answer appears in holder only after invoke has run.
     */
    public WordExportTransaction(Ref.BooleanRef holder, ThemeRepository repository, AppDatabase database, long wordId, long otherId) {
        this.mode = 1;
        this.target = holder;
        this.source = repository;
        this.database = database;
        this.wordId = wordId;
        this.otherId = otherId;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        final Object source = this.source;
        final Object target = this.target;
        switch (mode) {
            case 0:
                HashMap valuesById = ((StringTable) source).valuesById;
                // p0 is cast to Transaction, so any other argument type fails at this cast.
                Intrinsics.checkNotNullParameter((Transaction) p0, "$this$transaction");

                AppDatabase db = this.database;

                ComplementWordQueries complementWordQueries = db.groupeComplementWordQueries;
                complementWordQueries.getClass();
                SyncRowFactory syncRowFactory = SyncRowFactory.FACTORY;
                CursorRowMapper cursorRowMapper = new CursorRowMapper(complementWordQueries, 1);
                long wordId = this.wordId;

                // The rows are read once, and the single list built from them is reused for every
                // updateTranslation call below.
                Iterable<GroupeComplementWord> groups = new GroupeComplementWordQuery(complementWordQueries, wordId, cursorRowMapper, 2).execute();

                ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(groups, 10));
                for (GroupeComplementWord groupeComplementWord : groups) {
                    ((DictionaryRepository) target).getClass();
                    long id = groupeComplementWord.id;
                    String typeGroupe = groupeComplementWord.identifier;
                    long idComplementWord = groupeComplementWord.groupId;
                    int position = groupeComplementWord.typeGroupe;
                    String etiquetteLabel = groupeComplementWord.label;
                    int num = groupeComplementWord.numIndex;
                    String remoteUpdateDate = groupeComplementWord.lastModDate;
                    // A null lastModDate gives a SimpleItem with a null date instead of a parse.
                    arrayList.add(new SimpleItem(id, typeGroupe, idComplementWord, position, etiquetteLabel, num, remoteUpdateDate != null ? TimestampParser.parse(remoteUpdateDate) : null));
                }

                // Entries 6 to 11 of valuesById feed the six fixed group types in order, from
                // DEFINITION to PRONONCIATION. A missing entry becomes an empty string, so each
                // fixed type is updated on every run.
                String defaultString = (String) valuesById.get(6);
                if (defaultString == null) {
                    defaultString = "";
                }

                Map valuesByName = ((StringTable) source).valuesByName;
                ((DictionaryRepository) target).getClass();
                // The last argument is null for every fixed type; only the AUTRE calls below pass
                // a name.
                DictionaryRepository.updateTranslation(db, this.otherId, this.wordId, arrayList, GroupType.DEFINITION, defaultString, null);

                String defaultString2 = (String) valuesById.get(7);
                if (defaultString2 == null) {
                    defaultString2 = "";
                }

                DictionaryRepository.updateTranslation(db, this.otherId, this.wordId, arrayList, GroupType.CONJUGAISON, defaultString2, null);

                String defaultString3 = (String) valuesById.get(8);
                if (defaultString3 == null) {
                    defaultString3 = "";
                }

                DictionaryRepository.updateTranslation(db, this.otherId, this.wordId, arrayList, GroupType.DECLINAISONS, defaultString3, null);

                String defaultString4 = (String) valuesById.get(9);
                if (defaultString4 == null) {
                    defaultString4 = "";
                }

                DictionaryRepository.updateTranslation(db, this.otherId, this.wordId, arrayList, GroupType.EXAMPLES, defaultString4, null);

                String defaultString5 = (String) valuesById.get(10);
                if (defaultString5 == null) {
                    defaultString5 = "";
                }

                DictionaryRepository.updateTranslation(db, this.otherId, this.wordId, arrayList, GroupType.TRANSCRIPTION, defaultString5, null);

                String defaultString6 = (String) valuesById.get(11);
                if (defaultString6 == null) {
                    defaultString6 = "";
                }

                DictionaryRepository.updateTranslation(db, this.otherId, this.wordId, arrayList, GroupType.PRONONCIATION, defaultString6, null);

                // Each named string adds one AUTRE call with its value and its name. An empty map
                // adds none, which leaves only the six fixed calls.
                if (!valuesByName.isEmpty()) {
                    Iterator it = valuesByName.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String value = (String) entry.getValue();
                        String key = (String) entry.getKey();

                        DictionaryRepository.updateTranslation(db, this.otherId, this.wordId, arrayList, GroupType.AUTRE, value, key);
                    }
                }
                return unit;
            default:
                // Any mode other than 0 ends up here. The result of isDescendantOf is written into
                // the holder, and the method returns Unit just as mode 0 does.
                Intrinsics.checkNotNullParameter((Transaction) p0, "$this$transaction");
                ((ThemeRepository) source).getClass();
                ((Ref.BooleanRef) target).element = ThemeRepository.isDescendantOf(this.database, this.wordId, this.otherId);
                return unit;
        }
    }

    /**
     * Builds the mode 0 action; otherId and wordId are passed in that order to each
     * updateTranslation call.
     */
    public WordExportTransaction(AppDatabase database, long wordId, DictionaryRepository repository, long otherId, StringTable strings) {
        this.mode = 0;
        this.database = database;
        this.wordId = wordId;
        this.target = repository;
        this.otherId = otherId;
        this.source = strings;
    }
}
