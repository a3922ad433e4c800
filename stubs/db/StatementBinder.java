package db;

/**
 * Stand-in for SQLDelight's SqlPreparedStatement (app.cash.sqldelight.db.SqlPreparedStatement)
 * under the name these callers use: binders fill a statement's placeholders through it (index 0
 * is the first ?, null binds SQL NULL). x3.h_2, the driver's statement type, extends it.
 */
public interface StatementBinder {
    void bindString(int index, String value);

    void bindLong(int index, Long value);

    void bindDouble(int index, Double value);

    void bindBytes(int index, byte[] value);

    void bindBoolean(int index, Boolean value);

    /** R8 name of bindString. */
    void b(int index, String value);

    /** R8 name of bindLong. */
    void d(int index, Long value);
}
