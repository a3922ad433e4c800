package query;

import function.OneArgFunction;

/**
 * Stand-in for SQLDelight's Query (app.cash.sqldelight.Query) under the name these generated
 * queries extend. They run their statement in execute(mapper) or run(mapper); the forms here
 * hand on to whichever one the subclass wrote. All other members are in v3.a_2.
 */
public abstract class BaseQuery extends v3.a_2 {
    protected BaseQuery(Object mapper) {
        super(mapper);
    }

    /** Runs the statement and returns what resultMapper returns for its cursor. */
    public Object execute(OneArgFunction resultMapper) {
        return i((kotlin.jvm.functions.Function1<Object, Object>) resultMapper::invoke);
    }

    /** execute under the name some subclasses write. */
    public Object run(OneArgFunction resultMapper) {
        return i((kotlin.jvm.functions.Function1<Object, Object>) resultMapper::invoke);
    }
}
