package app.binding;

import app.db.SqlStatement;
import function.OneArgFunction;
import java.util.List;

/**
 * Binds a list of row ids to the placeholders of an "IN (...)" statement, one id per placeholder
 * from index 0. kind is the caller's merged-lambda number and picks nothing here.
 */
public final class IdListBinder implements OneArgFunction {
    public final int kind;
    public final List ids;

    public IdListBinder(int kind, List ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public Object invoke(Object statement) {
        int index = 0;
        for (Object id : ids) {
            ((SqlStatement) statement).bindLong(index++, ((Number) id).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
