/*
 * Binds one long and one string to an SQL statement and serves as the body of an execute call. The
 * kind only decides the order of the two parameters. Kinds 0, 5 and 7, and any kind above 10, bind
 * the long at index 0 through CursorHelper.bindLongChecked and the string at index 1. Kinds 1 to
 * 4, 6 and 8 to 10 bind the string at index 0 and the long at index 1. The result is always Unit.
 */
package app.word;

import app.db.SqlStatement;

import dbhelpers.CursorHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatementBinder3 implements Function1 {
    public final int kind;
    public final long number;
    public final String string;

    /**
     * Both constructors store the same three fields and differ only in the order of their
     * arguments.
     */
    public StatementBinder3(long number, String value, int kind) {
        this.kind = kind;
        this.number = number;
        this.string = value;
    }

    public StatementBinder3(String value, long number, int kind) {
        this.kind = kind;
        this.string = value;
        this.number = number;
    }

    @Override
    public final Object invoke(Object execute) {
        // The argument must be a SqlStatement, or the cast throws before anything is bound.
        SqlStatement statement = (SqlStatement) execute;
        switch (this.kind) {
            case 0:
                // The long goes through CursorHelper.bindLongChecked, which also receives the
                // receiver name that the other branches null-check.
                CursorHelper.bindLongChecked(statement, "$this$execute", this.number, 0);
                statement.bindString(1, this.string);
                break;
            case 1:
                // A null statement throws here, before either parameter is bound.
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Indexes here start at 0. For example, ("abc", 42) with kind 1 binds "abc" at 0
                // and 42 at 1.
                statement.bindString(0, this.string);
                statement.bindLong(1, this.number);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(0, this.string);
                statement.bindLong(1, this.number);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(0, this.string);
                statement.bindLong(1, this.number);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(0, this.string);
                statement.bindLong(1, this.number);
                break;
            case 5:
                CursorHelper.bindLongChecked(statement, "$this$execute", this.number, 0);
                statement.bindString(1, this.string);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(0, this.string);
                statement.bindLong(1, this.number);
                break;
            case 7:
                CursorHelper.bindLongChecked(statement, "$this$execute", this.number, 0);
                statement.bindString(1, this.string);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(0, this.string);
                statement.bindLong(1, this.number);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(0, this.string);
                statement.bindLong(1, this.number);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(0, this.string);
                statement.bindLong(1, this.number);
                break;
            default:
                CursorHelper.bindLongChecked(statement, "$this$execute", this.number, 0);
                statement.bindString(1, this.string);
                break;
        }
        return Unit.INSTANCE;
    }
}
