package R2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its R8 name R2.b_2 (h =
 * onCreate, k = onUpgrade). It is the real Callback, so the real open helper calls it, and hands
 * the database on as S2.b_2.
 */
public abstract class b_2 extends SupportSQLiteOpenHelper.Callback {
    public b_2(int version) {
        super(version);
    }

    /** R8 name of onCreate. */
    public abstract void h(S2.b_2 db);

    /** R8 name of onUpgrade. */
    public abstract void k(S2.b_2 db, int oldVersion, int newVersion);

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        h(new S2.b_2(db));
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        k(new S2.b_2(db), oldVersion, newVersion);
    }
}
