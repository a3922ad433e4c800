package x3;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for SQLDelight's AndroidPreparedStatement (app.cash.sqldelight.driver.android), R8
 * name x3.b_2: a compiled statement that changes rows (INSERT, UPDATE, DELETE, DDL).
 */
public final class b_2 implements h_2 {
    public final SupportSQLiteStatement statement;

    public b_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindString(int index, String value) {
        // SQLite placeholders count from 1.
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindString(index + 1, value);
        }
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindLong(index + 1, value);
        }
    }

    @Override
    public void bindDouble(int index, Double value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindDouble(index + 1, value);
        }
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindBlob(index + 1, value);
        }
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        bindLong(index, value == null ? null : (value ? 1L : 0L));
    }

    @Override
    public long execute() {
        return statement.executeUpdateDelete();
    }

    @Override
    public Object executeQuery(Object mapper) {
        throw new UnsupportedOperationException("A prepared statement returns no rows");
    }

    /**
     * An IOException from closing comes out wrapped in IllegalStateException here, whereas
     * SQLDelight's Kotlin class lets the statement's close exception through unchanged.
     */
    @Override
    public void close() {
        try {
            statement.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
