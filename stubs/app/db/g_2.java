package app.db;

/**
 * Stand-in for SQLDelight's SqlDriver (app.cash.sqldelight.db.SqlDriver) with the R8 member names
 * (a = execute, g = executeQuery) some callers use; app.db.SqlDriver extends it.
 */
public interface g_2 {
    /** R8 name of execute(identifier, sql, binders). */
    w3.c_2 a(Integer identifier, String sql, Object binders);

    /** R8 name of executeQuery(identifier, sql, mapper, parameters, binders). */
    w3.c_2 g(Integer identifier, String sql, Object mapper, int parameters, Object binders);
}
