package x3;

/**
 * Stand-in for SQLDelight's AndroidStatement (app.cash.sqldelight.driver.android), R8 name x3.h_2:
 * a statement the driver binds, runs and caches. It extends every name the binders cast it to.
 */
public interface h_2 extends app.db.SqlStatement, app.db.SqlPreparedStatement, app.db.StatementBinder,
        db.StatementBinder, app.db.h_2 {

    /** Runs the statement; returns the number of rows changed. */
    long execute();

    /** execute() under R8's name, boxed, as the driver's execute lambda returns it. */
    default Object a() {
        return execute();
    }

    /** Runs the query and returns what mapper returns for its cursor. */
    Object executeQuery(Object mapper);

    void close();

    @Override
    default void b(int index, String value) {
        bindString(index, value);
    }

    @Override
    default void d(int index, Long value) {
        bindLong(index, value);
    }
}
