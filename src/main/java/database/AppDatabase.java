package database;

import app.db.SqlDriver;
import app.word.WordQueries;
import app.word.WordTagQueries;

/**
 * The app's SQLDelight database (generated AppDatabaseImpl) on one driver: the Queries object of
 * each table file. Several fields are the other names callers give the same Queries object. The
 * three adapter pairs convert stored column values to the types the rows use; WordQueries is
 * given the first pair.
 */
public final class AppDatabase {
    public final SqlDriver driver;
    public final Object[] adapters;

    /** Statements on the Word and RemovedElement tables (Word.sq). */
    public final WordQueries wordQueries;
    public final WordQueries queries;
    public final WordQueries otherQueries;
    public final WordQueries wordQueriesAlt;
    public final WordQueries secondaryWordQueries;
    public final WordQueries wordAssociationQueries;
    public final WordQueries wordRemovalQueries;
    public final WordQueries removedElementQueries;

    /** Statements on the AS_Tag_Word and AS_Theme_Word link tables. */
    public final WordTagQueries wordTagQueries;
    public final WordTagQueries tagWordQueries;
    public final WordTagQueries themeLinkQueries;

    public AppDatabase(SqlDriver driver, Object adapter1, Object parser1, Object adapter2, Object parser2,
            Object adapter3, Object parser3) {
        this.driver = driver;
        this.adapters = new Object[]{adapter1, parser1, adapter2, parser2, adapter3, parser3};
        x3.g_2 androidDriver = (x3.g_2) driver;
        this.wordQueries = new WordQueries(androidDriver, new data.Database(adapter1, parser1));
        this.queries = wordQueries;
        this.otherQueries = wordQueries;
        this.wordQueriesAlt = wordQueries;
        this.secondaryWordQueries = wordQueries;
        this.wordAssociationQueries = wordQueries;
        this.wordRemovalQueries = wordQueries;
        this.removedElementQueries = wordQueries;
        this.wordTagQueries = new WordTagQueries(androidDriver);
        this.tagWordQueries = wordTagQueries;
        this.themeLinkQueries = wordTagQueries;
    }

    /**
     * The database on driver, with the app's column adapters (generated AppDatabase.invoke).
     * Every caller that turns a driver into a database comes here.
     */
    public static AppDatabase of(Object driver) {
        return new AppDatabase((SqlDriver) driver, new adapters.ValueAdapter(10), new adapters.ValueParser(10),
                new adapters.ValueAdapter(11), new adapters.ValueParser(11), new adapters.ValueAdapter(12),
                new adapters.ValueParser(12));
    }
}
