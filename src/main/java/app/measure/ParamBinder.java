package app.measure;

import app.db.SqlStatement;
import function.OneArgFunction;
import kotlin.Unit;

/**
 * Binds the one id of a row statement (kind 7: the DELETE of a complement word) to its first
 * parameter.
 */
public final class ParamBinder implements OneArgFunction {
    public final long id;
    public final int kind;

    public ParamBinder(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqlStatement) statement).bindLong(0, Long.valueOf(id));
        return Unit.INSTANCE;
    }
}
