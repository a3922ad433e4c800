package app.word;

import app.db.SqlStatement;
import function.OneArgFunction;

/**
 * Binds the one parameter of a ComplementWord query (ComplementWordQuery): the id it was made
 * with (an entry's id, a group's id or a dictionary's id, as its kind says) to the first
 * placeholder.
 */
public final class ComplementWordQueryBinder implements OneArgFunction {
    public final ComplementWordQuery query;

    public ComplementWordQueryBinder(ComplementWordQuery query) {
        this.query = query;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqlStatement) statement).bindLong(0, query.id);
        return kotlin.Unit.INSTANCE;
    }
}
