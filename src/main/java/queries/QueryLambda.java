package queries;

import app.db.SqlCursor;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the Theme queries that the build merged into one class: kinds 25 and 27 map a Theme
 * row, kind 29 names the table the update changed.
 */
public final class QueryLambda implements OneArgFunction {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 29:
                return emit(arg, "Theme");
            default: {
                SqlCursor cursor = (SqlCursor) arg;
                return new app.word.ThemeRow(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3),
                        cursor.getLong(4), cursor.getString(5));
            }
        }
    }

    /** Names a changed table to the emit callback of notifyQueries. */
    private static Object emit(Object emit, String table) {
        ((Function1) emit).invoke(table);
        return Unit.INSTANCE;
    }
}
