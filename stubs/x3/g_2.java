package x3;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for SQLDelight's AndroidSqliteDriver (app.cash.sqldelight.driver.android), R8 name
 * x3.g_2: the app's one SqlDriver. It runs SQL on the database its open helper gives (an
 * android.database.sqlite database through androidx.sqlite), caches statements by identifier,
 * keeps one transaction stack per thread (x3.e_2) and the table listeners of live queries.
 */
public final class g_2 implements app.db.SqlDriver {
    /** The open helper, or null when the driver was built on an open database. */
    public final R2.e_2 q;
    /** The transaction open on each thread; x3.e_2 restores the enclosing one when it ends. */
    public final ThreadLocal<e_2> v = new ThreadLocal<>();
    private final f_2 statements;
    private final Map<String, Set<Object>> listeners = new HashMap<>();
    private S2.b_2 database;

    public g_2(R2.e_2 openHelper, S2.b_2 database, int cacheSize) {
        this.q = openHelper;
        this.database = database;
        this.statements = new f_2(cacheSize);
    }

    /** A driver on a database already open, as the schema callback gets it. */
    public g_2(S2.b_2 database) {
        this(null, database, 20);
    }

    /** The database; the open helper opens it (and creates or upgrades the schema) on first use. */
    public synchronized S2.b_2 i() {
        if (database == null) {
            database = q.K();
        }
        return database;
    }

    @Override
    public w3.c_2 execute(Integer identifier, String sql, int parameters, Object binders) {
        h_2 statement = identifier == null ? null : (h_2) statements.remove(identifier);
        if (statement == null) {
            statement = new b_2(i().n(sql));
        }
        try {
            Calls.invoke(binders, statement);
            return new w3.c_2(statement.execute());
        } finally {
            if (identifier != null) {
                h_2 old = (h_2) statements.put(identifier, statement);
                if (old != null && old != statement) {
                    old.close();
                }
            } else {
                statement.close();
            }
        }
    }

    @Override
    public w3.c_2 execute(Integer identifier, String sql, Object binders) {
        return execute(identifier, sql, 0, binders);
    }

    @Override
    public w3.c_2 executeQuery(Integer identifier, String sql, Object mapper, int parameters, Object binders) {
        c_2 query = new c_2(sql, i(), parameters);
        Calls.invoke(binders, query);
        return w3.c_2.of(query.executeQuery(mapper));
    }

    @Override
    public w3.c_2 executeQuery(Integer identifier, String sql, Object mapper, int parameters) {
        return executeQuery(identifier, sql, mapper, parameters, null);
    }

    @Override
    public w3.c_2 a(Integer identifier, String sql, Object binders) {
        return execute(identifier, sql, 0, binders);
    }

    @Override
    public w3.c_2 g(Integer identifier, String sql, Object mapper, int parameters, Object binders) {
        return executeQuery(identifier, sql, mapper, parameters, binders);
    }

    @Override
    public e_2 newTransaction() {
        e_2 enclosing = v.get();
        e_2 transaction = new e_2(this, enclosing);
        v.set(transaction);
        // Only the outermost transaction opens one on the database; nested ones join it.
        if (enclosing == null) {
            i().beginTransactionNonExclusive();
        }
        return transaction;
    }

    @Override
    public e_2 currentTransaction() {
        return v.get();
    }

    @Override
    public void addListener(String[] queryKeys, Object listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Object listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Object> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        List<Object> toNotify = new ArrayList<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Object> set = listeners.get(key);
                if (set != null) {
                    for (Object listener : set) {
                        if (!toNotify.contains(listener)) {
                            toNotify.add(listener);
                        }
                    }
                }
            }
        }
        for (Object listener : toNotify) {
            notifyOne(listener);
        }
    }

    private static void notifyOne(Object listener) {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
            return;
        }
        for (Method m : listener.getClass().getMethods()) {
            if (m.getName().equals("queryResultsChanged") && m.getParameterCount() == 0) {
                try {
                    m.invoke(listener);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        Calls.invoke(listener, null);
    }

    @Override
    public void close() {
        statements.evictAll();
        if (q != null) {
            q.close();
        } else if (database != null) {
            try {
                database.close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
