package lambdas;

import app.db.SqlCursor;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the link, complement and configuration statements that the build merged into one
 * class: kind picks a row mapper (a count, a new row id, a value) or the emit callback naming the
 * table a statement changed. app.events.SharedLambdas is the same class under another name.
 */
public class SharedLambdas implements OneArgFunction {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
                return emit(arg, "AS_Tag_Word");
            case 8:
            case 9:
            case 14:
                return emit(arg, "AS_Theme_Word");
            case 29:
                // Configuration.sq:getValueOfConfigurationField
                return ((SqlCursor) arg).getString(0);
            default:
                // 17 lastInsertRowId, 23 a count
                return ((SqlCursor) arg).getLong(0);
        }
    }

    /** Names a changed table to the emit callback of notifyQueries. */
    private static Object emit(Object emit, String table) {
        ((Function1) emit).invoke(table);
        return Unit.INSTANCE;
    }
}
