package sqldb;

/**
 * Stand-in for SQLDelight's QueryResult (app.cash.sqldelight.db.QueryResult) under the name
 * these callers use; the driver's results are w3.c_2, which implements it.
 */
public interface Cursor2 {
    /** The value the query produced. */
    Object getValue();
}
