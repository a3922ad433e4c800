/*
 * Reads and writes GroupeComplementWord rows, each a labelled, indexed entry belonging to a group
 * id. Reads build a GroupeComplementWordQuery, and each full row is turned into a SimpleItem by
 * toComplementWord. Inserts go through an InsertRecordTransaction that writes the new row id into
 * a LongRef, while updates run their SQL directly and then notify. removeDuplicate runs two
 * callbacks over groupComplementQueries, one after the other.
 */
package app.data.query;

import collections.IterableUtils;
import database.AppDatabase;
import app.fonts.Timestamp;
import app.db.SqlDriver;
import formatting.MomentFormats;
import internal.Intrinsics;
import internal.LongRef;
import queries.ComplementLabelMapper;
import queries.ComplementListMapper;
import app.word.ComplementWordQueries;
import app.word.CursorRowMapper;
import app.model.SimpleItem;
import app.word.GroupeComplementWord;
import app.word.GroupeComplementWordQuery;
import queries.LabelRow;
import app.word.RemovedRowFactory;
import queries.RowBinder;
import queries.StringToObjectFactory;
import repository.BaseQuery;
import timeutil.TimestampParser;

import java.util.ArrayList;

// Reads, inserts and updates GroupeComplementWord rows by group.
public final class GroupComplementDao extends BaseQuery {
    public final SqlDriver driver;
    /** The same driver under the name most callers read it by. */
    public final SqlDriver database;

    public GroupComplementDao(final SqlDriver driver) {
        this.driver = driver;
        this.database = driver;
    }

    /**
     * Copies the row field by field. A null lastModDate gives a null timestamp instead of being
     * parsed.
     */
    public static SimpleItem toComplementWord(GroupeComplementWord row) {
        long id = row.id;
        String identifier = row.identifier;
        long groupId = row.groupId;
        int typeGroupe = row.typeGroupe;
        String label = row.label;
        int numIndex = row.numIndex;
        String lastModDate = row.lastModDate;
        Timestamp timestamp = lastModDate != null ? TimestampParser.parse(lastModDate) : null;
        return new SimpleItem(id, identifier, groupId, typeGroupe, label, numIndex, timestamp);
    }

    /**
     * The same row as the selectable group the word screens and the normalisation check use: its
     * group id as size, its type, label and index, LastModDate parsed when present.
     */
    public static SimpleItem toWordModel(GroupeComplementWord row) {
        String lastModDate = row.lastModDate;
        return new SimpleItem(row.id, row.identifier, row.groupId, row.typeGroupe, row.label, row.numIndex,
                lastModDate != null ? TimestampParser.parse(lastModDate) : null);
    }

    /**
     * identifierValue must be non-null. The label is trimmed, and a null label stays null, so "
     * Noun " is stored as "Noun". rowId starts at -1 and is filled by InsertRecordTransaction. It
     * is read only after d_2.L returns, so -1 comes back if the callback never sets it.
     */
    public final long insertWord(long groupId, int groupType, String label, int numIndex, String identifierValue, Timestamp lastModDate) {
        Intrinsics.checkNotNullParameter(identifierValue, "identifierValue");
        final AppDatabase db = BaseQuery.getDatabase(this.driver);
        final String trimmedLabel = label != null ? label.trim() : null;
        LongRef rowId = new LongRef();
        rowId.value = -1L;
        com.bumptech.glide.d_2.L(db.groupeComplementWordQueries, new InsertRecordTransaction(db, identifierValue, groupId, groupType, trimmedLabel, numIndex, lastModDate, rowId));
        return rowId.value;
    }

    public final ArrayList getWordsForGroup(long groupId) {
        final ComplementWordQueries dbq = BaseQuery.getDatabase(this.driver).groupeComplementWordQueries;
        dbq.getClass();
        ComplementListMapper factory = ComplementListMapper.INSTANCE;
        GroupeComplementWordQuery query = new GroupeComplementWordQuery(dbq, groupId, new CursorRowMapper(dbq, 1), 2);
        Iterable result = query.executeAsList();
        // The list is pre-sized from the result, with 10 as the fallback size.
        ArrayList destination = new ArrayList(IterableUtils.collectionSizeOrDefault(result, 10));
        for (GroupeComplementWord row : (Iterable<GroupeComplementWord>)result) {
            destination.add(toComplementWord(row));
        }
        return destination;
    }

