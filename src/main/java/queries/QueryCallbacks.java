package queries;

import app.db.SqlCursor;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the RemovedElement, SvgImage and Tag statements that the build merged into one class:
 * kind 16 reads a count, 20 and 22 name the table a statement changed.
 */
public final class QueryCallbacks implements OneArgFunction {
    public final int kind;

    public QueryCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 20:
                return emit(arg, "SvgImage");
            case 22:
                return emit(arg, "Tag");
            default:
                // 16 RemovedElement.sq:isElementExists
                return ((SqlCursor) arg).getLong(0);
        }
    }

    /** Names a changed table to the emit callback of notifyQueries. */
    private static Object emit(Object emit, String table) {
        ((Function1) emit).invoke(table);
        return Unit.INSTANCE;
    }
}
