package transacter;

import app.db.SqlDriver;
import java.util.LinkedHashSet;
import java.util.Set;
import x3.Calls;

/**
 * Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight.TransacterImpl), the base of the
 * generated *Queries classes: holds the driver, runs transaction bodies and tells the listeners
 * of the tables a statement changed. The other names callers give it (sqlbase.QueriesBase,
 * queries.QueryBase, app.support.TransacterBase, sql.BaseQueries, app.export.PlaceholderHelper,
 * G.U_2 with the R8 names q and r) extend it, so every Queries object passes between them.
 */
public class QueriesBase {
    public final SqlDriver driver;
    /** R8 name of driver. */
    public final SqlDriver q;
    /** driver under the name some generated queries read it. */
    public final SqlDriver database;

    public QueriesBase(SqlDriver driver) {
        this.driver = driver;
        this.q = driver;
        this.database = driver;
    }

    /** "(?, ?, ?)" for count placeholders, for IN lists. */
    public static String createArguments(int count) {
        if (count == 0) {
            return "()";
        }
        StringBuilder builder = new StringBuilder(count * 3 + 1).append("(?");
        for (int i = 1; i < count; i++) {
            builder.append(", ?");
        }
        return builder.append(')').toString();
    }

    /** createArguments under the name some generated queries call. */
    public static String buildPlaceholders(int count) {
        return createArguments(count);
    }

    public static String placeholders(int count) {
        return createArguments(count);
    }

    public static String createPlaceholders(int count) {
        return createArguments(count);
    }

    /** R8 name of createArguments. */
    public static String h(int count) {
        return createArguments(count);
    }

    /**
     * Tells listeners that statement identifier changed the tables tableProvider emits. Inside a
     * transaction the tables wait until the outermost one commits.
     */
    @SuppressWarnings("unchecked")
    public void notifyQueries(int identifier, Object tableProvider) {
        x3.e_2 transaction = driver.currentTransaction();
        if (transaction != null) {
            if (transaction.d.add(identifier)) {
                Calls.invoke(tableProvider, Calls.anyFn(table -> {
                    transaction.e.add(table);
                    return kotlin.Unit.INSTANCE;
                }));
            }
        } else {
            Set<String> tables = new LinkedHashSet<>();
            Calls.invoke(tableProvider, Calls.anyFn(table -> {
                tables.add((String) table);
                return kotlin.Unit.INSTANCE;
            }));
            driver.notifyListeners(tables.toArray(new String[0]));
        }
    }

    /** R8 name of notifyQueries. */
    public void r(int identifier, Object tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    /** notifyQueries under the other names callers wrote. */
    public void notifyChange(int identifier, Object tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    public void notifyChanged(int identifier, Object tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    public void notifyListeners(int identifier, Object tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    public void registerQuery(int identifier, Object tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    public void registerMapper(int identifier, Object tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    public void addListener(int identifier, Object tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    /** Runs body in a transaction (nested in the current one unless noEnclosing forbids it). */
    public void transaction(boolean noEnclosing, Object body) {
        transactionWithResult(noEnclosing, body);
    }

    public void transaction(Object body) {
        transactionWithResult(false, body);
    }

    /**
     * Runs body with a v3.d_2 receiver. The outermost transaction commits when the body and every
     * nested one succeeded, then notifies the changed tables and runs the commit hooks; otherwise
     * it rolls back and runs the rollback hooks. A thrown exception is rethrown after the end.
     */
    @SuppressWarnings("unchecked")
    public Object transactionWithResult(boolean noEnclosing, Object body) {
        x3.e_2 enclosing = driver.currentTransaction();
        if (enclosing != null && noEnclosing) {
            throw new IllegalStateException("Already in a transaction");
        }
        x3.e_2 transaction = driver.newTransaction();
        Throwable thrown = null;
        Object result = null;
        try {
            result = Calls.invoke(body, new v3.d_2(transaction));
            transaction.f = true;
        } catch (v3.d_2.Rollback rollback) {
            // Not successful: the outermost end rolls back.
        } catch (Throwable t) {
            thrown = t;
        } finally {
            transaction.a();
        }
        if (enclosing == null) {
            if (!(transaction.f && transaction.g)) {
                for (Object hook : transaction.c) {
                    Calls.invoke(hook, null);
                }
                transaction.c.clear();
            } else {
                if (!transaction.e.isEmpty()) {
                    driver.notifyListeners((String[]) transaction.e.toArray(new String[0]));
                }
                transaction.e.clear();
                transaction.d.clear();
                for (Object hook : transaction.b) {
                    Calls.invoke(hook, null);
                }
                transaction.b.clear();
            }
        } else {
            enclosing.g = transaction.f && transaction.g;
            enclosing.b.addAll(transaction.b);
            enclosing.c.addAll(transaction.c);
            enclosing.d.addAll(transaction.d);
            enclosing.e.addAll(transaction.e);
        }
        if (thrown != null) {
            throw Calls.sneaky(thrown);
        }
        return result;
    }
}
