package app.word;

import app.db.SqlStatement;
import function.OneArgFunction;

/**
 * Binds the one id of the GroupeComplementWord queries (the build merged these binder lambdas
 * into one class): kind 1 the group's id, 3 and 5 the word's id, 4 the dictionary's id, 6 the
 * group's id again; each goes to the first placeholder.
 */
public final class GroupeComplementQueryBinder implements OneArgFunction {
    public final int kind;
    public final GroupeComplementWordQuery query;

    public GroupeComplementQueryBinder(int kind, GroupeComplementWordQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqlStatement) statement).bindLong(0, this.query.id);
        return kotlin.Unit.INSTANCE;
    }
}
