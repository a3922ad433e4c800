package x3;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in for SQLDelight's AndroidQuery (app.cash.sqldelight.driver.android), R8 name x3.c_2: a
 * query whose bound values are kept until it runs on the database, and whose cursor is handed to
 * a mapper.
 */
public final class c_2 implements h_2, SupportSQLiteQuery {
    public final String sql;
    public final S2.b_2 database;
    public final int argCount;
    private final Object[] binds;

    public c_2(String sql, S2.b_2 database, int argCount) {
        this.sql = sql;
        this.database = database;
        this.argCount = argCount;
        this.binds = new Object[argCount];
    }

    @Override
    public void bindString(int index, String value) {
        binds[index] = value;
    }

    @Override
    public void bindLong(int index, Long value) {
        binds[index] = value;
    }

    @Override
    public void bindDouble(int index, Double value) {
        binds[index] = value;
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        binds[index] = value;
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        binds[index] = value == null ? null : (value ? 1L : 0L);
    }

    @Override
    public long execute() {
        throw new UnsupportedOperationException("A query is run with executeQuery");
    }

    @Override
    public Object executeQuery(Object mapper) {
        Cursor cursor = database.query(this);
        try {
            return Calls.invoke(mapper, new a_2(cursor));
        } finally {
            cursor.close();
        }
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 0; i < binds.length; i++) {
            Object value = binds[i];
            // An index that no bind call set is still bound here, as null, while SQLDelight's
            // AndroidQuery does not bind null for it.
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return sql;
    }
}
