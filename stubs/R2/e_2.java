package R2;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under its R8 name R2.e_2 (K =
 * getWritableDatabase): opens the database, creating or upgrading its schema on first use.
 */
public interface e_2 {
    /** R8 name of getWritableDatabase. */
    a_2 K();

    void close();
}
