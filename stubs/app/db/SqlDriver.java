package app.db;

/**
 * Stand-in for SQLDelight's SqlDriver (app.cash.sqldelight.db.SqlDriver): runs SQL, hands query
 * cursors to mappers, keeps transactions and table listeners. It extends the other names the
 * callers give the driver, so a driver passes between them; x3.g_2 is the implementation, on
 * android.database.sqlite.
 */
public interface SqlDriver extends g_2, DatabaseDriver, StatementRunner, db.DatabaseDriver,
        dbdriver.DatabaseDriver, driver.DatabaseDriver, sqldriver.DatabaseDriver {

    /** Starts a transaction, nested in the current one if there is one. */
    x3.e_2 newTransaction();

    /** The transaction open on this thread, or null. */
    x3.e_2 currentTransaction();

    /** Calls listener whenever one of the tables changes. */
    void addListener(String[] queryKeys, Object listener);

    void removeListener(String[] queryKeys, Object listener);

    /** Tells the listeners of these tables that they changed. */
    void notifyListeners(String... queryKeys);

    void close();
}
