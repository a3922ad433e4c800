package db;

/**
 * Stand-in for SQLDelight's SqlDriver (app.cash.sqldelight.db.SqlDriver) under the name these
 * callers use. app.db.SqlDriver extends it and x3.g_2 implements it, so every driver is one object.
 */
public interface DatabaseDriver {
    /** Runs a statement that returns no rows; binders fill its placeholders. */
    w3.c_2 execute(Integer identifier, String sql, int parameters, Object binders);

    /** execute with the parameter count left out. */
    w3.c_2 execute(Integer identifier, String sql, Object binders);

    /** Runs a query and hands its cursor to mapper; returns what mapper returns. */
    w3.c_2 executeQuery(Integer identifier, String sql, Object mapper, int parameters, Object binders);

    /** executeQuery with no binders. */
    w3.c_2 executeQuery(Integer identifier, String sql, Object mapper, int parameters);
}
