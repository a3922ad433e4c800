package v3;

/**
 * Stand-in for SQLDelight's TransactionWrapper (app.cash.sqldelight), R8 name v3.d_2: the
 * receiver a transaction body gets, over the driver's transaction x3.e_2. It implements every
 * name the bodies cast their receiver to.
 */
public final class d_2 implements transaction.Transaction, transactions.Transaction,
        app.transaction.TransactionScope, transaction.TransactionScope, sql.TransactionScope,
        app.db.Transaction {
    public final x3.e_2 transaction;

    public d_2(x3.e_2 transaction) {
        this.transaction = transaction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void afterCommit(Object fn) {
        checkThread();
        transaction.b.add(fn);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void afterRollback(Object fn) {
        checkThread();
        transaction.c.add(fn);
    }

    @Override
    public void rollback() {
        checkThread();
        throw new Rollback();
    }

    private void checkThread() {
        if (transaction.a != Thread.currentThread().getId()) {
            throw new IllegalStateException("Transaction objects must be used only within the transaction lambda scope.");
        }
    }

    /** Thrown by rollback; the transacter catches it and ends the transaction unsuccessful. */
    public static final class Rollback extends RuntimeException {
        public Rollback() {
            super(null, null, false, false);
        }
    }
}
