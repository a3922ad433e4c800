/*
 * One class with three behaviours, chosen by the constructor. Mode 0 is a transaction body that
 * inserts a complement group. Modes 1 and 2 are binders that fill five statement parameters. The
 * fields are shared and cast per mode: label holds an AppDatabase in mode 0 and a String
 * otherwise, count holds a GroupType, a String or a Long, and value holds a LongRef or a String.
 */
package app.data.query;

import kotlin.Unit;
import database.AppDatabase;
import app.db.SqlStatement;
import function.OneArgFunction;
import app.group.GroupType;
import helpers.CursorHelper;
import identifiers.Identifiers;
import internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import app.word.ComplementWordQueries;
import transaction.Transaction;

import java.io.Serializable;

// Transaction body inserting a complement group and storing its row id (mode 0), or a binder for parameterized statements (other modes).
public final class StatementBinder implements OneArgFunction {
    public final Serializable value;
    public final int mode;

    public final Object label;
    public final long id;
    public final Object count;
    public final String key;

    public StatementBinder(AppDatabase formGroup, long id_for_dictionary, GroupType groupKind, String term, LongRef lastRowId) {
        mode = 0;
        this.value = lastRowId;
        this.id = id_for_dictionary;
        this.label = formGroup;
        this.count = groupKind;
        this.key = term;
    }

    public StatementBinder(long id, String widget, String darkThemeRadio, String params, String theme) {
        mode = 1;
        this.id = id;
        this.key = widget;
        this.label = darkThemeRadio;
        this.count = params;
        this.value = theme;
    }

    public StatementBinder(String key, long id, String label, Long count, String value) {
        mode = 2;
        this.key = key;
        this.id = id;
        this.label = label;
        this.count = count;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0: {
                final AppDatabase db = (AppDatabase)this.label;
                final GroupType groupKind = (GroupType)this.count;
                final LongRef lastRowId = (LongRef)this.value;
                Intrinsics.checkNotNullParameter((Transaction)p, "$this$transaction");
                final ComplementWordQueries dbq = db.groupeComplementWordQueries;
                final String identifier = Identifiers.newIdentifier();
                final int code = groupKind.code;
                // The group kind's code is passed both as type and as index, and no date is given,
                // so a group of kind code 2 is stored with NumIndex 2. Each call makes a fresh
                // identifier.
                dbq.insert(identifier, this.id, code, this.key, code, null);
                // The id is read in the same callback, right after the insert, and handed back
                // through lastRowId.element.
                lastRowId.element = ((Number) db.groupeComplementWordQueries.lastInsertRowId().executeAsOne()).longValue();
                break;
            }
            case 1: {
                final SqlStatement stmt = (SqlStatement)p;
                // id goes to position 0 through CursorHelper, then the four strings key, label,
                // count and value fill positions 1 to 4.
                CursorHelper.bindCheckedLong(stmt, "$this$execute", this.id, 0);
                stmt.bindString(1, (String)this.key);
                stmt.bindString(2, (String)this.label);
                stmt.bindString(3, (String)this.count);
                stmt.bindString(4, (String)this.value);
                break;
            }
            default: {
                final SqlStatement databaseService = (SqlStatement)p;
                Intrinsics.checkNotNullParameter(databaseService, "$this$execute");
                databaseService.bindString(0, this.key);
                databaseService.bindLong(1, this.id);
                databaseService.bindString(2, (String)this.label);
                // count is unboxed here, so a null count given to the mode 2 constructor fails at
                // bind time with a NullPointerException.
                databaseService.bindLong(3, (Long)this.count);
                databaseService.bindString(4, (String)this.value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