    public final ArrayList getWordLabels(long groupId) {
        final ComplementWordQueries dbq = BaseQuery.getDatabase(this.driver).groupeComplementWordQueries;
        dbq.getClass();
        int factory = ComplementLabelMapper.ID;
        GroupeComplementWordQuery query = new GroupeComplementWordQuery(dbq, groupId, new StringToObjectFactory(14), 0);
        Iterable result = query.executeAsList();
        ArrayList labels = new ArrayList();
        // Rows with a null label are skipped, so the list can hold fewer entries than the group
        // has rows.
        for (LabelRow pair : (Iterable<LabelRow>)result) {
            String label = pair.label;
            if (label != null) {
                labels.add(label);
            }
        }
        return labels;
    }

    /**
     * Gives null when no row has this id.
     */
    public final SimpleItem getWord(long id) {
        final ComplementWordQueries dbq = BaseQuery.getDatabase(this.driver).groupeComplementWordQueries;
        dbq.getClass();
        RemovedRowFactory factory = RemovedRowFactory.INSTANCE;
        GroupeComplementWordQuery query = new GroupeComplementWordQuery(dbq, id, new CursorRowMapper(dbq, 0), 1);
        GroupeComplementWord row = (GroupeComplementWord) query.executeAsOneOrNull();
        if (row != null) {
            return toComplementWord(row);
        }
        return null;
    }

    /**
     * Where a group added to word wordId goes: after its groups (their count, countWords), so a
     * word with 2 groups gives 2 and the new group takes NumIndex 3.
     */
    public final int positionOf(long wordId) {
        return countWords(wordId);
    }

    /**
     * The count arrives as a Number and is narrowed to int, so a count above Integer.MAX_VALUE
     * would wrap.
     */
    public final int countWords(long groupId) {
        final ComplementWordQueries dbq = BaseQuery.getDatabase(this.driver).groupeComplementWordQueries;
        dbq.getClass();
        GroupeComplementWordQuery query = new GroupeComplementWordQuery(dbq, groupId, new StringToObjectFactory(19), 4);
        return (int) ((Number) query.executeAsOne()).longValue();
    }

    /**
     * Unlike insertWord, lastModDate is formatted without a null check, so it must be non-null
     * here. The label is trimmed as on insert. The statement sets type, label, index and date on
     * the row whose Id is wordId, and notifyQueries runs afterwards with the same number.
     */
    public final void updateWord(long wordId, int groupType, String label, int numIndex, Timestamp lastModDate) {
        final AppDatabase db = BaseQuery.getDatabase(this.driver);
        final String result = label != null ? label.trim() : null;
        final ComplementWordQueries dbq = db.groupeComplementWordQueries;
        String valueOf = MomentFormats.ISO.format(lastModDate.instant);
        final String s = "toString(...)";
        Intrinsics.checkNotNullExpressionValue(valueOf, s);
        ((SqlDriver) dbq.driver).execute(1976784435, "UPDATE GroupeComplementWord\nSET TypeGroupe = ?, Label = ?, NumIndex = ?, LastModDate = ?\nWHERE Id = ?", new RowBinder(dbq, groupType, result, numIndex, valueOf, wordId));
        dbq.notifyQueries(1976784435, new StringToObjectFactory(12));
    }

    /**
     * Removes one group of a duplicated identifier the way the group delete does: its removal is
     * recorded for the dictionary with today's date, then the row goes (its complements follow in
     * the orphan cleanup).
     */
    public final void removeDuplicate(long id, long dictionaryId) {
        final AppDatabase db = BaseQuery.getDatabase(this.driver);
        com.bumptech.glide.d_2.L(db.groupComplementQueries, new ThemeTransactionAction(db, id, dictionaryId, 1));
        // Runs in its own d_2.L call after the first callback returns, so the two steps are
        // separate callbacks, not one.
        com.bumptech.glide.d_2.L(db.groupComplementQueries, new app.export.MultiActionLambda(db, id, 1));
    }
}
