package queries;

import app.db.SqlCursor;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the Configuration queries that the build merged into one class: kind 0 and 1 map a
 * (Field, Value) row, kind 2 names the table the delete changed.
 */
public class ConfigurationLambdas implements OneArgFunction {
    public final int kind;

    public ConfigurationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
            case 1:
                return new app.word.ConfigEntry(((SqlCursor) arg).getString(0), ((SqlCursor) arg).getString(1));
            default:
                return emit(arg, "Configuration");
        }
    }

    /** Names a changed table to the emit callback of notifyQueries. */
    private static Object emit(Object emit, String table) {
        ((Function1) emit).invoke(table);
        return Unit.INSTANCE;
    }
}
