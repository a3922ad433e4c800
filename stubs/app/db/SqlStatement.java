package app.db;

/**
 * Stand-in for SQLDelight's SqlPreparedStatement (app.cash.sqldelight.db.SqlPreparedStatement)
 * under the name these callers use: binders fill a statement's placeholders through it (index 0
 * is the first ?, null binds SQL NULL). x3.h_2, the driver's statement type, extends it. Its
 * members are those of app.db.SqlPreparedStatement, which it extends.
 */
public interface SqlStatement extends SqlPreparedStatement {
}
