package app.db;

/**
 * Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight.db.SqlCursor) under the name these
 * callers use; x3.a_2, the cursor the driver hands to mappers, implements it. Getters return
 * null for SQL NULL. Its members are those of app.db.SqlCursor, which it extends.
 */
public interface Cursor2 extends SqlCursor {
}
