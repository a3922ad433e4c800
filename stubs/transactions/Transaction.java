package transactions;

/**
 * Stand-in for SQLDelight's TransactionWithoutReturn (app.cash.sqldelight) under the name these
 * callers use: the receiver of a transaction body. v3.d_2, the object the transacter passes,
 * implements it.
 */
public interface Transaction {
    /** Runs fn once the outermost transaction has committed. */
    void afterCommit(Object fn);

    /** Runs fn if the outermost transaction rolls back. */
    void afterRollback(Object fn);

    /** Ends the transaction body here and rolls the transaction back. */
    void rollback();
}
