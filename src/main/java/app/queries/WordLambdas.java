package app.queries;

import app.db.SqlCursor;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the Word statements of the word editor and repository that the build merged into one
 * class: kinds 8 and 10 name the Word table, kind 16 reads the single value of an EXISTS query.
 */
public final class WordLambdas implements OneArgFunction {
    public final int kind;

    public WordLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 16:
                return ((SqlCursor) arg).getLong(0);
            default:
                return emit(arg, "Word");
        }
    }

    /** Names a changed table to the emit callback of notifyQueries. */
    private static Object emit(Object emit, String table) {
        ((Function1) emit).invoke(table);
        return Unit.INSTANCE;
    }
}
