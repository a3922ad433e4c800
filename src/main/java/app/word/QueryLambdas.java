package app.word;

import app.db.SqlCursor;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the dictionary list and configuration statements that the build merged into one
 * class: kind 24 maps a Dictionnaire.sq:getList row, kind 3 reads a count, kind 4 names the
 * Configuration table the insert changed.
 */
public final class QueryLambdas implements OneArgFunction {
    public final int kind;

    public QueryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 24: {
                SqlCursor cursor = (SqlCursor) arg;
                return new GetListRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7));
            }
            case 4:
                ((Function1) arg).invoke("Configuration");
                return Unit.INSTANCE;
            default:
                // 3 Configuration.sq:isConfigurationExists
                return ((SqlCursor) arg).getLong(0);
        }
    }
}
