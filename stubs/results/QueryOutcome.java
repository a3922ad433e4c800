package results;

/**
 * Stand-in for SQLDelight's QueryResult (app.cash.sqldelight.db.QueryResult) under the name
 * these callers use; the driver's results are w3.c_2, which implements it.
 */
public interface QueryOutcome {
    /** The value the query produced. */
    Object getValue();
}
