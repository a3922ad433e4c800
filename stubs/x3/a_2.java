package x3;

import android.database.Cursor;

/**
 * Stand-in for SQLDelight's AndroidCursor (app.cash.sqldelight.driver.android), R8 name x3.a_2:
 * the SqlCursor handed to result mappers, reading an android.database.Cursor.
 */
public final class a_2 implements app.db.SqlCursor, app.db.Cursor2, app.db.a_2, db.RowCursor {
    public final Cursor cursor;

    public a_2(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }

    @Override
    public boolean next() {
        return cursor.moveToNext();
    }

    /**
     * b and c only hand on to getLong and getString; SQLDelight's AndroidCursor declares neither
     * of them.
     */
    @Override
    public Long b(int index) {
        return getLong(index);
    }

    @Override
    public String c(int index) {
        return getString(index);
    }
}
