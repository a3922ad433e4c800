package app.word;

import app.db.SqlStatement;
import function.OneArgFunction;

/**
 * Binds the parameters of the GroupeComplementWord queries (the build merged these binder lambdas
 * into one class): kind 0 the word ids of the XLS export, one per placeholder; kind 1 the group's
 * id, 3 and 5 the word's id, 4 the dictionary's id, 6 the group's id again, each to the first
 * placeholder.
 */
public final class GroupeComplementQueryBinder implements OneArgFunction {
    public final int kind;
    public final v3.a_2 query;

    public GroupeComplementQueryBinder(int kind, v3.a_2 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object statement) {
        if (kind == 0) {
            int index = 0;
            for (Object id : ((GroupeComplementExportQuery) this.query).ids) {
                ((SqlStatement) statement).bindLong(index++, (Long) id);
            }
        } else {
            ((SqlStatement) statement).bindLong(0, ((GroupeComplementWordQuery) this.query).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
