/*
 * Transaction body that inserts one GroupeComplementWord row and hands its row id back through a
 * shared LongRef. GroupComplementDao.insertWord creates it with the LongRef preset to -1 and reads
 * the value after the callback has run. The label arrives already trimmed by the caller.
 */
package app.data.query;

import kotlin.Unit;
import database.AppDatabase;
import app.fonts.Timestamp;
import formatting.MomentFormats;
import function.OneArgFunction;
import internal.Intrinsics;
import internal.LongRef;
import app.word.ComplementWordQueries;
import transaction.Transaction;

// Transaction callback inserting a group complement word and reading its last insert row id.
public final class InsertRecordTransaction implements OneArgFunction {
    public final AppDatabase database;
    public final String identifier;
    public final long groupId;
    public final int type;
    public final String label;

    public final int index;
    public final Timestamp lastModDate;
    public final LongRef resultHolder;

    public InsertRecordTransaction(final AppDatabase database, String value, long groupId, int groupType, final String label, int index, final Timestamp lastModDate, final LongRef resultHolder) {
        this.database = database;
        identifier = value;
        this.groupId = groupId;
        this.type = groupType;
        this.label = label;
        this.index = index;
        this.lastModDate = lastModDate;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke(Object p) {
        Intrinsics.checkNotNullParameter((Transaction)p, "$this$transaction");
        final AppDatabase db = this.database;
        final ComplementWordQueries dbq = db.groupeComplementWordQueries;
        final Timestamp lastModDate = this.lastModDate;
        String valueOf;
        // A null lastModDate is stored as a null date. Otherwise the date is written as ISO text,
        // and the check after formatting only confirms the string is non-null.
        if (lastModDate != null) {
            valueOf = MomentFormats.ISO.format(lastModDate.instant);
            final String s = "toString(...)";
            Intrinsics.checkNotNullExpressionValue(valueOf, s);
        } else {
            valueOf = null;
        }
        dbq.insert(identifier, groupId, type, label, index, valueOf);
        // lastInsertRowId is queried straight after the insert, before the callback returns, and
        // the result overwrites the caller's preset -1.
        resultHolder.value = ((Number) db.groupeComplementWordQueries.lastInsertRowId().executeAsOne()).longValue();
        return Unit.INSTANCE;
    }
}
