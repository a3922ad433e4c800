/*
 * One class with two behaviours, chosen by the mode each constructor sets. Mode 0 is a transaction
 * body that inserts a Notification row and stores a number in the caller's LongRef. Mode 1 is a
 * binder that fills six parameters of a statement. The fields are shared between the modes and
 * cast to whatever each mode needs. So database is an AppDatabase in mode 0 and a
 * ComplementWordQueries in mode 1, and nextDisplayDate and resultHolder change type the same way.
 */
package app.data.query;

import kotlin.Unit;
import database.AppDatabase;
import app.fonts.Timestamp;
import app.db.SqlDriver;
import app.db.SqlStatement;
import formatting.MomentFormats;
import function.OneArgFunction;
import internal.Intrinsics;
import internal.LongRef;
import app.word.ComplementWordQueries;
import queries.DataContext;
import queries.RowBinder;
import queries.StringToObjectFactory;
import transacter.QueriesBase;
import transaction.Transaction;

import java.io.Serializable;

// Transaction callback inserting a notification row and reading its row id (mode 0), or a binder for a complement word statement (mode 1).
public final class InsertNotificationTransaction implements OneArgFunction {
    public final int mode;
    public final Object database;
    public final int hour;
    public final int minute;

    public final String days;
    public final Object nextDisplayDate;
    public final long dictionaryId;

    public final Serializable resultHolder;

    /**
     * Sets mode 0. displayDate is formatted in invoke without a null check, so it must be
     * non-null; days is checked non-null there as well.
     */
    public InsertNotificationTransaction(AppDatabase db, int hour, int minute, String days, Timestamp displayDate, long dictionaryId, LongRef rowId) {
        this.mode = 0;
        this.database = db;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
        this.nextDisplayDate = displayDate;
        this.dictionaryId = dictionaryId;
        this.resultHolder = rowId;
    }

    @Override
    public final Object invoke(Object ref) {
        switch (this.mode) {
            case 0:
                final AppDatabase db = (AppDatabase)this.database;
                final Timestamp displayDate = (Timestamp)this.nextDisplayDate;
                final LongRef rowId = (LongRef)this.resultHolder;
                Intrinsics.checkNotNullParameter((Transaction)ref, "$this$transaction");
                final DataContext dc = db.notificationQueries;
                // The display date is stored as ISO text. The check that follows only confirms the
                // formatted string is non-null.
                final String from = MomentFormats.ISO.format(displayDate.instant);
                final String joined = "toString(...)";
                Intrinsics.checkNotNullExpressionValue(from, joined);
                dc.getClass();
                final String days = this.days;
                Intrinsics.checkNotNullParameter(days, "Days");
                Object normalized = dc.driver;
                ((SqlDriver)normalized).execute(-1995074955, "INSERT INTO Notification(Hour, Minute, Days, NextDisplayDate, Id_Dictionary)\nVALUES(?, ?, ?, ?, ?)", new RowBinder(dc, this.hour, this.minute, days, from, this.dictionaryId));
                dc.notifyQueries(-1995074955, new StringToObjectFactory(29));
                // Runs after the insert, inside the same callback, and stores the single numeric
                // result in rowId for the caller to read afterwards.
                rowId.value = ((Number) com.bumptech.glide.c_2.c(85860664, (SqlDriver) dc.driver, "Notification.sq", new StringToObjectFactory(28)).executeAsOne()).longValue();
                break;

            default: {
                final ComplementWordQueries databaseService = (ComplementWordQueries)this.database;
                final String composed = (String)this.nextDisplayDate;
                final String leading = (String)this.resultHolder;
                final SqlStatement items = (SqlStatement)ref;
                Intrinsics.checkNotNullParameter(items, "$this$execute");
                // Binding order differs from field order: days, dictionaryId, hour,
                // nextDisplayDate, minute and resultHolder go to positions 0 to 5, with hour and
                // minute widened to long.
                items.bindString(0, this.days);
                items.bindLong(1, this.dictionaryId);
                databaseService.idAdapter.getClass();
                items.bindLong(2, (long) this.hour);
                items.bindString(3, composed);
                databaseService.idAdapter.getClass();
                items.bindLong(4, (long) this.minute);
                items.bindString(5, leading);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 1. Nothing runs until invoke is given a SqlStatement.
     */
    public InsertNotificationTransaction(String days, long dictionaryId, ComplementWordQueries queries, int hour, String nextDisplayDate, int minute, String resultHolder) {
        this.mode = 1;
        this.days = days;
        this.dictionaryId = dictionaryId;
        this.database = queries;
        this.hour = hour;
        this.nextDisplayDate = nextDisplayDate;
        this.minute = minute;
        this.resultHolder = resultHolder;
    }
}
