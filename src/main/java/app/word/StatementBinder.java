/*
 * Passes the count, widened to long, and the timestamp to the statement's d at indexes 0 and 1,
 * then returns Unit. Before that it casts binding to WordQueries and its idAdapter to Database, so
 * a binding of any other type fails with ClassCastException.
 */
package app.word;

import function.OneArgFunction;
import Ia.Intrinsics;
import n5.Database;
import kotlin.Unit;
import app.db.SqlPreparedStatement;

public final class StatementBinder implements OneArgFunction {
    public final DataContext binding;
    public final int count;
    public final long timestamp;

    public StatementBinder(DataContext DataContext, int i, long j) {
        this.binding = DataContext;
        this.count = i;
        this.timestamp = j;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        SqlPreparedStatement execute = (SqlPreparedStatement) obj;
        Intrinsics.f(execute, "$this$execute");
        ((Database) ((WordQueries) this.binding).idAdapter).getClass();
        execute.d(0, (long) this.count);
        execute.d(1, this.timestamp);
        return Unit.INSTANCE;
    }
}
