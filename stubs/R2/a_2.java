package R2;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase as the open helper hands it out (R8 name
 * R2.a_2); the same wrapper as S2.b_2.
 */
public class a_2 extends S2.b_2 {
    public a_2(SupportSQLiteDatabase db) {
        super(db);
    }
}
