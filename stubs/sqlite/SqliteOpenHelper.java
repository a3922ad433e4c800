package sqlite;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under the name its caller uses: builds
 * the real one through FrameworkSQLiteOpenHelperFactory, so the database is an
 * android.database.sqlite file that the callback creates and upgrades.
 */
public final class SqliteOpenHelper implements R2.e_2 {
    public final SupportSQLiteOpenHelper helper;

    public SqliteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name)
                .callback(callback)
                .noBackupDirectory(useNoBackupDirectory)
                .allowDataLossOnRecovery(allowDataLossOnRecovery)
                .build();
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }

    @Override
    public R2.a_2 K() {
        return new R2.a_2(helper.getWritableDatabase());
    }

    public R2.a_2 getWritableDatabase() {
        return K();
    }

    @Override
    public void close() {
        helper.close();
    }
}
