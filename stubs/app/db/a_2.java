package app.db;

/**
 * Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight.db.SqlCursor) under the name these
 * callers use; x3.a_2, the cursor the driver hands to mappers, implements it. Getters return null
 * for SQL NULL.
 */
public interface a_2 {
    String getString(int index);

    Long getLong(int index);

    Double getDouble(int index);

    byte[] getBytes(int index);

    Boolean getBoolean(int index);

    /** Moves to the next row; false past the last. */
    boolean next();

    /** R8 name of getLong. */
    Long b(int index);

    /** R8 name of getString. */
    String c(int index);
}
