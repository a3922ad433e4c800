package S2;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase under its R8 name S2.b_2 (C =
 * setTransactionSuccessful, d = endTransaction, n = compileStatement), handing on to the real
 * SupportSQLiteDatabase, which runs on android.database.sqlite.
 */
public class b_2 {
    public final SupportSQLiteDatabase db;

    public b_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    /** R8 name of setTransactionSuccessful. */
    public void C() {
        setTransactionSuccessful();
    }

    /** R8 name of endTransaction. */
    public void d() {
        endTransaction();
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return db.compileStatement(sql);
    }

    /** R8 name of compileStatement. */
    public SupportSQLiteStatement n(String sql) {
        return compileStatement(sql);
    }

    public Cursor query(SupportSQLiteQuery query) {
        return db.query(query);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public int getVersion() {
        return db.getVersion();
    }

    public void close() throws java.io.IOException {
        db.close();
    }
}
