package app.query;

import function.OneArgFunction;

/**
 * Stand-in for SQLDelight's Query (app.cash.sqldelight.Query) under the name these generated
 * queries extend; they run their statement in createQuery(mapper). All other members are in
 * query.BaseQuery and v3.a_2.
 */
public abstract class BaseQuery extends query.BaseQuery {
    protected BaseQuery(Object mapper) {
        super(mapper);
    }

    /** Runs the statement and returns what resultMapper returns for its cursor. */
    public Object createQuery(OneArgFunction resultMapper) {
        return i((kotlin.jvm.functions.Function1<Object, Object>) resultMapper::invoke);
    }
}
